/*
 * Renders the settings card's body on each composition from values the caller passes once into the
 * constructor and stores in final fields. The boxed invoke unboxes its three arguments and hands
 * them to the typed invoke. The typed invoke builds four nested layouts: an outer column, a header
 * row, a column of legal buttons and a footer column. Each layout is built with the same sequence
 * of composer calls, and its children are emitted in order between them. Section content is
 * delegated to separate lambda classes that receive the relevant fields. Click handlers for the
 * lower buttons are stored in composer slots so later passes reuse them.
 */
package com.vallania.ui.settings;

import ads.tuning.ComposeHelpersKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.t3_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.l3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import uinode.IndexedAction;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.R;
import com.vallania.data.api.RemoteConfigData;

import text.TextStyleSpec;

import java.util.List;

import font.FontWeightSpec;

import graphics.GradientBrush;
import graphics.ColorValue;

/**
 * Content of the settings Card: a scrollable column with a header row, the guide button, five
 * section cards, a column of link buttons, two danger buttons and a footer. All inputs are
 * captured once at construction and read as they are on every composition.
 */
final class SettingsDialogKt$SettingsDialog$9$1$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Created by the caller and passed with the padded, full-width modifier to ScrollKt.b, so
     * scrolling applies to the whole outer column.
     */
    public final t3_2 scrollState;
    public final kotlin.jvm.functions.Function0 onOpenHowToPlay;
    /**
     * Read in two places: the header IconButton calls it directly, and SettingsProfileContent
     * receives it with the profile values.
     */
    public final kotlin.jvm.functions.Function0 closeAction;
    public final String language;
    /**
     * Only SettingsLanguageContent reads this callback, together with language; this class never
     * calls it.
     */
    public final kotlin.jvm.functions.Function1 onLanguageChange;
    public final kotlin.jvm.functions.Function0 onOpenProfile;
    public final String avatarId;
    public final String avatarImagePath;
    public final String playerName;
    /**
     * Neither state holder is read here; both are only forwarded to SettingsProfileContent.
     */
    public final h1_2 switchAccountName;
    public final h1_2 showSwitchAccountDialog;
    public final boolean musicEnabled;
    public final boolean soundEnabled;
    /**
     * The music and sound flags, callbacks and volumes are all forwarded unchanged to the audio
     * card's content lambda.
     */
    public final kotlin.jvm.functions.Function2 onMusicChange;
    public final float musicVolume;
    public final kotlin.jvm.functions.Function2 onSoundChange;
    public final float soundVolume;
    public final boolean vibrationEnabled;
    public final kotlin.jvm.functions.Function1 onVibrationChange;
    public final boolean notificationsEnabled;
    public final kotlin.jvm.functions.Function1 onNotificationsChange;
    public final boolean showHints;
    public final kotlin.jvm.functions.Function1 onHintsChange;
    /**
     * All three legal buttons wrap this one callback, told apart only by the index 1, 2 or 3 given
     * to IndexedAction.
     */
    public final kotlin.jvm.functions.Function1 onOpenLegal;
    /**
     * This holder and showDeleteAccountDialog are read only on a pass where their slot is still
     * empty, then captured into a SettingsStateSetter.
     */
    public final h1_2 showResetDialog;
    public final h1_2 showDeleteAccountDialog;
    /**
     * Only getAppVersion is read, and only to build the footer's second text on every pass.
     */
    public final RemoteConfigData remoteConfig;

    /**
     * Bridge for the Function3 contract: each argument is cast to its real type, a wrong type
     * throws ClassCastException, and the Number is unboxed with intValue.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke(((c0_2) o), ((androidx.compose.runtime.l_2) o1), ((Number) o2).intValue());
        return e6.l_2.a;
    }

    /**
     * Emits every child in a fixed order, so the position of each call matters to the composer's
     * slot reads; moving, adding or removing a remembered block shifts what later Q reads return.
     */
    public final void invoke(c0_2 card, androidx.compose.runtime.l_2 composerRaw, int changed) {
        lt1.m(card, "$this$Card");
        // 0x51 keeps bits 1, 16 and 64, so a result of exactly 16 means bit 16 is set while bits 1
        // and 64 are clear; only then, and only when G returns true, does V run and the method
        // return without emitting anything.
        if ((changed & 0x51) == 16) {
            q_2 composer = (q_2) composerRaw;
            if (composer.G()) {
                composer.V();
                return;
            }
        }
        // Every modifier in this method starts from this base value, so all children share the
        // same starting chain.
        p_2 modifier = s_2.e;
        // The base goes through d_2.r with 20 and then c2_2.f with 1.0f before scrollState is
        // attached, so scrolling wraps the already padded and sized chain.
        s_2 scrollModifier = ScrollKt.b(c2_2.f(androidx.compose.foundation.layout.d_2.r(modifier, 20), 1.0f), scrollState);
        // Spacing for the outer column is built from 16; the legal column uses 8 (gap) and the
        // footer uses 2.
        androidx.compose.foundation.layout.l_2 verticalArrangement = androidx.compose.foundation.layout.p_2.i(16);
        // The fields are copied into locals once at the start of the pass, and the child lambdas
        // built below capture these copies.
        kotlin.jvm.functions.Function0 onOpenHowToPlay = this.onOpenHowToPlay;
        kotlin.jvm.functions.Function0 closeAction = this.closeAction;
        kotlin.jvm.functions.Function0 onOpenProfile = this.onOpenProfile;
        String avatarId = this.avatarId;
        String avatarImagePath = this.avatarImagePath;
        String playerName = this.playerName;
        h1_2 switchAccountName = this.switchAccountName;
        h1_2 showSwitchAccountDialog = this.showSwitchAccountDialog;
        boolean musicEnabled = this.musicEnabled;
        boolean soundEnabled = this.soundEnabled;
        kotlin.jvm.functions.Function2 onMusicChange = this.onMusicChange;
        float musicVolume = this.musicVolume;
        kotlin.jvm.functions.Function2 onSoundChange = this.onSoundChange;
        float soundVolume = this.soundVolume;
        q_2 composer = (q_2) composerRaw;
        // Scrollable column holding all settings sections
        composer.a0(-483455358);
        androidx.compose.ui.h_2 horizontalAlignment = androidx.compose.ui.c_2.O;
        // The policy comes from verticalArrangement and horizontalAlignment; the legal column
        // later reuses the same alignment with a different arrangement.
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 6);
        composer.a0(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 compositionRef = composer.p();
        uinode.UiNodeContract.companion.getClass();
        // The same node constructor and the three setters fetched below serve all four layouts in
        // this method.
        uinode.NodeConstructor nodeConstructor = uinode.UiNodeCompanion.nodeFactory;
        composable.ComposableContent scrollLayout = LayoutKt.b(scrollModifier);
        // Because applier is declared with the checked type, the instanceof test below can fail
        // only when it is null; ComposablesKt.a() is then called and throw null ends the pass.
        androidx.compose.runtime.d_2 applier = composer.a;
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();
        // When O is set, the node is built from nodeConstructor; otherwise p0 is called instead.
        // Every layout below repeats this branch.
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.p0();
        }
        uinode.NodeSetter setMeasurePolicy = uinode.UiNodeCompanion.setMeasurePolicy;
        androidx.compose.runtime.s_2.i(composer, columnPolicy, setMeasurePolicy);
        uinode.NodeSetter setCompositionLocals = uinode.UiNodeCompanion.setCompositionLocals;
        androidx.compose.runtime.s_2.i(composer, compositionRef, setCompositionLocals);
        uinode.NodeSetter setCompositeKeyHash = uinode.UiNodeCompanion.setCompositeKeyHash;
        // recordAndBind runs only when O is set or the value returned by Q differs from the
        // current key hash, so an unchanged hash skips it.
        if (composer.O || !lt1.b(composer.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Children emitted after this call are placed inside the outer column until the matching
        // recordFlags4 call at the end of the method.
        ComposeHelpersKt.invokeAndApply(0, scrollLayout, new n2(composer), composer, 2058660585);
        // Header row: gradient title and close button
        s_2 rowModifier = c2_2.f(modifier, 1.0f);
        // The row uses arrangement p_2.g and alignment c_2.M, and passes 54 where the outer column
        // passed 6.
        androidx.compose.foundation.layout.j_2 horizontalArrangement = androidx.compose.foundation.layout.p_2.g;
        androidx.compose.ui.i_2 verticalAlignment = androidx.compose.ui.c_2.M;
        composer.a0(693286680);
        o0_2 rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        composer.a0(-1323940314);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 compositionRef1 = composer.p();
        composable.ComposableContent rowLayout = LayoutKt.b(rowModifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.p0();
        }
        androidx.compose.runtime.s_2.i(composer, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composer, compositionRef1, setCompositionLocals);
        if (composer.O || !lt1.b(composer.Q(), currentCompositeKeyHash1)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, rowLayout, new n2(composer), composer, 2058660585);
        // The title is looked up on every pass, so a language change shows once the card
        // recomposes.
        String titleText = StringResources_androidKt.stringResource(R.string.settings_title, composer, 0);
        TextStyleSpec titleStyle = MaterialTheme.a.getTypography(composer, 0).h;
        // Despite the name plainStyle, this is the EMPHASIZED weight; it is applied to the title
        // and to every section label below.
        FontWeightSpec plainStyle = FontWeightSpec.EMPHASIZED;
        ColorValue[] gradientStops = new ColorValue[2];
        // The first stop has the same value later used for the account, audio and legal labels,
        // the account card border and the first legal button border.
        long gradientStart = androidx.compose.ui.graphics.a_2.d(4278248959L);
        gradientStops[0] = new ColorValue(gradientStart);
        // The value matches the language label, the guide button border and the second legal
        // button border.
        long gradientEnd = androidx.compose.ui.graphics.a_2.d(4294956800L);
        gradientStops[1] = new ColorValue(gradientEnd);
        // The gradient runs between two stops; the second stop has the same color value as the
        // guide button border below, so changing one alone breaks the match.
        List gradientList = pt1.m(gradientStops);
        // START and END are the brush's two offsets; the two color stops fill the gradient list
        // passed with them.
        long unsetLong1 = geometry.OffsetValue.START;
        long unsetLong2 = geometry.OffsetValue.END;
        // The theme's title style is copied with the gradient brush and plainStyle, and the
        // 33554422 mask is passed as the last argument of copyWith.
        TextKt.Text__4IGK_g(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyleSpec.copyWith(titleStyle, new GradientBrush(gradientList, null, unsetLong1, unsetLong2, 0), plainStyle, 0L, 33554422), composer, 0, 0, 65534);
        // closeAction is passed to the button as is, with 28 given to c2_2.q; the icon comes from
        // ComposableLambdaCache.closeIconContent.
        IconButtonKt.IconButton(closeAction, c2_2.q(modifier, 28), false, null, null, ComposableLambdaCache.closeIconContent, composer, 196656, 28);
        // One recordFlags4 call follows the children of each layout; this one comes after the
        // header row's two children.
        ComposeHelpersKt.recordFlags4(composer, false, true, false, false);
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        // Only the container color is set; the three 0L arguments and the mask 14 leave the other
        // colors at the defaults.
        c3_2 buttonColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281080141L), 0L, 0L, 0L, composer, 6, 14);
        float cornerRadius = 12;
        // cornerShape gives the button its shape, and a second shape with the same radius 12 is
        // built separately for its border.
        shape.RoundedShape cornerShape = shape.RoundedShapes.ofRadius(cornerRadius);
        s_2 fillWidth = c2_2.f(modifier, 1.0f);
        // borderWidth 1.5 is used for the guide button border and reused for the last danger
        // button; every other border uses thinBorder 1.
        float borderWidth = (float) 1.5;
        // The guide button calls onOpenHowToPlay directly with no remembered wrapper, and its
        // label comes from ComposableLambdaCache.guideButtonContent.
        ButtonKt.Button(onOpenHowToPlay, x_2.e(fillWidth, borderWidth, androidx.compose.ui.graphics.a_2.d(4294956800L), shape.RoundedShapes.ofRadius(cornerRadius)), false, cornerShape,
                buttonColors, null, null, null, null, ComposableLambdaCache.guideButtonContent, composer, 805306368, 484);
        // Every section label uses the same 12 size through g5.f_2.g0, the same plainStyle and
        // flags 200064; only the emoji prefix, the string resource and the color change.
        TextKt.Text__4IGK_g(strings.TextConcat.concat("🌐 ",
                StringResources_androidKt.stringResource(R.string.settings_language, composer, 0)), null,
                androidx.compose.ui.graphics.a_2.d(4294956800L), g5.f_2.g0(12), null, plainStyle, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        CardDefaults cardDefaults = CardDefaults.a;
        // All five cards, and the three legal buttons, use this same container color value.
        l3 cardColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280161840L), 0L, 0L, 0L, composer, 6, 14);
        // Every section card shares this 14 corner radius; the guide button uses 12 and the
        // buttons in the lower columns use 10.
        float cardCorner = 14;
        shape.RoundedShape cardShape = shape.RoundedShapes.ofRadius(cardCorner);
        // Only language and onLanguageChange go to the language card's content lambda.
        String titleLabel = language;
        kotlin.jvm.functions.Function1 cardClick = onLanguageChange;
        // Passing null as the modifier together with 25 differs from the account card, which
        // passes a border modifier with 24.
        CardKt.Card(null, cardShape, cardColors, null, null,
                lambdas.ComposableLambdas.composableLambda(composer, -1247732190, new SettingsLanguageContent(titleLabel, cardClick)), composer, 196608, 25);
        TextKt.Text__4IGK_g("👤 "
                + StringResources_androidKt.stringResource(R.string.settings_account_section, composer, 0), null,
                androidx.compose.ui.graphics.a_2.d(4278248959L), g5.f_2.g0(12), null, plainStyle, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The account card is the only card with a border: thinBorder 1 in the label color, with
        // alpha 0.35.
        l3 cardColors2 = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280161840L), 0L, 0L, 0L, composer, 6, 14);
        shape.RoundedShape cardShape2 = shape.RoundedShapes.ofRadius(cardCorner);
        s_2 fillWidth2 = c2_2.f(modifier, 1.0f);
        float thinBorder = 1;
        // Seven values go to SettingsProfileContent, including closeAction and both switch-account
        // holders this class never reads.
        CardKt.Card(x_2.e(fillWidth2, thinBorder, ColorValue.withAlpha(androidx.compose.ui.graphics.a_2.d(4278248959L), 0.35f), shape.RoundedShapes.ofRadius(cardCorner)), cardShape2, cardColors2,
                null, null,
                lambdas.ComposableLambdas.composableLambda(composer, 2073907225, new SettingsProfileContent(closeAction, onOpenProfile, avatarId, avatarImagePath, playerName, switchAccountName, showSwitchAccountDialog)),
                composer, 196608, 24);
        TextKt.Text__4IGK_g(strings.TextConcat.concat("🎵 ",
                StringResources_androidKt.stringResource(R.string.settings_audio, composer, 0)), null,
                androidx.compose.ui.graphics.a_2.d(4278248959L), g5.f_2.g0(12), null, plainStyle, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        l3 cardColors3 = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280161840L), 0L, 0L, 0L, composer, 6, 14);
        // The audio card builds its shape inline instead of through a local, but the radius is
        // still cardCorner.
        CardKt.Card(null, shape.RoundedShapes.ofRadius(cardCorner), cardColors3, null, null,
                lambdas.ComposableLambdas.composableLambda(composer, -1388994278, new SettingsDialogKt$SettingsDialog$9$1$1$1$4(musicEnabled, soundEnabled, onMusicChange, musicVolume, onSoundChange, soundVolume)), composer,
                196608, 25);
        // The haptics label's color value reappears as the third legal button's border.
        TextKt.Text__4IGK_g(strings.TextConcat.concat("📳 ",
                StringResources_androidKt.stringResource(R.string.settings_haptics, composer, 0)), null,
                androidx.compose.ui.graphics.a_2.d(4292886779L), g5.f_2.g0(12), null, plainStyle, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        l3 cardColors4 = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280161840L), 0L, 0L, 0L, composer, 6, 14);
        shape.RoundedShape cardShape3 = shape.RoundedShapes.ofRadius(cardCorner);
        boolean vibrationOn = vibrationEnabled;
        kotlin.jvm.functions.Function1 vibrationClick = onVibrationChange;
        // The haptics card gets only the vibration flag and its callback.
        CardKt.Card(null, cardShape3, cardColors4, null, null,
                lambdas.ComposableLambdas.composableLambda(composer, -556928485, new SettingsDialogKt$SettingsDialog$9$1$1$1$5(vibrationOn, vibrationClick)), composer, 196608, 25);
        // The notifications label's color value reappears as the reset button's border.
        TextKt.Text__4IGK_g(strings.TextConcat.concat("🔔 ",
                StringResources_androidKt.stringResource(R.string.settings_notifications, composer, 0)), null,
                androidx.compose.ui.graphics.a_2.d(4294937088L), g5.f_2.g0(12), null, plainStyle, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        l3 cardColors5 = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280161840L), 0L, 0L, 0L, composer, 6, 14);
        shape.RoundedShape cardShape4 = shape.RoundedShapes.ofRadius(cardCorner);
        boolean showHints1 = showHints;
        kotlin.jvm.functions.Function1 onHintsChange1 = onHintsChange;
        boolean notificationsEnabled1 = notificationsEnabled;
        kotlin.jvm.functions.Function1 onNotificationsChange1 = onNotificationsChange;
        // This card carries two settings, notifications and hints, in one content lambda.
        CardKt.Card(null, cardShape4, cardColors5, null, null,
                lambdas.ComposableLambdas.composableLambda(composer, 275137308, new SettingsDialogKt$SettingsDialog$9$1$1$1$6(notificationsEnabled1, onNotificationsChange1, showHints1, onHintsChange1)), composer, 196608,
                25);
        TextKt.Text__4IGK_g("⚖️ "
                + StringResources_androidKt.stringResource(R.string.settings_legal_btn, composer, 0), null,
                androidx.compose.ui.graphics.a_2.d(4278248959L), g5.f_2.g0(12), null, plainStyle, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Column of legal link buttons
        float gap = 8;
        // gap 8 spaces the legal buttons and is reused as the footer's top offset.
        androidx.compose.foundation.layout.l_2 gapArrangement = androidx.compose.foundation.layout.p_2.i(gap);
        composer.a0(-483455358);
        o0_2 columnPolicy2 = ColumnKt.columnMeasurePolicy(gapArrangement, horizontalAlignment, composer, 6);
        composer.a0(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 compositionRef3 = composer.p();
        // The legal column starts from the bare base modifier, without the outer column's padding,
        // sizing or scroll.
        composable.ComposableContent columnLayout2 = LayoutKt.b(modifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.p0();
        }
        androidx.compose.runtime.s_2.i(composer, columnPolicy2, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composer, compositionRef3, setCompositionLocals);
        if (composer.O || !lt1.b(composer.Q(), currentCompositeKeyHash2)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, columnLayout2, new n2(composer), composer, 2058660585);
        // The three legal buttons share one container color and differ only in the color of their
        // 0.5-alpha borders.
        c3_2 accountButtonColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280161840L), 0L, 0L, 0L, composer, 6, 14);
        float buttonCorner = 10;
        shape.RoundedShape buttonShape1 = shape.RoundedShapes.ofRadius(buttonCorner);
        s_2 buttonModifier1 = x_2.e(c2_2.f(modifier, 1.0f), thinBorder, ColorValue.withAlpha(androidx.compose.ui.graphics.a_2.d(4278248959L), 0.5f), shape.RoundedShapes.ofRadius(buttonCorner));
        composer.a0(-1471560433);
        kotlin.jvm.functions.Function1 accountClick = onOpenLegal;
        // Click handlers are remembered and rebuilt only when the callback changes
        boolean accountChanged1 = composer.i(accountClick);
        Object cachedAccount1 = composer.Q();
        markers.EmptyMarker emptyValue = androidx.compose.runtime.k_2.x;
        // A new wrapper is made when i(accountClick) returns true or the slot returned by Q is
        // still the empty marker; otherwise the stored wrapper is reused.
        if (accountChanged1 || cachedAccount1 == emptyValue) {
            // Despite the local names, the wrapped callback is onOpenLegal; the 1 here, 2 and 3 in
            // the next two buttons are the only difference between them.
            cachedAccount1 = new IndexedAction(1, accountClick);
            composer.m0(cachedAccount1);
        }
        kotlin.jvm.functions.Function0 accountClick1 = (kotlin.jvm.functions.Function0) cachedAccount1;
        composer.t(false);
        // Flags 805306368 and mask 484 are the same for all three legal buttons and the guide
        // button.
        ButtonKt.Button(accountClick1, buttonModifier1, false, buttonShape1, accountButtonColors, null, null, null, null, ComposableLambdaCache.firstLegalButtonContent, composer, 805306368, 484);
        c3_2 secondaryButtonColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280161840L), 0L, 0L, 0L, composer, 6, 14);
        shape.RoundedShape buttonShape2 = shape.RoundedShapes.ofRadius(buttonCorner);
        // The second legal border uses the same value as gradientEnd, with alpha 0.5.
        s_2 buttonModifier2 = x_2.e(c2_2.f(modifier, 1.0f), thinBorder, ColorValue.withAlpha(androidx.compose.ui.graphics.a_2.d(4294956800L), 0.5f), shape.RoundedShapes.ofRadius(buttonCorner));
        composer.a0(-1471559581);
        boolean accountChanged2 = composer.i(accountClick);
        Object cachedAccount2 = composer.Q();
        if (accountChanged2 || cachedAccount2 == emptyValue) {
            // Same cache rule as the first legal button, with index 2.
            cachedAccount2 = new IndexedAction(2, accountClick);
            composer.m0(cachedAccount2);
        }
        kotlin.jvm.functions.Function0 accountClick2 = (kotlin.jvm.functions.Function0) cachedAccount2;
        composer.t(false);
        ButtonKt.Button(accountClick2, buttonModifier2, false, buttonShape2, secondaryButtonColors, null, null, null, null, ComposableLambdaCache.secondLegalButtonContent, composer, 805306368, 484);
        c3_2 dangerButtonColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280161840L), 0L, 0L, 0L, composer, 6, 14);
        shape.RoundedShape buttonShape3 = shape.RoundedShapes.ofRadius(buttonCorner);
        s_2 buttonModifier3 = x_2.e(c2_2.f(modifier, 1.0f), thinBorder, ColorValue.withAlpha(androidx.compose.ui.graphics.a_2.d(4292886779L), 0.5f), shape.RoundedShapes.ofRadius(buttonCorner));
        composer.a0(-1471558733);
        boolean accountChanged3 = composer.i(accountClick);
        Object cachedAccount3 = composer.Q();
        if (accountChanged3 || cachedAccount3 == emptyValue) {
            // Same cache rule again, with index 3.
            cachedAccount3 = new IndexedAction(3, accountClick);
            composer.m0(cachedAccount3);
        }
        kotlin.jvm.functions.Function0 accountClick3 = (kotlin.jvm.functions.Function0) cachedAccount3;
        composer.t(false);
        // After the third legal button, recordFlags4 follows the legal column's last child.
        ButtonKt.Button(accountClick3, buttonModifier3, false, buttonShape3, dangerButtonColors, null, null, null, null, ComposableLambdaCache.thirdLegalButtonContent, composer, 805306368, 484);
        ComposeHelpersKt.recordFlags4(composer, false, true, false, false);
        // Account management buttons
        TextKt.Text__4IGK_g(strings.TextConcat.concat("⚠️ ",
                StringResources_androidKt.stringResource(R.string.settings_account_mgmt, composer, 0)), null,
                androidx.compose.ui.graphics.a_2.d(4294912645L), g5.f_2.g0(12), null, plainStyle, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The reset and delete buttons each get their own container color, unlike the shared value
        // of the buttons above.
        c3_2 warningButtonColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280948005L), 0L, 0L, 0L, composer, 6, 14);
        shape.RoundedShape buttonShape4 = shape.RoundedShapes.ofRadius(buttonCorner);
        // The reset border is drawn at full alpha with thinBorder, while the delete button below
        // uses borderWidth.
        s_2 buttonModifier4 = x_2.e(c2_2.f(modifier, 1.0f), thinBorder, androidx.compose.ui.graphics.a_2.d(4294937088L), shape.RoundedShapes.ofRadius(buttonCorner));
        composer.a0(963472944);
        Object cachedDanger1 = composer.Q();
        // Unlike the account buttons, this cache is checked only for emptiness, not against
        // showResetDialog, so the setter built on the first pass keeps the state it captured then.
        if (cachedDanger1 == emptyValue) {
            h1_2 dangerState = showResetDialog;
            // Index 3 with showResetDialog; the delete button uses index 4 with its own holder.
            cachedDanger1 = new SettingsStateSetter(3, dangerState);
            composer.m0(cachedDanger1);
        }
        kotlin.jvm.functions.Function0 resetProgressClick = (kotlin.jvm.functions.Function0) cachedDanger1;
        composer.t(false);
        // These two danger buttons pass 805306374, which is 6 more than the 805306368 used by the
        // other buttons.
        ButtonKt.Button(resetProgressClick, buttonModifier4, false, buttonShape4, warningButtonColors, null, null, null, null, ComposableLambdaCache.warningButtonContent, composer, 805306374, 484);
        c3_2 dangerButtonColors2 = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281864216L), 0L, 0L, 0L, composer, 6, 14);
        shape.RoundedShape buttonShape5 = shape.RoundedShapes.ofRadius(buttonCorner);
        s_2 buttonModifier5 = x_2.e(c2_2.f(modifier, 1.0f), borderWidth, androidx.compose.ui.graphics.a_2.d(4294907716L), shape.RoundedShapes.ofRadius(buttonCorner));
        composer.a0(963473487);
        Object cachedDanger2 = composer.Q();
        // Same rule as above: once filled, this slot keeps the SettingsStateSetter made with index
        // 4 and the showDeleteAccountDialog seen on the first pass.
        if (cachedDanger2 == emptyValue) {
            h1_2 dangerState = showDeleteAccountDialog;
            cachedDanger2 = new SettingsStateSetter(4, dangerState);
            composer.m0(cachedDanger2);
        }
        kotlin.jvm.functions.Function0 deleteAccountClick = (kotlin.jvm.functions.Function0) cachedDanger2;
        composer.t(false);
        ButtonKt.Button(deleteAccountClick, buttonModifier5, false, buttonShape5, dangerButtonColors2, null, null, null, null, ComposableLambdaCache.dangerButtonContent, composer, 805306374, 484);
        // Footer with studio name and app version
        s_2 footerModifier = androidx.compose.foundation.layout.d_2.u(c2_2.f(modifier, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13);
        // The footer uses alignment c_2.P and passes 54, unlike the 6 used by the other two
        // columns.
        androidx.compose.ui.h_2 columnAlignment = androidx.compose.ui.c_2.P;
        androidx.compose.foundation.layout.l_2 footerArrangement = androidx.compose.foundation.layout.p_2.i(2);
        composer.a0(-483455358);
        o0_2 columnPolicy3 = ColumnKt.columnMeasurePolicy(footerArrangement, columnAlignment, composer, 54);
        composer.a0(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 compositionRef4 = composer.p();
        composable.ComposableContent columnLayout3 = LayoutKt.b(footerModifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.p0();
        }
        androidx.compose.runtime.s_2.i(composer, columnPolicy3, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composer, compositionRef4, setCompositionLocals);
        if (composer.O || !lt1.b(composer.Q(), currentCompositeKeyHash3)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, columnLayout3, new n2(composer), composer, 2058660585);
        // Fixed text with no string resource, so it is not translated; it uses ColorValue.PRIMARY
        // at size 10 with no weight.
        TextKt.Text__4IGK_g("Acme Interactive", null, ColorValue.PRIMARY, g5.f_2.g0(10), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // The version is read from remoteConfig on every pass and drawn smaller, at 9.5 through f0
        // with SUBDUED weight.
        TextKt.Text__4IGK_g(strings.TextConcat.concat("Acme Arcade • ", remoteConfig.getAppVersion()), null, ColorValue.SECONDARY, g5.f_2.f0(9.5),
                null, FontWeightSpec.SUBDUED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The first of these two calls follows the footer's children; the second follows the outer
        // column's last child.
        ComposeHelpersKt.recordFlags4(composer, false, true, false, false);
        ComposeHelpersKt.recordFlags4(composer, false, true, false, false);
    }

    /**
     * The parameter order differs from the field order, and it has five Function1, five boolean
     * and four String parameters, so a swapped argument of the same type still compiles and
     * silently moves a value into the wrong setting.
     */
    public SettingsDialogKt$SettingsDialog$9$1$1(float musicVolume, float soundVolume, t3_2 scrollState, h1_2 switchAccountName, h1_2 showSwitchAccountDialog, h1_2 showResetDialog, h1_2 showDeleteAccountDialog,
            RemoteConfigData remoteConfig, String language, String avatarId, String avatarImagePath, String playerName, kotlin.jvm.functions.Function0 onOpenHowToPlay, kotlin.jvm.functions.Function0 closeAction, kotlin.jvm.functions.Function0 onOpenProfile,
            kotlin.jvm.functions.Function1 onLanguageChange, kotlin.jvm.functions.Function1 onVibrationChange, kotlin.jvm.functions.Function1 onNotificationsChange, kotlin.jvm.functions.Function1 onHintsChange, kotlin.jvm.functions.Function1 onOpenLegal, kotlin.jvm.functions.Function2 onMusicChange, kotlin.jvm.functions.Function2 onSoundChange, boolean musicEnabled, boolean soundEnabled,
            boolean vibrationEnabled, boolean notificationsEnabled, boolean showHints) {
        // 3 is the arity passed to Lambda, matching Function3 and the three arguments the bridge
        // invoke unpacks.
        super(3);
        this.scrollState = scrollState;
        this.onOpenHowToPlay = onOpenHowToPlay;
        this.closeAction = closeAction;
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.onOpenProfile = onOpenProfile;
        this.avatarId = avatarId;
        this.avatarImagePath = avatarImagePath;
        this.playerName = playerName;
        this.switchAccountName = switchAccountName;
        this.showSwitchAccountDialog = showSwitchAccountDialog;
        this.musicEnabled = musicEnabled;
        this.soundEnabled = soundEnabled;
        this.onMusicChange = onMusicChange;
        this.musicVolume = musicVolume;
        this.onSoundChange = onSoundChange;
        this.soundVolume = soundVolume;
        this.vibrationEnabled = vibrationEnabled;
        this.onVibrationChange = onVibrationChange;
        this.notificationsEnabled = notificationsEnabled;
        this.onNotificationsChange = onNotificationsChange;
        this.showHints = showHints;
        this.onHintsChange = onHintsChange;
        this.onOpenLegal = onOpenLegal;
        this.showResetDialog = showResetDialog;
        this.showDeleteAccountDialog = showDeleteAccountDialog;
        this.remoteConfig = remoteConfig;
    }
}
