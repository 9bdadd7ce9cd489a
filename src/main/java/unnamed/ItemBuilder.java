/*
 * Builds an ItemCollection message starting from its default instance, with chained setters that
 * copy the instance before the first change after a build.
 */
package unnamed;

public final class ItemBuilder extends GeneratedBuilder<ItemCollection, ItemBuilder> {
    public ItemBuilder() {
        super(ItemCollection.getDefaultInstance());
    }

    /**
     * The tag is not used.
     */
    public ItemBuilder(BuilderTag tag) {
        super(ItemCollection.getDefaultInstance());
    }

    public ItemBuilder addItem(Item item) {
        // Clearing isBuilt lets later calls skip the copy; without the copy, a message that was
        // already built would be changed.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemCollection.addItem(instance, item);
        return this;
    }

    public ItemBuilder setLevel(int level) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemCollection.setLevel(instance, level);
        return this;
    }

}
