/*
 * Holds one integer identifier that is assigned in the static initializer rather than inline.
 */
package app.res.group3;

public final class ResourceIdsGroup3 {
    public static final int resourceId;

    static {
        resourceId = 2131296808;
    }
}
