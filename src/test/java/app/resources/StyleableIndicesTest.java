/*
 * Checks the styleable arrays and their IndexM constants by reflecting over the public fields of
 * StyleableIndices. Each int[] field must be strictly ascending. Each constant named like
 * attrsNIndexM must equal M and lie inside attrsN. Binary search only finds a value back at its
 * own position because of that ascending order.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * The styleable arrays and their IndexM constants keep the rules stated in StyleableIndices.
 */
class StyleableIndicesTest {

    /**
     * Splits a name such as attrs24Index35 into the array name attrs24 and the expected position
     * 35.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(attrs\\d+)Index(\\d+)");

    @Test
    void readsAttributeAtNamedIndexAndFindsItsPositionBack() {
        int attribute = StyleableIndices.attrs24[StyleableIndices.attrs24Index35];
        assertEquals(2130903549, attribute);
        assertEquals(StyleableIndices.attrs24Index35, Arrays.binarySearch(StyleableIndices.attrs24, attribute));
    }

    @Test
    void everyArrayHoldsDistinctValuesInStrictlyAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableIndices.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            // Passing null works because these are static fields.
            int[] values = (int[]) field.get(null);
            for (int i = 1; i < values.length; i++) {
                assertTrue(values[i - 1] < values[i], field.getName() + " is not ascending at position " + i);
            }
        }
        // The count must match the number of int[] fields, so adding or removing an array means
        // updating it.
        assertEquals(82, arrays);
    }

    @Test
    void everyIndexConstantNamesAPositionOfItsArray() throws ReflectiveOperationException {
        for (Field field : StyleableIndices.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            int[] values = (int[]) StyleableIndices.class.getField(name.group(1)).get(null);
            assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
            assertTrue(index < values.length, field.getName() + " lies outside " + name.group(1));
            // With no duplicates, binarySearch returns exactly this index.
            assertEquals(index, Arrays.binarySearch(values, values[index]), field.getName());
        }
    }

    @Test
    void indexedReadOfZeroLengthArrayThrows() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            // attrs04 is empty, so even index 0 is out of bounds.
            int unused = StyleableIndices.attrs04[0];
        });
    }
}
