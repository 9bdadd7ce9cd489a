/*
 * Holds the data needed to show one ad: its anchor view, ad response, position, native and loading
 * flags, listener, and a presenter that can be set after construction. hasPlayableVideo reports
 * video availability from the ad response.
 */
package unnamed;

import android.view.View;

public final class AdViewHolder extends BaseAdComponent {
  public final View anchorView;
  public final com.google.android.gms.internal.ads.e1 adResponse;
  public final int adPosition;
  public final boolean isNative;
  public final boolean isLoading;
  public final AdListener listener;
  public AdPresenter presenter;

  public AdViewHolder(AdComponentParent parent, View anchorView, com.google.android.gms.internal.ads.e1 adResponse, FontConfig font, int tabPosition, boolean isNative, boolean isLoading, AdListener listener) {
    super(parent);
    this.anchorView = anchorView;
    this.adResponse = adResponse;
    // The constructor's tabPosition argument is stored as adPosition.
    this.adPosition = tabPosition;
    this.isNative = isNative;
    this.isLoading = isLoading;
    this.listener = listener;
  }

  public final boolean hasPlayableVideo() {
    // Only true when adResponse and its F() result are non-null and F().c() returns true; F() is
    // called once per check.
    return adResponse != null && adResponse.F() != null && adResponse.F().c();
  }
}
