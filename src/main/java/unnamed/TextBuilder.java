package unnamed;

/**
 * The name the battery screen starts its message builder by.
 */
public class TextBuilder extends StringBuilderFactory {

    public static StringBuilder start(String start) {
        return create(start);
    }
}
