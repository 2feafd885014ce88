/*
 * Checks by reflection that StatisticsConstant's public static final String fields all hold
 * different values, and that at least one such field exists.
 */
package com.selnonex.jk.app.util;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StatisticsConstantTest {
    /** Each public static final String value is distinct, as the class documents. */
    @Test
    public void valuesAreDistinct() throws Exception {
        Set<Object> seen = new HashSet<>();
        for (Field f : StatisticsConstant.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers())
                    && f.getType() == String.class) {
                // A repeated value makes add return false, so the assertion fails with the
                // offending field's name as its message.
                assertTrue(f.getName(), seen.add(f.get(null)));
            }
        }
        // Without this check, the test would pass vacuously if no matching fields were found.
        assertTrue(!seen.isEmpty());
    }
}
