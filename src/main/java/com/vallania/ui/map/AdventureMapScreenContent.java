package com.vallania.ui.map;

import com.vallania.data.api.RemoteConfigData;
import com.vallania.data.model.TournamentData;
import com.vallania.ui.arena.ArenaProfileData;
import com.vallania.ui.battlepass.PulsePassData;
import com.vallania.ui.daily.DailyChallengeData;

import java.util.List;

/**
 * Holds every argument of one AdventureMapScreen call so the call can be replayed later with a
 * composer. It implements o6.e_2, and invoke takes two arguments.
 */
public final class AdventureMapScreenContent extends p6.j_2 implements kotlin.jvm.functions.Function2 {

    public final List sites;
    public final int selectedIndex;
    public final List routes;
    public final String title;
    public final String subtitle;
    public final String status;
    public final int mapWidth;
    public final int mapHeight;
    public final boolean showLegend;
    public final float zoom;
    public final boolean showGrid;
    public final float tilt;
    public final boolean showTraffic;
    public final List markers;
    public final List legendItems;
    public final boolean isLoading;
    public final boolean isOffline;
    public final String region;
    public final DailyChallengeData dailyChallenge;
    public final PulsePassData pulsePass;
    public final ArenaProfileData arenaProfile;
    public final List events;
    public final kotlin.jvm.functions.Function1 onSiteClick;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function3 onZoomChange;
    public final kotlin.jvm.functions.Function1 onRouteSelect;
    public final kotlin.jvm.functions.Function2 onMapReady;
    public final kotlin.jvm.functions.Function3 onMarkerDrag;
    public final kotlin.jvm.functions.Function2 onMapLoaded;
    public final kotlin.jvm.functions.Function2 onPinPlace;
    public final kotlin.jvm.functions.Function1 onLayerToggle;
    public final kotlin.jvm.functions.Function0 onOpenSettings;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onScroll;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean isDark;
    public final boolean isCompact;
    public final String styleUrl;
    public final RemoteConfigData remoteConfig;
    public final TournamentData tournament;
    public final kotlin.jvm.functions.Function0 onDailyClaim;
    public final kotlin.jvm.functions.Function1 onPassTap;
    public final kotlin.jvm.functions.Function1 onProfileTap;
    public final kotlin.jvm.functions.Function1 onEventTap;
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Five change words and two default words travel alongside the 49 values. Their count and
     * order must stay in step with the AdventureMapScreen signature.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final int $$changed4;
    public final int $default;
    public final int $default1;

    /**
     * Parameter order matches the field order and the order in which invoke passes them on. A new
     * parameter must go in the same position in all three lists. Otherwise, where neighbouring
     * types match, values land in the wrong slots without a compile error.
     */
    public AdventureMapScreenContent(
        final List sites2,
        final int selectedIndex2,
        final List routes2,
        final String title2,
        final String subtitle2,
        final String status2,
        final int mapWidth2,
        final int mapHeight2,
        final boolean showLegend2,
        final float zoom2,
        final boolean showGrid2,
        final float tilt2,
        final boolean showTraffic2,
        final List markers2,
        final List legendItems2,
        final boolean isLoading2,
        final boolean isOffline2,
        final String region2,
        final DailyChallengeData dailyChallenge2,
        final PulsePassData pulsePass2,
        final ArenaProfileData arenaProfile2,
        final List events2,
        final kotlin.jvm.functions.Function1 onSiteClick2,
        final kotlin.jvm.functions.Function0 onBack2,
        final kotlin.jvm.functions.Function0 onRefresh2,
        final kotlin.jvm.functions.Function3 onZoomChange2,
        final kotlin.jvm.functions.Function1 onRouteSelect2,
        final kotlin.jvm.functions.Function2 onMapReady2,
        final kotlin.jvm.functions.Function3 onMarkerDrag2,
        final kotlin.jvm.functions.Function2 onMapLoaded2,
        final kotlin.jvm.functions.Function2 onPinPlace2,
        final kotlin.jvm.functions.Function1 onLayerToggle2,
        final kotlin.jvm.functions.Function0 onOpenSettings2,
        final kotlin.jvm.functions.Function1 onSearch2,
        final kotlin.jvm.functions.Function1 onFilterChange2,
        final kotlin.jvm.functions.Function0 onDismiss2,
        final kotlin.jvm.functions.Function2 onScroll2,
        final kotlin.jvm.functions.Function0 onAction2,
        final kotlin.jvm.functions.Function0 onConfirm2,
        final boolean isDark2,
        final boolean isCompact2,
        final String styleUrl2,
        final RemoteConfigData remoteConfig2,
        final TournamentData tournament2,
        final kotlin.jvm.functions.Function0 onDailyClaim2,
        final kotlin.jvm.functions.Function1 onPassTap2,
        final kotlin.jvm.functions.Function1 onProfileTap2,
        final kotlin.jvm.functions.Function1 onEventTap2,
        final kotlin.jvm.functions.Function0 onRetry2,
        final int $changed,
        final int $changed1,
        final int $changed2,
        final int $changed3,
        final int $changed4,
        final int $default,
        final int $default1
    ) {
        // The 2 matches the two parameters invoke accepts. The one-argument map consumers pass 1
        // and the no-argument action passes 0.
        super(2);
        this.sites = sites2;
        this.selectedIndex = selectedIndex2;
        this.routes = routes2;
        this.title = title2;
        this.subtitle = subtitle2;
        this.status = status2;
        this.mapWidth = mapWidth2;
        this.mapHeight = mapHeight2;
        this.showLegend = showLegend2;
        this.zoom = zoom2;
        this.showGrid = showGrid2;
        this.tilt = tilt2;
        this.showTraffic = showTraffic2;
        this.markers = markers2;
        this.legendItems = legendItems2;
        this.isLoading = isLoading2;
        this.isOffline = isOffline2;
        this.region = region2;
        this.dailyChallenge = dailyChallenge2;
        this.pulsePass = pulsePass2;
        this.arenaProfile = arenaProfile2;
        this.events = events2;
        this.onSiteClick = onSiteClick2;
        this.onBack = onBack2;
        this.onRefresh = onRefresh2;
        this.onZoomChange = onZoomChange2;
        this.onRouteSelect = onRouteSelect2;
        this.onMapReady = onMapReady2;
        this.onMarkerDrag = onMarkerDrag2;
        this.onMapLoaded = onMapLoaded2;
        this.onPinPlace = onPinPlace2;
        this.onLayerToggle = onLayerToggle2;
        this.onOpenSettings = onOpenSettings2;
        this.onSearch = onSearch2;
        this.onFilterChange = onFilterChange2;
        this.onDismiss = onDismiss2;
        this.onScroll = onScroll2;
        this.onAction = onAction2;
        this.onConfirm = onConfirm2;
        this.isDark = isDark2;
        this.isCompact = isCompact2;
        this.styleUrl = styleUrl2;
        this.remoteConfig = remoteConfig2;
        this.tournament = tournament2;
        this.onDailyClaim = onDailyClaim2;
        this.onPassTap = onPassTap2;
        this.onProfileTap = onProfileTap2;
        this.onEventTap = onEventTap2;
        this.onRetry = onRetry2;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$changed2 = $changed2;
        this.$$changed3 = $changed3;
        this.$$changed4 = $changed4;
        this.$default = $default;
        this.$default1 = $default1;
    }

    /**
     * Replays the stored call with the given composer. The second argument is only unboxed.
     * Anything other than a Number throws ClassCastException, and null throws
     * NullPointerException, before AdventureMapScreen runs.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object $changed) {
        ((Number) $changed).intValue();
        // The composer object must be an androidx.compose.runtime.l_2, or this cast throws.
        final androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerObj;
        // Arguments go out in constructor order, followed by the composer, the five change words
        // and the two default words. Only the first change word has its lowest bit set before
        // s_2.j. The other four go through s_2.j unchanged, and both default words pass through as
        // stored.
        AdventureMapScreenKt.AdventureMapScreen(
            this.sites,
            this.selectedIndex,
            this.routes,
            this.title,
            this.subtitle,
            this.status,
            this.mapWidth,
            this.mapHeight,
            this.showLegend,
            this.zoom,
            this.showGrid,
            this.tilt,
            this.showTraffic,
            this.markers,
            this.legendItems,
            this.isLoading,
            this.isOffline,
            this.region,
            this.dailyChallenge,
            this.pulsePass,
            this.arenaProfile,
            this.events,
            this.onSiteClick,
            this.onBack,
            this.onRefresh,
            this.onZoomChange,
            this.onRouteSelect,
            this.onMapReady,
            this.onMarkerDrag,
            this.onMapLoaded,
            this.onPinPlace,
            this.onLayerToggle,
            this.onOpenSettings,
            this.onSearch,
            this.onFilterChange,
            this.onDismiss,
            this.onScroll,
            this.onAction,
            this.onConfirm,
            this.isDark,
            this.isCompact,
            this.styleUrl,
            this.remoteConfig,
            this.tournament,
            this.onDailyClaim,
            this.onPassTap,
            this.onProfileTap,
            this.onEventTap,
            this.onRetry,
            composer,
            androidx.compose.runtime.s_2.j(this.$$changed | 1),
            androidx.compose.runtime.s_2.j(this.$$changed1),
            androidx.compose.runtime.s_2.j(this.$$changed2),
            androidx.compose.runtime.s_2.j(this.$$changed3),
            androidx.compose.runtime.s_2.j(this.$$changed4),
            this.$default,
            this.$default1
        );
        // The result is always e6.l_2.a, whatever AdventureMapScreen did.
        return e6.l_2.a;
    }
}
