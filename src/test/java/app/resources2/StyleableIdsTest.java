/*
 * Reflects over the public fields of StyleableIds: one test ties each name-matched index constant
 * to the array its name points to, the other checks each int array's ids by type and order.
 */
package app.resources2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks that every index constant reads its own attribute out of its own styleable array.
 */
public class StyleableIdsTest {

    /**
     * Group 1 is the owning array's field name and group 2 the position the constant must hold, so
     * styleable18Index5 gives styleable18 and 5.
     */
    private static final Pattern INDEX = Pattern.compile("(styleable\\d+)Index(\\d+)");

    @Test
    public void everyIndexConstantHoldsItsPositionWithinItsArray() throws ReflectiveOperationException {
        int checked = 0;
        for (Field field : StyleableIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (name.matches()) {
                int[] array = (int[]) StyleableIds.class.getField(name.group(1)).get(null);
                int index = field.getInt(null);
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
                assertTrue(field.getName() + " lies outside " + name.group(1), index < array.length);
                checked++;
            }
        }
        // Fails a run where no field matched and nothing was checked.
        assertTrue("no index constant found", checked > 0);
    }

    @Test
    public void everyArrayIsAscendingAndHoldsOnlyPlatformOrAppAttributes() throws IllegalAccessException {
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                for (int i = 0; i < array.length; i++) {
                    // The top 16 bits hold package and type, so 0x7f030012 gives 0x7f03.
                    int type = array[i] >>> 16;
                    assertTrue(field.getName() + "[" + i + "] is not an attribute", type == 0x0101 || type == 0x7f03);
                    // Strict less-than rejects duplicates as well as descending pairs.
                    assertTrue(field.getName() + "[" + i + "] is out of order", i == 0 || array[i - 1] < array[i]);
                }
            }
        }
    }
}
