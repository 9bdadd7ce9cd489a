package unnamed;

/**
 * The name the topic request form starts its message by.
 */
public class MessageBuilder extends StringBuilderFactory {
}
