/*
 * Checks the resource ID tables DrawableRes and LayoutRes by reflection. idsByName turns a table
 * into an array of its field values, and assertLaidOut checks the layout both tables share. Each
 * test then pins chosen entries.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    /** The values of a table's fields, in the fields' name order. */
    private static int[] idsByName(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    /** Each ID has the type's upper 16 bits, the first is index 0, and they rise strictly. */
    private static void assertLaidOut(int[] ids, int type) {
        // An empty table fails here with an index error rather than an assertion.
        assertEquals(type << 16, ids[0]);
        for (int i = 0; i < ids.length; i++) {
            assertEquals("index " + i, type, ids[i] >>> 16);
            // Starting at type << 16 and rising strictly forces ids[i] to be at least the base
            // plus i, so an exact match at index i means every earlier index is filled with no
            // gaps.
            assertTrue("index " + i + " does not rise", i == 0 || ids[i] > ids[i - 1]);
        }
    }

    @Test
    public void drawableIdsFollowTheirComments() throws Exception {
        int[] ids = idsByName(DrawableRes.class);
        assertLaidOut(ids, 0x7F08);
        for (int i = 0; i <= 93; i++) {
            assertEquals("index " + i, 0x7F080000 + i, ids[i]);
        }
        // Indexes 0 to 93 are contiguous, then index 94 jumps to offset 0x7F, leaving offsets 94
        // to 126 unused; the last field sits at offset 0x8C.
        assertEquals(0x7F08007F, ids[94]);
        assertEquals(0x7F08008C, ids[ids.length - 1]);
    }

    @Test
    public void layoutIdsFollowTheirComments() throws Exception {
        int[] ids = idsByName(LayoutRes.class);
        assertLaidOut(ids, 0x7F0C);
        // 2131492891 is 0x7F0C001B, the base plus 27, so indexes 0 to 27 have no gaps; 2131492896
        // is the base plus 32, skipping offsets 28 to 31.
        assertEquals(2131492891, ids[27]);
        assertEquals(2131492896, ids[28]);
    }
}
