package com.vallania.ui.settings;

import androidx.compose.runtime.s_2;

import com.vallania.data.api.RemoteConfigData;

/**
 * Replays SettingsDialogKt.SettingsDialog with the arguments it captured, using the composer
 * supplied at call time.
 */
public final class SettingsDialogContent extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public final boolean $showAdvanced;
    public final float $cardWidth;
    public final boolean $showHeader;
    public final float $cardPadding;
    public final boolean $enableSync;
    public final boolean $enableAlerts;
    public final boolean $enableNotifications;
    public final String $regionName;
    public final RemoteConfigData $remoteConfig;
    public final String $apiKey;
    public final String $endpointUrl;
    public final String $userEmail;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onRegionChanged;
    public final kotlin.jvm.functions.Function2 $onThresholdChanged;
    public final kotlin.jvm.functions.Function2 $onAlertsChanged;
    public final kotlin.jvm.functions.Function1 $onApiKeyChanged;
    public final kotlin.jvm.functions.Function1 $onEndpointChanged;
    public final kotlin.jvm.functions.Function1 $onEmailChanged;
    public final kotlin.jvm.functions.Function1 $onNotificationsChanged;
    public final kotlin.jvm.functions.Function0 $onSave;
    public final kotlin.jvm.functions.Function1 $onReset;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final kotlin.jvm.functions.Function0 $onConfirm;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    /**
     * The second argument is cast to Number and read, but its value is discarded; the stored masks
     * are used instead. A non-Number argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // The first changed mask is sent with bit 1 forced on. The other two go through s_2.j
        // unaltered, and the defaults mask is sent as stored. Argument order must match
        // SettingsDialog exactly, because neighbouring parameters share types and a swap would
        // compile.
        SettingsDialogKt.SettingsDialog(this.$showAdvanced, this.$cardWidth, this.$showHeader, this.$cardPadding, this.$enableSync, this.$enableAlerts,
                this.$enableNotifications, this.$regionName, this.$remoteConfig, this.$apiKey, this.$endpointUrl, this.$userEmail, this.$onDismiss,
                this.$onRegionChanged, this.$onThresholdChanged, this.$onAlertsChanged, this.$onApiKeyChanged, this.$onEndpointChanged, this.$onEmailChanged,
                this.$onNotificationsChanged, this.$onSave, this.$onReset, this.$onClose, this.$onRetry, this.$onConfirm, composer,
                s_2.j(this.$$changed | 1), s_2.j(this.$$changed1), s_2.j(this.$$changed2), this.$$default);
        return e6.l_2.a;
    }

    /**
     * Captures all 25 dialog arguments plus three change masks and the defaults mask. Nothing is
     * checked here.
     */
    public SettingsDialogContent(boolean showAdvanced, float cardWidth, boolean showHeader, float cardPadding,
            boolean enableSync, boolean enableAlerts, boolean enableNotifications, String regionName,
            RemoteConfigData remoteConfig, String apiKey, String endpointUrl, String userEmail,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onRegionChanged, kotlin.jvm.functions.Function2 onThresholdChanged,
            kotlin.jvm.functions.Function2 onAlertsChanged, kotlin.jvm.functions.Function1 onApiKeyChanged, kotlin.jvm.functions.Function1 onEndpointChanged,
            kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function1 onNotificationsChanged, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function1 onReset, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onConfirm,
            int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.$showAdvanced = showAdvanced;
        this.$cardWidth = cardWidth;
        this.$showHeader = showHeader;
        this.$cardPadding = cardPadding;
        this.$enableSync = enableSync;
        this.$enableAlerts = enableAlerts;
        this.$enableNotifications = enableNotifications;
        this.$regionName = regionName;
        this.$remoteConfig = remoteConfig;
        this.$apiKey = apiKey;
        this.$endpointUrl = endpointUrl;
        this.$userEmail = userEmail;
        this.$onDismiss = onDismiss;
        this.$onRegionChanged = onRegionChanged;
        this.$onThresholdChanged = onThresholdChanged;
        this.$onAlertsChanged = onAlertsChanged;
        this.$onApiKeyChanged = onApiKeyChanged;
        this.$onEndpointChanged = onEndpointChanged;
        this.$onEmailChanged = onEmailChanged;
        this.$onNotificationsChanged = onNotificationsChanged;
        this.$onSave = onSave;
        this.$onReset = onReset;
        this.$onClose = onClose;
        this.$onRetry = onRetry;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }
}
