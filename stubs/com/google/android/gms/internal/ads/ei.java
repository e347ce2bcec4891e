// Stand-in for an R8-minified AdMob internal class (the custom-event adapter a listener reports for); AdMob's
// implementation can't be had here. Nothing is called on it.
package com.google.android.gms.internal.ads;

public class ei {
}
