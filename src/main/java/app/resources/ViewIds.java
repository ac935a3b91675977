package app.resources;

/**
 * Resource ID.
 */
public final class ViewIds {
    /**
     * Compile-time constant: readers hold their own inlined copy, so changing it means rebuilding
     * every reader.
     */
    public static final int viewId = 0x7f0b0029;
}
