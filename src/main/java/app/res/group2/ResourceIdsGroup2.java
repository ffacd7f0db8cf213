/*
 * Holds three integer identifiers, each set once during class initialization.
 */
package app.res.group2;

public final class ResourceIdsGroup2 {
    public static final int firstResourceId;
    public static final int secondResourceId;
    public static final int thirdResourceId;

    static {
        // Because these are assigned here rather than at declaration, they are not compile-time
        // constants, so callers read them at runtime.
        firstResourceId = 2131296477;
        secondResourceId = 2131296708;
        thirdResourceId = 2131296810;
    }
}
