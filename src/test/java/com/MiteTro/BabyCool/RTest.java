/*
 * Reflects over R's nested classes and splits each static int id into package, type and entry
 * fields, checking one distinct type byte per class and gap-free entries.
 */
package com.MiteTro.BabyCool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /** Each id is 0x7fTTEEEE: one type byte TT per class, entries EEEE numbered from 0 with no repeat or gap. */
    @Test
    public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
        // Maps each type byte to the first class that claimed it, so a second class reusing it
        // fails.
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            BitSet entries = new BitSet();
            Integer typeByte = null;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f0b0003 gives t = 0x0b here and entry 3 below.
                int t = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = t;
                    String other = classOfType.put(t, type.getSimpleName());
                    assertTrue(name + " type byte also used by " + other, other == null);
                }
                assertEquals(name + " type byte", typeByte.intValue(), t);
                int entry = id & 0xffff;
                assertTrue(name + " repeats entry " + entry, !entries.get(entry));
                entries.set(entry);
            }
            // With repeats already excluded, the first clear bit equals the field count only when
            // entries run 0 to n-1; entries 0, 1, 3 give 2, not 3.
            assertEquals(type.getSimpleName() + " entries leave a gap", fields.length, entries.nextClearBit(0));
        }
    }
}
