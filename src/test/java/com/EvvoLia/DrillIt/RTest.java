/*
 * Checks, by reflection over R's nested classes, that every public field's "int class name hex"
 * line matches target/R.txt as a set.
 */
package com.EvvoLia.DrillIt;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptPacksRsIds() throws Exception {
        Set<String> expected = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) works only for static int fields; %08x zero-pads, so 255 becomes
                // 0x000000ff.
                expected.add(String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null)));
            }
        }
        // Comparing sets ignores line order and duplicate lines in the file.
        assertEquals(expected, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
