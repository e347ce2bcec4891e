// Stand-in for the AdMob SDK (its API artifact is not served here): the status handed to the
// initialization listener (no mediation adapters here, so it holds nothing).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
