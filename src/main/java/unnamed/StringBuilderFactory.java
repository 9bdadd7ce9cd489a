package unnamed;

/**
 * Starts the StringBuilder that a screen's message is built in; the screens call it under both names.
 */
public class StringBuilderFactory {

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return create(start);
    }
}
