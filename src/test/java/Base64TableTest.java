import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks that Base64Table.wrap puts a new WrappedException around a plain cause and appends text
 * to an exception that is already wrapped.
 */
public class Base64TableTest {

    @Test
    public void wrapKeepsTheCauseAndTheMessage() {
        Exception cause = new Exception("failed");
        WrappedException wrapped = Base64Table.wrap(cause, "loading");
        assertSame(cause, wrapped.getCause());
        assertEquals("loading", wrapped.message);
    }

    @Test
    public void wrappingAWrappedExceptionAppendsToIt() {
        WrappedException wrapped = Base64Table.wrap(new Exception("failed"), "loading");
        // The same instance comes back rather than a new wrapper, so its message is changed in
        // place.
        assertSame(wrapped, Base64Table.wrap(wrapped, "config"));
        assertEquals("loading config", wrapped.message);
    }
}
