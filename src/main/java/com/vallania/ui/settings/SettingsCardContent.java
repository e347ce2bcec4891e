package com.vallania.ui.settings;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.t3_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import com.vallania.data.api.RemoteConfigData;

/**
 * Draws the settings card. It holds every value and callback the card body needs and passes them
 * unchanged to SettingsCardContentBody on each invocation.
 */
final class SettingsCardContent extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public final float $cardWidth;
    public final float $cardPadding;
    public final t3_2 $scrollState;
    public final h1_2 $regionState;
    public final h1_2 $endpointState;
    public final h1_2 $titleState;
    public final h1_2 $subtitleState;
    public final RemoteConfigData $remoteConfig;
    public final String $regionName;
    public final String $apiKey;
    public final String $endpointUrl;
    public final String $userEmail;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onSave;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function1 $onRegionChanged;
    public final kotlin.jvm.functions.Function1 $onApiKeyChanged;
    public final kotlin.jvm.functions.Function1 $onEndpointChanged;
    public final kotlin.jvm.functions.Function1 $onEmailChanged;
    public final kotlin.jvm.functions.Function1 $onNotificationsChanged;
    public final kotlin.jvm.functions.Function2 $onThresholdChanged;
    public final kotlin.jvm.functions.Function2 $onAlertsChanged;
    public final boolean $showAdvanced;
    public final boolean $showHeader;
    public final boolean $enableSync;
    public final boolean $enableAlerts;
    public final boolean $enableNotifications;

    /**
     * Untyped two-argument entry point. The second argument must be a Number, and its int value
     * becomes the changed mask. It always returns the shared unit value.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.l_2) o, ((Number) o1).intValue());
        return e6.l_2.a;
    }

    /**
     * Emits the card. If the mask ANDed with 0xb equals 2 and the composer check passes, all work
     * is skipped and the method returns early. Otherwise colors, shape and modifier are rebuilt on
     * every call.
     */
    public final void invoke(androidx.compose.runtime.l_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The colour literal and the trailing 6 and 14 go straight into cardColors. Changing the
        // literal changes the card background.
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279438880L), 0L, 0L, 0L, composer, 6,
                14);
        // This one radius feeds both the card shape and the border shape, so the border follows
        // the card's corners. Edit it here rather than in either call.
        float radius = 24;
        t.f_2 cardShape = t.g_2.a(radius);
        // Modifier chain: fill width at 1.0, then the 0.92 factor, then a border of width 2 using
        // the second colour literal and the same rounded shape.
        s_2 cardModifier = x_2.e(c2_2.c(c2_2.f(s_2.e, 1.0F), 0.92F), 2, androidx.compose.ui.graphics.a_2.d(4278248959L),
                t.g_2.a(radius));
        // Fields are copied into locals so the body receives this instance's values.
        t3_2 scrollState = this.$scrollState;
        kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
        kotlin.jvm.functions.Function0 onSave = this.$onSave;
        String regionName = this.$regionName;
        kotlin.jvm.functions.Function1 onRegionChanged = this.$onRegionChanged;
        kotlin.jvm.functions.Function0 onClose = this.$onClose;
        String apiKey = this.$apiKey;
        String endpointUrl = this.$endpointUrl;
        String userEmail = this.$userEmail;
        h1_2 regionState = this.$regionState;
        h1_2 endpointState = this.$endpointState;
        boolean showAdvanced = this.$showAdvanced;
        boolean showHeader = this.$showHeader;
        kotlin.jvm.functions.Function2 onThresholdChanged = this.$onThresholdChanged;
        float cardWidth = this.$cardWidth;
        kotlin.jvm.functions.Function2 onAlertsChanged = this.$onAlertsChanged;
        float cardPadding = this.$cardPadding;
        boolean enableSync = this.$enableSync;
        kotlin.jvm.functions.Function1 onApiKeyChanged = this.$onApiKeyChanged;
        boolean enableAlerts = this.$enableAlerts;
        kotlin.jvm.functions.Function1 onEndpointChanged = this.$onEndpointChanged;
        boolean enableNotifications = this.$enableNotifications;
        kotlin.jvm.functions.Function1 onEmailChanged = this.$onEmailChanged;
        kotlin.jvm.functions.Function1 onNotificationsChanged = this.$onNotificationsChanged;
        h1_2 titleState = this.$titleState;
        h1_2 subtitleState = this.$subtitleState;
        RemoteConfigData remoteConfig = this.$remoteConfig;
        // The body arguments must follow SettingsCardContentBody's constructor order exactly. Many
        // neighbours share a type (h1_2, String, o6.c_2, boolean), so a swap still compiles but
        // silently routes a value or callback to the wrong field.
        CardKt.Card(cardModifier, cardShape, cardColors, null, null,
                p6.i_2.x(composer, -1675339718,
                new SettingsDialogKt$SettingsDialog$9$1$1(cardWidth, cardPadding, scrollState, regionState, endpointState, titleState, subtitleState, remoteConfig, regionName, apiKey, endpointUrl, userEmail, onDismiss,
                onSave, onClose, onRegionChanged, onApiKeyChanged, onEndpointChanged, onEmailChanged, onNotificationsChanged, onThresholdChanged, onAlertsChanged, showAdvanced, showHeader, enableSync, enableAlerts, enableNotifications)), composer, 196608, 24);
    }

    /**
     * Stores each argument as given, with no checks. Null strings or callbacks reach the body
     * unchanged.
     */
    public SettingsCardContent(float cardWidth, float cardPadding, t3_2 scrollState, h1_2 regionState, h1_2 endpointState,
            h1_2 titleState, h1_2 subtitleState, RemoteConfigData remoteConfig, String regionName, String apiKey,
            String endpointUrl, String userEmail, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onRegionChanged, kotlin.jvm.functions.Function1 onApiKeyChanged, kotlin.jvm.functions.Function1 onEndpointChanged,
            kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function1 onNotificationsChanged, kotlin.jvm.functions.Function2 onThresholdChanged,
            kotlin.jvm.functions.Function2 onAlertsChanged, boolean showAdvanced, boolean showHeader, boolean enableSync,
            boolean enableAlerts, boolean enableNotifications) {
        super(2);
        this.$cardWidth = cardWidth;
        this.$cardPadding = cardPadding;
        this.$scrollState = scrollState;
        this.$regionState = regionState;
        this.$endpointState = endpointState;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$remoteConfig = remoteConfig;
        this.$regionName = regionName;
        this.$apiKey = apiKey;
        this.$endpointUrl = endpointUrl;
        this.$userEmail = userEmail;
        this.$onDismiss = onDismiss;
        this.$onSave = onSave;
        this.$onClose = onClose;
        this.$onRegionChanged = onRegionChanged;
        this.$onApiKeyChanged = onApiKeyChanged;
        this.$onEndpointChanged = onEndpointChanged;
        this.$onEmailChanged = onEmailChanged;
        this.$onNotificationsChanged = onNotificationsChanged;
        this.$onThresholdChanged = onThresholdChanged;
        this.$onAlertsChanged = onAlertsChanged;
        this.$showAdvanced = showAdvanced;
        this.$showHeader = showHeader;
        this.$enableSync = enableSync;
        this.$enableAlerts = enableAlerts;
        this.$enableNotifications = enableNotifications;
    }
}
