package unnamed;

/**
 * The name the about page starts its version line by.
 */
public class TextBuilders extends StringBuilderFactory {
}
