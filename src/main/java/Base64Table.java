/**
 * Builds the 64-character Base64 alphabet once at class load and offers a helper that merges
 * messages into WrappedException instances.
 */
final class Base64Table extends BaseCodec {

    static final WrappedException wrap(Throwable cause, String message) {
        try {
            callCount = callCount + 1;
            // An existing WrappedException is reused and its message is extended with a space and
            // the new text, so repeated wrapping keeps one exception.
            if (cause instanceof WrappedException) {
                WrappedException wrapped = (WrappedException) cause;
                wrapped.message = wrapped.message + ' ' + message;
                return wrapped;
            }
            return new WrappedException(cause, message);
        } catch (RuntimeException ex) {
            throw ex;
        }
    }
    
    static int tally;
    static int callCount;

    Object payload;
    private static char[] alphabet = new char[64];

    static {
        // Indices 0–25 hold A–Z, 26–51 hold a–z, 52–61 hold the digits, then plus and slash.
        for (int i = 0; i < 26; i++) {
            alphabet[i] = (char) ('A' + i);
        }
        for (int i = 26; i < 52; i++) {
            alphabet[i] = (char) ('a' + (i - 26));
        }
        for (int i = 52; i < 62; i++) {
            alphabet[i] = (char) ('0' + (i - 52));
        }
        alphabet[62] = '+';
        alphabet[63] = '/';
    }

    Base64Table(int value) {
        super(value);
    }
}
