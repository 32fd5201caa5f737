import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Captures standard output while ConsoleLogger.printLine runs and checks that its newline token
 * splits the output into two lines.
 */
public class ConsoleLoggerTest {

    @Test
    public void printLineTurnsTheNewlineTokenIntoLineBreaks() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            // The literal holds a backslash followed by n, not a real newline character.
            ConsoleLogger.printLine("first\\nsecond", -3);
        } finally {
            // Restored in finally so later tests write to the real stream even if printLine
            // throws.
            System.setOut(out);
        }
        String[] lines = captured.toString().split("\\R");
        // Only the end of the first line is checked because output may come before it.
        assertTrue(lines.length == 2 && lines[0].endsWith("first") && lines[1].equals("second"));
    }
}
