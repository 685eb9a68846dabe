// Stand-in for the AdMob banner. Ads are an outside service that is not rebuilt here: LoadAd puts
// a blank ad into the banner at once and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    ((FrameLayout) view).removeAllViews();
    ((FrameLayout) view).addView(new View(form));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
