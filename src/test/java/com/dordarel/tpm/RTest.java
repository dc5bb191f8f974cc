/*
 * Walks R by reflection and checks its ids table by table: the first field fixes each table's type
 * byte, then every field must match it, use package 0x7f and be unique.
 */
package com.dordarel.tpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyTableHoldsDistinctIdsOfTheAppPackageAndOneTypeOfItsOwn() throws Exception {
        Class<?>[] tables = R.class.getDeclaredClasses();
        // Adding or removing a nested table of R requires updating this count.
        assertEquals(8, tables.length);
        Map<Integer, String> tableOfType = new HashMap<>();
        for (Class<?> table : tables) {
            Field[] fields = table.getDeclaredFields();
            assertTrue(table.getSimpleName() + " is empty", fields.length > 0);
            // For 0x7f0b0003, shifting right 16 and masking leaves 0x0b; getInt(null) requires the
            // fields to be static.
            int type = (fields[0].getInt(null) >>> 16) & 0xff;
            // put returns the table already mapped to this type, or null if none.
            String other = tableOfType.put(type, table.getSimpleName());
            assertNull(table.getSimpleName() + " shares its type byte with " + other, other);
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = table.getSimpleName() + "." + field.getName();
                assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
                assertEquals(name + " has another type byte", type, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

}
