import java.applet.Applet;

/**
 * An applet subclass that adds nothing but the static boolean flag incrementGuard.
 */
class Rs2Applet extends Applet {
    static boolean incrementGuard;
}
