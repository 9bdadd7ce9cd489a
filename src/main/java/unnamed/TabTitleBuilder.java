package unnamed;

/**
 * The name the UI screens start their tab titles by: TextBuilder's start.
 */
public class TabTitleBuilder extends TextBuilder {
}
