/*
 * Uses reflection to check that DrawableIds declares exactly 356 public static final int fields
 * named drawable_N, with distinct suffixes 0 to 355 and values equal to 2130837504 plus N.
 */
package com.e.a.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    /** Checks the class Javadoc's rule: drawable_0..drawable_355, each public static final int 2130837504 + N. */
    @Test
    public void everyConstantFollowsTheRule() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        // The count covers every declared field, so any extra member of any kind fails here.
        assertEquals(356, fields.length);
        Set<Integer> suffixes = new HashSet<>();
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // The pattern rejects leading zeros, so drawable_07 cannot pass as a second suffix 7.
            assertTrue(field.getName(), field.getName().matches("drawable_(0|[1-9][0-9]*)"));
            int suffix = Integer.parseInt(field.getName().substring("drawable_".length()));
            assertTrue(field.getName(), suffix <= 355 && suffixes.add(suffix));
            int value = field.getInt(null);
            // For example, drawable_255 must equal 2130837504 + 255 = 2130837759.
            assertEquals(field.getName(), 2130837504 + suffix, value);
            assertTrue(field.getName(), values.add(value));
        }
        assertEquals(356, suffixes.size());
    }
}
