/**
 * A runtime exception that keeps its cause and a message field that can change after construction.
 */
final class WrappedException extends RuntimeException {
    String message;

    WrappedException(Throwable cause, String message) {
        super(cause);
        this.message = message;
    }
}
