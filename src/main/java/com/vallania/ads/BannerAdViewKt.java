/*
 * Shows a banner ad through an AndroidView, whose view factory is a BannerViewFactory for the
 * given ad unit id; when isLoaded is false, nothing is drawn. Bits in $default mark parameters
 * left at their defaults (isLoaded becomes true, modifier becomes Modifier.Companion). $changed
 * and per-parameter checks build a dirty mask that decides whether the body is skipped. Each exit
 * stores a BannerAdLambda in the current scope's d field.
 */
package com.vallania.ads;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.k_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.google.android.gms.internal.ads.lt1;

import kotlin.jvm.functions.Function1;

import app.ads.BannerAdLambda;
import app.ads.BannerViewFactory;

public final class BannerAdViewKt {

    public static final void BannerAdView(
            String adUnitId,
            boolean isLoaded,
            Modifier modifier,
            androidx.compose.runtime.l_2 composer,
            int $changed,
            int $default) {
        lt1.m(adUnitId, "adUnitId");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1825133556);
        int dirty;
        // Bit 0 of $default means adUnitId was omitted. Its slot in dirty (mask 14) then becomes
        // 6, and no per-call check runs.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composerImpl.g(adUnitId) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // Bit 1 of $default covers isLoaded. Its slot uses mask 112, so its values are shifted by
        // three bits to 48, 32 or 16.
        int isLoadedDefaulted = $default & 2;
        if (isLoadedDefaulted != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composerImpl.h(isLoaded) ? 32 : 16;
        }

        // Bit 2 of $default covers modifier. Its slot uses mask 896, with values 384, 256 or 128.
        int modifierDefaulted = $default & 4;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if (($changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }

        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 equals 2 + 16 + 128, the three values set
        // when each check is false. For example, if adUnitId was computed as 4, then dirty & 731
        // is 148 and the body runs.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // Defaults are applied only in the running branch, after the skip test has used the
            // raw bits.
            if (isLoadedDefaulted != 0) {
                isLoaded = true;
            }

            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }

            // Nothing is shown until the banner should be displayed
            if (!isLoaded) {
                // This early exit stores a lambda whose final argument is 0, while the normal path
                // stores one with 1. It passes the original $changed, not dirty.
                RecomposeScopeImpl scope = composerImpl.x();
                if (scope != null) {
                    scope.d = new BannerAdLambda(adUnitId, isLoaded, resolvedModifier, $changed, $default, 0);
                }
                return;
            }

            Modifier sizedModifier = SizeKt.h(SizeKt.f(resolvedModifier, 1.0F), 50);
            composerImpl.a0(1740448921);
            Object remembered = composerImpl.Q();
            // (dirty & 14) == 4 only when the adUnitId slot was computed here as 4; a default slot
            // gives 6 & 14 = 6. A new BannerViewFactory is stored in that case, or when the stored
            // value equals k_2.x; otherwise the stored object is reused.
            if ((dirty & 14) == 4 || remembered == k_2.x) {
                remembered = new BannerViewFactory(adUnitId);
                composerImpl.m0(remembered);
            }

            Function1 viewFactory = (Function1) remembered;
            composerImpl.t(false);
            // Passes null and a $default of 4 (bit 2) for AndroidView's third parameter, so that
            // parameter takes its default.
            AndroidView_androidKt.AndroidView(viewFactory, sizedModifier, null, composerImpl, 0, 4);
        }

        // Reached after both the skip branch and the render branch. The lambda carries the
        // resolved isLoaded and modifier, together with the original $changed and $default.
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new BannerAdLambda(adUnitId, isLoaded, resolvedModifier, $changed, $default, 1);
        }
    }
}
