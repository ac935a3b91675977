import app.resources.ContentIds;
import app.resources.StyleableIndices;
import app.resources.ThemeIds;
import app.resources.ViewIds;

import java.util.Arrays;

/**
 * Reads the three resource ids and one styleable attribute, as a caller compiled against the
 * library would. Run after the build: java -cp target/classes example/ReadResources.java
 */
public class ReadResources {
    public static void main(String[] args) {
        System.out.printf("contentId: 0x%08x%n", ContentIds.contentId);
        System.out.printf("themeId:   0x%08x%n", ThemeIds.themeId);
        System.out.printf("viewId:    0x%08x%n", ViewIds.viewId);

        int attribute = StyleableIndices.attrs24[StyleableIndices.attrs24Index35];
        int position = Arrays.binarySearch(StyleableIndices.attrs24, attribute);
        System.out.println("attrs24[attrs24Index35] = " + attribute + ", found back at position " + position);
    }
}
