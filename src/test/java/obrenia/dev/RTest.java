/*
 * Uses reflection on the generated R class to check resource ids: each id has package byte 0x7f,
 * shares one type byte with its nested class, and never repeats. It also checks that each
 * styleable index falls inside its array and points at the matching attr id.
 */
package obrenia.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachIdCarriesItsTypeAndNoTwoIdsCollide() throws Exception {
        Map<Integer, String> names = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and indexes rather than ids, so the second test covers
            // it.
            if (type == R.styleable.class) {
                continue;
            }
            Integer classTypeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The type byte is bits 16 to 23: 0x7f040001 yields 0x04.
                int typeByte = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field's type byte becomes the reference for the rest of its class.
                if (classTypeByte == null) {
                    classTypeByte = typeByte;
                }
                assertEquals(name, classTypeByte.intValue(), typeByte);
                // put returns the earlier name when an id is reused, so a duplicate fails under
                // the newer field's name.
                assertNull(name, names.put(id, name));
            }
        }
    }

    @Test
    public void eachStyleableIndexFindsItsAttr() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // Only int index fields are checked; their int[] arrays are looked up by name.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The name splits at its first underscore: Foo_bar reads array Foo and attr bar.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int index = field.getInt(null);
            assertTrue(name, index >= 0 && index < array.length);
            assertEquals(name, R.attr.class.getField(name.substring(split + 1)).getInt(null), array[index]);
        }
    }
}
