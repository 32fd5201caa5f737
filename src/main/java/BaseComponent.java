/**
 * Keeps one static int, guard, and has a constructor that ignores its int argument.
 */
class BaseComponent {
    static int guard;

    BaseComponent(int value) {
    }
}
