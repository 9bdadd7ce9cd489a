package unnamed;

/**
 * The name the UI screens start their tab titles by.
 */
public class TabTitleBuilder extends StringBuilderFactory {

    public static StringBuilder start(String start) {
        return create(start);
    }
}
