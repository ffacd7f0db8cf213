/*
 * Holds one integer identifier that is set once when the class initializes.
 */
package app.res.group1;

public final class ResourceIdsGroup1 {
    public static final int resourceId;

    static {
        resourceId = 2131755054;
    }
}
