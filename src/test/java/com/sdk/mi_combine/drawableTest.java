/*
 * Reflects over every field of drawable and requires each to be a public static final int. It
 * collects the values keyed by name, then walks them in name order, checking that the IDs strictly
 * rise and share one high half.
 */
package com.sdk.mi_combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class drawableTest {
    /** Taken in name order, the IDs strictly increase, so tex10 lies between tex1 and tex2. */
    @Test
    public void idsFollowTheLexicalOrderOfTheNamesInOneType() throws Exception {
        // TreeMap orders keys by String comparison, so "tex10" sorts before "tex2".
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works here only because the check above has already proved the field
            // static.
            ids.put(field.getName(), field.getInt(null));
        }
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getKey(), id.getValue() > previous);
            // The unsigned shift keeps the high 16 bits, so 0x7f050003 >>> 16 is 0x7f05.
            assertEquals(id.getKey(), 0x7f05, id.getValue() >>> 16);
            previous = id.getValue();
        }
    }
}
