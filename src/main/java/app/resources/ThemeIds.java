package app.resources;

/**
 * Resource ID.
 */
public final class ThemeIds {
    /**
     * As a compile-time constant this is inlined into each reading class; changing it requires
     * recompiling them.
     */
    public static final int themeId = 0x7f10009b;
}
