/*
 * Holds one int resource identifier constant, written as a hexadecimal literal.
 */
package app.resources;

/**
 * Resource ID.
 */
public final class ContentIds {
    public static final int contentId = 0x7f070098;
}
