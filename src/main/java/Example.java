/**
 * Reads text, search and replacement from the first three arguments and prints the results of the
 * logger, the replacer and exception wrapping.
 */
class Example {

    public static void main(String[] args) {
        String text = args[0];
        String search = args[1];
        String replacement = args[2];
        ConsoleLogger.printLine(text, -3);
        System.out.println(StringReplacer.replaceAll(search, replacement, true, text));
        WrappedException wrapped = Base64Table.wrap(new Exception(text), search);
        // Wrapping the wrapped exception again joins replacement onto search with a space.
        System.out.println(Base64Table.wrap(wrapped, replacement).message);
    }
}
