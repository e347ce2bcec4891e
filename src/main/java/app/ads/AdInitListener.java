/*
 * Marks the shared AdManager as initialized once the Mobile Ads SDK reports that initialization is
 * complete. The per-adapter details in the status argument are not read.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener
    implements OnInitializationCompleteListener {
  public final AdManager manager;

  public AdInitListener(AdManager adManager) {
    this.manager = adManager;
  }

  public void onInitializationComplete(InitializationStatus initializationStatus) {
    this.manager.initialized = true;
  }
}
