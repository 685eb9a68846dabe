// Stand-in for the AdMob banner. Ads are an outside service that is not rebuilt here: LoadAd puts
// a blank ad of a standard banner's size, 320 x 50 dp, into the banner at once and raises AdLoaded.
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
    float density = form.getResources().getDisplayMetrics().density;
    ((FrameLayout) view).addView(new View(form), (int) (320 * density), (int) (50 * density));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
