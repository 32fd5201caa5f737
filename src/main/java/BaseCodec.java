/**
 * Has only a constructor that takes an int and ignores it.
 */
class BaseCodec {

    BaseCodec(int value) {
    }
}
