final class ConsoleLogger {
    static BaseComponent client;
    private static final String[] messages = new String[] {
            decodeToString(decodeToChars("\u0000\u004e\u0033\u0067\u0044")),
            decodeToString(decodeToChars("\u0010\u004f"))
    };
    static int logCount;

    static {
        AppletHolder holder = new AppletHolder(-3);
        holder.state = decodeToString(decodeToChars("\u002f\u004e\u003a\u002e\u000b\u0020\u0044"));
        client = holder;
    }

    static final void printLine(String text, int ignore) {
        int guard = BaseComponent.guard;
        try {
            logCount = logCount + 1;
            System.out.println(messages[0] + StringReplacer.replaceAll(messages[1], "\n", true, text));
            if (ignore != -3) {
                printLine(null, -66);
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
        try {
            if (Rs2Applet.incrementGuard) {
                guard = guard + 1;
                BaseComponent.guard = guard;
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    // Single-character strings get an extra XOR before the main decode pass
    private static char[] decodeToChars(String text) {
        char[] chars = text.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 100;
        }
        return chars;
    }

    // XOR-decodes a string constant with a repeating five-value key
    private static String decodeToString(char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 76;
                    break;
                case 1:
                    key = 33;
                    break;
                case 2:
                    key = 84;
                    break;
                case 3:
                    key = 93;
                    break;
                default:
                    key = 100;
                    break;
            }
            chars[i] ^= key;
        }
        return new String(chars).intern();
    }
}
