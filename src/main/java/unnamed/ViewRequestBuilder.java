/*
 * Builder for ViewRequest starting from its default instance; the second constructor ignores its
 * argument.
 */
package unnamed;

public final class ViewRequestBuilder extends GeneratedBuilder<ViewRequest, ViewRequestBuilder> {
    public ViewRequestBuilder() {
        super(ViewRequest.getDefaultInstance());
    }

    public ViewRequestBuilder(androidx.appcompat.widget.b b) {
        super(ViewRequest.getDefaultInstance());
    }

}
