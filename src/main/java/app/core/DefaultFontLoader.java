/*
 * FontLoader with no behaviour of its own; the one-argument constructor ignores its paint and only
 * passes a new sans-serif Typeface to lt1.j.
 */
package app.core;

import android.graphics.Typeface;

import com.google.android.gms.internal.ads.lt1;

import n1.n_2;

public final class DefaultFontLoader implements FontLoader {
    public DefaultFontLoader(n_2 nativePaint) {
        lt1.j(Typeface.create("sans-serif", 0));
    }

    public DefaultFontLoader() {
    }
}
