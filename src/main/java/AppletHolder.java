/*
 * Component subclass holding one shared Applet and an untyped per-instance state value.
 */
import java.applet.Applet;

class AppletHolder extends BaseComponent {
    static Applet applet;
    Object state;
    
    AppletHolder(int value) {
        super(value);
    }
}
