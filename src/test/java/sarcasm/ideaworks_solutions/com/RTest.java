/*
 * Checks that each public field of every nested R class except styleable, read as an int, appears
 * as an exact symbol line in target/R.txt.
 */
package sarcasm.ideaworks_solutions.com;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdFindsItsResourceUnderTheSameNumber() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // For example, field app_name in class string holding 0x7f0a0001 becomes "int
                // string app_name 0x7f0a0001"; %08x keeps leading zeros, since the contains check
                // needs an exact text match.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line + " is not in the packaged resources", symbols.contains(line));
            }
        }
    }
}
