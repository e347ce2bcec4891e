/*
 * Builds a banner view for a given Context. The view is a standard-size AdView bound to the
 * captured ad unit id, and its first ad load starts before the view is returned.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.internal.ads.lt1;

public final class BannerViewFactory extends kotlin.jvm.internal.Lambda
    implements kotlin.jvm.functions.Function1 {
  public final String adUnitId;

  public BannerViewFactory(String adUnitId) {
    super(1);
    this.adUnitId = adUnitId;
  }

  @Override // app.functions.ValueAction
  public final Object invoke(Object obj) {
    Context context = (Context) obj;
    lt1.m(context, "context");
    BaseAdView adView = new AdView(context);
    adView.setAdSize(AdSize.BANNER);
    adView.setAdUnitId(this.adUnitId);
    // Each call creates a new view and a new request, so calling again loads a separate ad.
    adView.loadAd(new AdRequest.Builder().build());
    return adView;
  }
}
