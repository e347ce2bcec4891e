/*
 * Redraws the legal dialog by itself. The constructor stores the initial tab, language code,
 * remote config, dismiss callback and both masks of one LegalDialog call. Invoke makes that call
 * again with the composer it is handed.
 */
package androidx.compose.animation;

import com.vallania.data.api.RemoteConfigData;
import com.vallania.ui.legal.LegalDialogKt;

/**
 * Restart lambda (kind 6: LegalDialog): replays the call with the captured arguments and the
 * composer supplied at call time.
 */
public final class n0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the creating site; invoke makes the same call whatever its value.
     */
    public final int kind;
    public final String $initialTab;
    public final String $languageCode;
    public final RemoteConfigData $remoteConfig;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final int $$changed;
    /**
     * Passed through unchanged on each replay, unlike the change mask, which gets bit 0 set.
     */
    public final int $$default;

    public n0_2(String initialTab, String languageCode, RemoteConfigData remoteConfig,
            kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$initialTab = initialTab;
        this.$languageCode = languageCode;
        this.$remoteConfig = remoteConfig;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        LegalDialogKt.LegalDialog(this.$initialTab, this.$languageCode, this.$remoteConfig, this.$onDismiss,
                (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.s_2.j(this.$$changed | 1),
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
