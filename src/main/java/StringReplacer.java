final class StringReplacer {
    static int callCount;
    static String lastValue;

    static final String replaceAll(String source, String target, boolean proceed, String input) {
        int guard = BaseComponent.guard;
        try {
            callCount = callCount + 1;
            int index = input.indexOf(source);
            if (!proceed) {
                return (String) null;
            }
            while (index != -1) {
                input = input.substring(0, index) + target + input.substring(index + source.length());
                if (guard != 0) {
                    return input;
                }
                index = input.indexOf(source, index + target.length());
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
