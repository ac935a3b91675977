package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The three resource ids hold the values callers compile against.
 */
class ResourceIdsTest {

    @Test
    void contentId() {
        assertEquals(0x7f070098, ContentIds.contentId);
    }

    @Test
    void themeId() {
        assertEquals(0x7f10009b, ThemeIds.themeId);
    }

    @Test
    void viewId() {
        assertEquals(0x7f0b0029, ViewIds.viewId);
    }
}
