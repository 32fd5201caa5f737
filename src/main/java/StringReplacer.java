/**
 * Replaces every occurrence of a search string in the input, or returns null when the proceed flag
 * is false.
 */
final class StringReplacer {
    static int callCount;
    static String lastValue;

    static final String replaceAll(String search, String replacement, boolean proceed, String input) {
        int guard = BaseComponent.guard;
        try {
            callCount = callCount + 1;
            int index = input.indexOf(search);
            if (!proceed) {
                return null;
            }
            while (index != -1) {
                input = input.substring(0, index) + replacement + input.substring(index + search.length());
                // A nonzero shared guard stops the loop after the first replacement.
                if (guard != 0) {
                    return input;
                }
                // The search resumes past the inserted text, so replacing "a" with "aa" in "aba"
                // gives "aabaa" without rescanning.
                index = input.indexOf(search, index + replacement.length());
                if (guard != 0) {
                    return input;
                }
            }
            return input;
        } catch (RuntimeException ex) {
            throw ex;
        }
    }
}
