package unnamed;

public final class Constants {
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final ValueHolder bufferPool = new ValueHolder(4);
}
