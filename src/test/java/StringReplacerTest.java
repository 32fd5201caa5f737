import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Checks StringReplacer.replaceAll, whose arguments are search, replacement, a flag and then the
 * text.
 */
public class StringReplacerTest {

    @Test
    public void replacesEveryOccurrence() {
        assertEquals("a+b+c", StringReplacer.replaceAll("-", "+", true, "a-b-c"));
    }

    @Test
    public void replacementContainingTheSearchIsNotReplacedAgain() {
        // Each a becomes aa only once, because scanning resumes after the inserted text.
        assertEquals("aaXaa", StringReplacer.replaceAll("a", "aa", true, "aXa"));
    }

    @Test
    public void noMatchGivesTheTextBackAndNotProceedingGivesNull() {
        assertEquals("abc", StringReplacer.replaceAll("-", "+", true, "abc"));
        // When the flag is false, the result is null even though a match exists.
        assertNull(StringReplacer.replaceAll("-", "+", false, "a-b"));
    }
}
