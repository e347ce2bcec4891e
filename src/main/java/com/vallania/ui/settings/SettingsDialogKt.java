/*
 * Builds a Compose settings dialog from twenty-five values and callbacks, then emits up to three
 * alert dialogs after it. SettingsDialog first folds its three $changed words and $changedDefault
 * into dirty, dirty1 and dirty2. It skips the body when every field passes the mask test, and
 * otherwise fills omitted parameters with defaults. Four MutableState objects are shared between
 * the main dialog content and the alerts: three Boolean flags that each decide whether one alert
 * is emitted, and a String holding the typed account name. The main content gets a Context rebuilt
 * for the chosen language tag, and at the end the resolved values are stored in scope.d as a
 * SettingsDialogContent.
 */
package com.vallania.ui.settings;

import actions.SaveActionLambda;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.text.m_2;
import androidx.compose.foundation.text.n_2;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.w1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.runtime.z1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import colors.Palette;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.data.api.RemoteConfigData;

import composable.ComposableBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import groups.GroupHelper;

import ads.tuning.ComposeHelpers;

import java.util.Locale;

import lambdas.ComposableLambdaFactory;
import kotlin.jvm.internal.Lambda;

import markers.EmptyMarker;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import kotlin.text.StringsKt;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeCompanion;

import units.TextUnits;

/**
 * Holds a single static function and no fields, so all dialog state lives in the MutableState
 * objects SettingsDialog obtains through the composer and in the objects it passes on.
 */
public final class SettingsDialogKt {
    /**
     * Settings dialog plus three confirmation dialogs (reset progress, delete account, switch account),
     * each opened by its own remembered flag. A set bit in $changedDefault marks a parameter as
     * omitted. $changed, $changed1 and $changed2 hold three bits per parameter, with bit 0 kept
     * apart from the fields.
     */
    public static final void SettingsDialog(final boolean musicEnabled, final float musicVolume, final boolean soundEnabled, final float soundVolume, final boolean vibrationEnabled, boolean notificationsEnabled, boolean showHints, final String language, final RemoteConfigData remoteConfig, final String playerName, final String avatarId, final String avatarImagePath, final Function0 onOpenProfile, final Function1 onRename, final Function2 onUpdateMusic, final Function2 onUpdateSfx, final Function1 onVibrationChange, final Function1 onNotificationsChange, final Function1 onHintsChange, final Function1 onLanguageChange, final Function0 onOpenHowToPlay, final Function1 onOpenLegal, final Function0 onDeleteAccount, final Function0 onResetProgress, final Function0 onDismiss, final Composer $composer, final int $changed, final int $changed1, final int $changed2, final int $changedDefault) {
        // These five callbacks are the only ones with no default branch further down, and each is
        // used exactly as passed on every path; the name string given with onVibrationChange is
        // onUpdateHaptics rather than the parameter's own name.
        lt1.m(onUpdateMusic, "onUpdateMusic");
        lt1.m(onUpdateSfx, "onUpdateSfx");
        lt1.m(onVibrationChange, "onUpdateHaptics");
        lt1.m(onResetProgress, "onResetProgress");
        lt1.m(onDismiss, "onDismiss");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.b0(-294851791);
        // Change flags for the first group of parameters
        int dirty;
        // Each parameter owns a three-bit field in its word, starting at bit 1: parameter k of a
        // word uses mask 0xe << 3k. A set default bit writes 6 into the field. Otherwise, and only
        // when the caller left the field at 0, the boolean from composer.h picks 4 or 2. Example:
        // $changedDefault is 0, $changed is 0 and h returns false, so dirty becomes 2; had the
        // caller passed 6 in the field, dirty keeps it and h is not called.
        if (($changedDefault & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.h(musicEnabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same rule one field up: 0x30, 32 and 16 are 6, 4 and 2 shifted left by 3. Every later
        // parameter in this word moves another three bits, ending with playerName at 0x30000000,
        // 536870912 and 268435456, which is a shift of 27.
        if (($changedDefault & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.d(musicVolume) ? 32 : 16;
        }
        // flag256, flag1024 and flag8192 are reused for onDeleteAccount, onResetProgress and onDismiss,
        // whose fields sit at the same offsets in dirty2.
        int flag256 = 256;
        if (($changedDefault & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.h(soundEnabled) ? 256 : 128;
        }
        int flag1024 = 1024;
        if (($changedDefault & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            // Floats go through composer.d and Booleans through composer.h, but both give the same
            // 4-or-2 choice; here they are 4 and 2 shifted by 9.
            dirty |= composer.d(soundVolume) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if (($changedDefault & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composer.h(vibrationEnabled) ? 16384 : 8192;
        }
        // The default bit is kept in a local because it also decides, after the skip check,
        // whether notificationsEnabled is replaced.
        int notificationsEnabledDefault = $changedDefault & 0x20;
        if (notificationsEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composer.h(notificationsEnabled) ? 131072 : 65536;
        }
        int showHintsDefault = $changedDefault & 0x40;
        if (showHintsDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.h(showHints) ? 1048576 : 524288;
        }
        int languageDefault = $changedDefault & 0x80;
        if (languageDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= composer.g(language) ? 8388608 : 4194304;
        }
        // remoteConfig has no separate default arm. When its default bit 0x100 is set, the &&
        // stops before composer.g is called and the field gets 33554432, which is 2 << 24, not the
        // 6 pattern the other defaulted parameters receive. When the caller already filled the
        // field, nothing is added even for a defaulted value.
        if (($changed & 0xe000000) == 0) {
            dirty |= ($changedDefault & 0x100) == 0 && composer.g(remoteConfig) ? 67108864 : 33554432;
        }
        int playerNameDefault = $changedDefault & 0x200;
        if (playerNameDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            dirty |= composer.g(playerName) ? 536870912 : 268435456;
        }
        // Change flags for the second group of parameters
        int avatarIdDefault = $changedDefault & 0x400;
        // The second word restarts the field layout at bit 1 for avatarId through
        // onLanguageChange. Their default bits continue from 0x400 in $changedDefault.
        int dirty1;
        if (avatarIdDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            dirty1 = $changed1 | (composer.g(avatarId) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int avatarImagePathDefault = $changedDefault & 0x800;
        if (avatarImagePathDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            dirty1 |= composer.g(avatarImagePath) ? 32 : 16;
        }
        int onOpenProfileDefault = $changedDefault & 0x1000;
        if (onOpenProfileDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            // From onOpenProfile on, every field in dirty1 and dirty2 is filled from composer.i;
            // h, d and g are used only for the Boolean, float and object values before it. The
            // 4-or-2 choice is the same.
            dirty1 |= composer.i(onOpenProfile) ? 256 : 128;
        }
        int onRenameDefault = $changedDefault & 0x2000;
        if (onRenameDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0x1c00) == 0) {
            dirty1 |= composer.i(onRename) ? 2048 : 1024;
        }
        // onUpdateMusic, onUpdateSfx and onVibrationChange have default bits 0x4000, 0x8000 and
        // 0x10000 that affect only these flag bits. The default branch below has no replacement
        // for them, so a set bit still leaves the argument as passed.
        if (($changedDefault & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0xe000) == 0) {
            dirty1 |= composer.i(onUpdateMusic) ? 16384 : 8192;
        }
        // sfxBits and hapticsBits only carry the chosen value into dirty1. 196608 is 6 << 15 and
        // 1572864 is 6 << 18, the same default pattern as every other field, and 131072/65536 and
        // 1048576/524288 are the matching 4-or-2 values.
        int sfxBits;
        if ((0x8000 & $changedDefault) != 0) {
            sfxBits = 196608;
            dirty1 |= sfxBits;
        } else if ((0x70000 & $changed1) == 0) {
            sfxBits = composer.i(onUpdateSfx) ? 131072 : 65536;
            dirty1 |= sfxBits;
        }
        int hapticsBits;
        if (($changedDefault & 0x10000) != 0) {
            hapticsBits = 1572864;
            dirty1 |= hapticsBits;
        } else if ((0x380000 & $changed1) == 0) {
            hapticsBits = composer.i(onVibrationChange) ? 1048576 : 524288;
            dirty1 |= hapticsBits;
        }
        int onNotificationsChangeDefault = $changedDefault & 0x20000;
        if (onNotificationsChangeDefault != 0) {
            dirty1 |= 0xc00000;
        } else if (($changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.i(onNotificationsChange) ? 8388608 : 4194304;
        }
        int onHintsChangeDefault = $changedDefault & 0x40000;
        if (onHintsChangeDefault != 0) {
            dirty1 |= 0x6000000;
        } else if (($changed1 & 0xe000000) == 0) {
            dirty1 |= composer.i(onHintsChange) ? 67108864 : 33554432;
        }
        int onLanguageChangeDefault = $changedDefault & 0x80000;
        if (onLanguageChangeDefault != 0) {
            dirty1 |= 0x30000000;
        } else if (($changed1 & 0x70000000) == 0) {
            dirty1 |= composer.i(onLanguageChange) ? 536870912 : 268435456;
        }
        // Change flags for the third group of parameters
        int onOpenHowToPlayDefault = $changedDefault & 0x100000;
        // The third word holds only five fields: onOpenHowToPlay, onOpenLegal, onDeleteAccount,
        // onResetProgress and onDismiss.
        int dirty2;
        // dirty2 starts from $changed2 just as dirty and dirty1 start from their words. Any bits
        // the caller set outside the five fields, bit 0 included, are therefore carried into the
        // skip test below.
        if (onOpenHowToPlayDefault != 0) {
            dirty2 = $changed2 | 6;
        } else if (($changed2 & 0xe) == 0) {
            dirty2 = $changed2 | (composer.i(onOpenHowToPlay) ? 4 : 2);
        } else {
            dirty2 = $changed2;
        }
        int onOpenLegalDefault = $changedDefault & 0x200000;
        if (onOpenLegalDefault != 0) {
            dirty2 |= 0x30;
        } else if (($changed2 & 0x70) == 0) {
            dirty2 |= composer.i(onOpenLegal) ? 32 : 16;
        }
        int onDeleteAccountDefault = $changedDefault & 0x400000;
        if (onDeleteAccountDefault != 0) {
            dirty2 |= 0x180;
        } else if (($changed2 & 0x380) == 0) {
            // The ternary is inverted here: i returning false yields 128 and true yields flag256.
            // That gives the same 4-or-2 choice as every other field, shifted by six.
            dirty2 |= !composer.i(onDeleteAccount) ? 128 : flag256;
        }
        if (($changedDefault & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if (($changed2 & 0x1c00) == 0) {
            dirty2 |= composer.i(onResetProgress) ? 2048 : flag1024;
        }
        // onDismiss's field at bits 13 to 15 is the one later shifted down into the flags of the
        // Dialog call.
        if ((0x1000000 & $changedDefault) != 0) {
            dirty2 |= 0x6000;
        } else if (($changed2 & 0xe000) == 0) {
            dirty2 |= composer.i(onDismiss) ? 16384 : flag8192;
        }
        // These locals receive either the incoming argument or its default. Every path assigns
        // each of them, so the restart call at the end can read them whichever branch ran.
        String languageValue;
        RemoteConfigData remoteConfigValue;
        String playerNameValue;
        String avatarIdValue;
        String avatarImagePathValue;
        Function0 onOpenProfileValue;
        Function1 onRenameValue;
        Function1 onNotificationsChangeValue;
        Function1 onHintsChangeValue;
        Function1 onLanguageChangeValue;
        Function0 onOpenHowToPlayValue;
        Function1 onOpenLegalValue;
        Function0 onDeleteAccountValue;
        // Skip the body when no parameter changed
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0xb6db) == 9362 && composer.G()) {
            // The incoming arguments are copied untouched, including notificationsEnabled and
            // showHints, so the restart call receives exactly what this call received.
            composer.V();
            languageValue = language;
            remoteConfigValue = remoteConfig;
            playerNameValue = playerName;
            avatarIdValue = avatarId;
            avatarImagePathValue = avatarImagePath;
            onOpenProfileValue = onOpenProfile;
            onRenameValue = onRename;
            onNotificationsChangeValue = onNotificationsChange;
            onHintsChangeValue = onHintsChange;
            onLanguageChangeValue = onLanguageChange;
            onOpenHowToPlayValue = onOpenHowToPlay;
            onOpenLegalValue = onOpenLegal;
            onDeleteAccountValue = onDeleteAccount;
        } else {
            composer.X();
            // onRenameResolved and onDeleteAccountResolved are kept apart from onRenameValue and
            // onDeleteAccountValue because those two are assigned only later, inside the alert
            // sections.
            Function1 onRenameResolved;
            Function0 onDeleteAccountResolved;
            // Bit 0 of $changed, together with E() returning false, keeps every argument as given.
            // Otherwise each omitted parameter below gets its default. Example: with bit 0 clear
            // and $changedDefault 0x60, notificationsEnabled and showHints both become true
            // whatever was passed.
            if (($changed & 1) != 0 && !composer.E()) {
                composer.V();
                languageValue = language;
                remoteConfigValue = remoteConfig;
                playerNameValue = playerName;
                avatarIdValue = avatarId;
                avatarImagePathValue = avatarImagePath;
                onOpenProfileValue = onOpenProfile;
                onRenameResolved = onRename;
                onNotificationsChangeValue = onNotificationsChange;
                onHintsChangeValue = onHintsChange;
                onLanguageChangeValue = onLanguageChange;
                onOpenHowToPlayValue = onOpenHowToPlay;
                onOpenLegalValue = onOpenLegal;
                onDeleteAccountResolved = onDeleteAccount;
            } else {
                // Apply default values for omitted parameters
                if (notificationsEnabledDefault != 0) {
                    notificationsEnabled = true;
                }
                if (showHintsDefault != 0) {
                    showHints = true;
                }
                if (languageDefault != 0) {
                    // The default tag "system" matches neither "en" nor "fr" in the locale choice
                    // inside the dialog content, so it ends up as Locale.getDefault().
                    languageValue = "system";
                } else {
                    languageValue = language;
                }
                if (($changedDefault & 0x100) != 0) {
                    // A fresh RemoteConfigData is built each time this default branch runs. It
                    // reaches SettingsCardContent and the restart call as a new object on each
                    // such run.
                    remoteConfigValue = new RemoteConfigData();
                } else {
                    remoteConfigValue = remoteConfig;
                }
                if (playerNameDefault != 0) {
                    playerNameValue = "PulsePlayer";
                } else {
                    playerNameValue = playerName;
                }
                if (avatarIdDefault != 0) {
                    avatarIdValue = "robot";
                } else {
                    avatarIdValue = avatarId;
                }
                if (avatarImagePathDefault != 0) {
                    // An omitted avatarImagePath is null, so everything that receives it must
                    // accept null.
                    avatarImagePathValue = null;
                } else {
                    avatarImagePathValue = avatarImagePath;
                }
                if (onOpenProfileDefault != 0) {
                    // Every omitted callback is replaced by the INSTANCE of its own class, and
                    // each parameter uses a different class. The defaults for two different
                    // callbacks are therefore never the same object.
                    onOpenProfileValue = EmptyAction.INSTANCE;
                } else {
                    onOpenProfileValue = onOpenProfile;
                }
                if (onRenameDefault != 0) {
                    onRenameResolved = StringActionLambda.INSTANCE;
                } else {
                    onRenameResolved = onRename;
                }
                if (onNotificationsChangeDefault != 0) {
                    onNotificationsChangeValue = BooleanActionLambda.INSTANCE;
                } else {
                    onNotificationsChangeValue = onNotificationsChange;
                }
                if (onHintsChangeDefault != 0) {
                    onHintsChangeValue = BooleanActionLambdaAlt.INSTANCE;
                } else {
                    onHintsChangeValue = onHintsChange;
                }
                if (onLanguageChangeDefault != 0) {
                    onLanguageChangeValue = StringConsumerLambda.INSTANCE;
                } else {
                    onLanguageChangeValue = onLanguageChange;
                }
                if (onOpenHowToPlayDefault != 0) {
                    onOpenHowToPlayValue = EmptyActionAlt.INSTANCE;
                } else {
                    onOpenHowToPlayValue = onOpenHowToPlay;
                }
                if (onOpenLegalDefault != 0) {
                    onOpenLegalValue = StringConsumerLambdaAlt.INSTANCE;
                } else {
                    onOpenLegalValue = onOpenLegal;
                }
                if (onDeleteAccountDefault != 0) {
                    onDeleteAccountResolved = EmptyActionB.INSTANCE;
                } else {
                    onDeleteAccountResolved = onDeleteAccount;
                }
            }
            composer.u();
            // The context read here is the unlocalized one. Only the reset confirm button uses it;
            // the dialog content builds its own localized context from the same local.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // Obtained here in the outer composition with initial position 0 and captured by
            // _SettingsDialog$9, which passes this ScrollState into SettingsCardContent.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // Remembered dialog visibility flags and the account name input
            composer.a0(-122230878);
            // The four state objects are read one after another in a fixed order. For each, when
            // the object returned equals the marker k_2.x, a new state holding FALSE, or "" for
            // the name, is made and passed to m0. Reordering these reads or skipping one
            // conditionally would shift which stored state each variable receives.
            Object resetSlot = composer.Q();
            // empty is the marker every outer-level slot read is compared against, and policy is
            // passed to each of the four SnapshotStateKt.d calls.
            EmptyMarker empty = androidx.compose.runtime.k_2.x;
            androidx.compose.runtime.t3_2 policy = androidx.compose.runtime.t3_2.x;
            if (resetSlot == empty) {
                resetSlot = SnapshotStateKt.d(Boolean.FALSE, policy);
                composer.m0(resetSlot);
            }
            MutableState resetState = (MutableState) resetSlot;
            Object deleteAccountSlot = GroupHelper.nextRemembered(composer, false, -122230807);
            if (deleteAccountSlot == empty) {
                deleteAccountSlot = SnapshotStateKt.d(Boolean.FALSE, policy);
                composer.m0(deleteAccountSlot);
            }
            MutableState showDeleteAccountDialog = (MutableState) deleteAccountSlot;
            // showResetDialog is the same MutableState as resetState; both the reset alert and
            // SettingsCardContent receive it under this name.
            MutableState showResetDialog = resetState;
            Object switchSlot = GroupHelper.nextRemembered(composer, false, -122230737);
            if (switchSlot == empty) {
                switchSlot = SnapshotStateKt.d(Boolean.FALSE, policy);
                composer.m0(switchSlot);
            }
            MutableState showSwitchAccountDialog = (MutableState) switchSlot;
            Object nameSlot = GroupHelper.nextRemembered(composer, false, -122230671);
            if (nameSlot == empty) {
                // The name starts empty, so the switch-account confirm button is disabled until
                // something other than whitespace is typed.
                nameSlot = SnapshotStateKt.d("", policy);
                composer.m0(nameSlot);
            }
            MutableState switchAccountName = (MutableState) nameSlot;
            composer.t(false);
            // These copies give the local classes below variables they may capture.
            // notificationsEnabled and showHints are parameters reassigned in the default branch,
            // and Java lets a local class capture only effectively final variables.
            Function0 onDeleteAccountFinal = onDeleteAccountResolved;
            Function1 onRenameFinal = onRenameResolved;
            RemoteConfigData remoteConfigFinal = remoteConfigValue;
            String languageFinal = languageValue;
            String avatarIdFinal = avatarIdValue;
            String avatarImagePathFinal = avatarImagePathValue;
            String playerNameFinal = playerNameValue;
            Function0 onOpenHowToPlayFinal = onOpenHowToPlayValue;
            Function0 onOpenProfileFinal = onOpenProfileValue;
            Function1 onLanguageChangeFinal = onLanguageChangeValue;
            Function1 onNotificationsChangeFinal = onNotificationsChangeValue;
            Function1 onHintsChangeFinal = onHintsChangeValue;
            Function1 onOpenLegalFinal = onOpenLegalValue;
            boolean notificationsEnabledFinal = notificationsEnabled;
            boolean showHintsFinal = showHints;
            // Dialog content, provided with a context localized to the selected language
            final class _SettingsDialog$9 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Rebuilds a Context for languageFinal, provides it and its Configuration, and
                 * passes the captured values and the four shared states to SettingsCardContent.
                 * The values are those captured when this instance was created; onDismiss is read
                 * directly because it is a final parameter.
                 */
                public final void invoke(Composer innerComposer, int changedFlags) {
                    // 0xb keeps bits 0, 1 and 3 of the flags. The value 2 means bit 1 set and bits
                    // 0 and 3 clear, the same single-field test as the big skip check, and only
                    // then does G() decide whether the content is skipped.
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl inner = (ComposerImpl) innerComposer;
                        if (inner.G()) {
                            inner.V();
                            return;
                        }
                    }
                    w1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    ComposerImpl inner = (ComposerImpl) innerComposer;
                    Context baseContext = (Context) inner.m(localContext);
                    inner.a0(-687443665);
                    String localeTag = languageFinal;
                    // The results are combined with | rather than ||, so inner.g runs for both the
                    // tag and the base context every time. Either one being true rebuilds the
                    // cached context; otherwise the object Q returns is reused unless it is the
                    // marker.
                    boolean localeChanged = inner.g(localeTag) | inner.g(baseContext);
                    Object localized = inner.Q();
                    if (localeChanged || localized == androidx.compose.runtime.k_2.x) {
                        // Tag "en" gives Locale.ENGLISH and "fr" gives Locale.FRENCH. Any other
                        // tag, including the default "system", falls back to Locale.getDefault(),
                        // so another language needs its own branch here.
                        Locale locale = lt1.b(localeTag, "en") ? Locale.ENGLISH
                                : lt1.b(localeTag, "fr") ? Locale.FRENCH : Locale.getDefault();
                        Configuration configuration = baseContext.getResources().getConfiguration();
                        // The configuration is copied before setLocale, so the base context's own
                        // Configuration object stays unchanged. Only the context from
                        // createConfigurationContext carries the chosen locale.
                        Configuration configuration1 = new Configuration(configuration);
                        configuration1.setLocale(locale);
                        localized = baseContext.createConfigurationContext(configuration1);
                        inner.m0(localized);
                    }
                    // Two locals are provided. The context local that baseContext was read from
                    // now holds the localized context, and local a holds that context's
                    // Configuration, so content reading either one sees the chosen locale.
                    x1_2[] provided = new x1_2[2];
                    Context localizedContext = (Context) localized;
                    inner.t(false);
                    lt1.j(localizedContext);
                    provided[0] = localContext.b(localizedContext);
                    w1_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                    Configuration configuration = localizedContext.getResources().getConfiguration();
                    lt1.l(configuration, "getConfiguration(...)");
                    provided[1] = localConfiguration.b(configuration);
                    ScrollState scroll = scrollState;
                    Function0 howToPlay = onOpenHowToPlayFinal;
                    Function0 dismiss = onDismiss;
                    String languageTag = languageFinal;
                    Function1 languageChange = onLanguageChangeFinal;
                    Function0 openProfile = onOpenProfileFinal;
                    String avatar = avatarIdFinal;
                    String avatarPath = avatarImagePathFinal;
                    String name = playerNameFinal;
                    MutableState nameState = switchAccountName;
                    MutableState switchState = showSwitchAccountDialog;
                    boolean musicOn = musicEnabled;
                    boolean soundOn = soundEnabled;
                    Function2 updateMusic = onUpdateMusic;
                    float musicLevel = musicVolume;
                    Function2 updateSfx = onUpdateSfx;
                    float soundLevel = soundVolume;
                    boolean vibrationOn = vibrationEnabled;
                    Function1 updateVibration = onVibrationChange;
                    boolean notificationsOn = notificationsEnabledFinal;
                    Function1 updateNotifications = onNotificationsChangeFinal;
                    boolean hintsOn = showHintsFinal;
                    Function1 updateHints = onHintsChangeFinal;
                    Function1 openLegal = onOpenLegalFinal;
                    MutableState resetDialogState = showResetDialog;
                    MutableState deleteAccountDialogState = showDeleteAccountDialog;
                    RemoteConfigData config = remoteConfigFinal;
                    CompositionLocalKt.CompositionLocalProvider(provided,
                            ComposableLambdaFactory.create(inner, -320126264,
                            new SettingsCardContent(musicLevel, soundLevel, scroll, nameState, switchState, resetDialogState, deleteAccountDialogState, config, languageTag, avatar,
                            avatarPath, name, howToPlay, dismiss, openProfile, languageChange, updateVibration, updateNotifications, updateHints, openLegal, updateMusic, updateSfx, musicOn, soundOn, vibrationOn, notificationsOn, hintsOn)), inner,
                            56);
                }

                public _SettingsDialog$9() {
                    super(2);
                }
            }
            // onDismiss's field moves from bits 13 to 15 of dirty2 down to bits 1 to 3 with >> 12
            // & 0xe, and 0x180 writes 6 into the field at bits 7 to 9. Example: dirty2 = 0x4000
            // gives 4, then 0x184.
            AndroidDialog_androidKt.Dialog(onDismiss, null, ComposableLambdaFactory.create(composer, -1864819192, new _SettingsDialog$9()), composer,
                    dirty2 >> 12 & 0xe | 0x180, 2);
            // Reset progress confirmation
            composer.a0(-122204652);
            if ((Boolean) showResetDialog.getValue()) {
                long containerColor = androidx.compose.ui.graphics.a_2.d(4280161840L);
                RoundedShape shape = RoundedShapes.rounded(16);
                composer.a0(-122204576);
                // The dismiss request comes from ComposeHelpers.rememberStateLambda with code 27
                // and the reset flag. The object Q returns is used instead once it is no longer
                // the marker.
                Object dismissSlot = composer.Q();
                MutableState dialogState;
                if (dismissSlot == empty) {
                    dialogState = showResetDialog;
                    dismissSlot = ComposeHelpers.rememberStateLambda(27, dialogState, composer);
                } else {
                    dialogState = showResetDialog;
                }
                Function0 dismissRequest = (Function0) dismissSlot;
                composer.t(false);
                // capturedState is the same object as showResetDialog, and it is what both button
                // classes below capture.
                MutableState capturedState = dialogState;
                final class _SettingsDialog$11 extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer innerComposer, int changedFlags) {
                        if ((changedFlags & 0xb) == 2) {
                            ComposerImpl inner = (ComposerImpl) innerComposer;
                            if (inner.G()) {
                                inner.V();
                                return;
                            }
                        }
                        // The confirm action is built anew each time this button content runs,
                        // from onResetProgress, the unlocalized context and the reset flag, with
                        // code 9.
                        ButtonKt.Button(new androidx.compose.foundation.pager.g_2(onResetProgress, context, capturedState, 9), null, false,
                                null,
                                ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294937088L),
                                0L, 0L, 0L, innerComposer, 6, 14), null, null, null, null, SettingsDialogSingletons.resetConfirmText, innerComposer, 805306368, 494);
                    }

                    public _SettingsDialog$11() {
                        super(2);
                    }
                }
                final class _SettingsDialog$12 extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer innerComposer, int changedFlags) {
                        if ((changedFlags & 0xb) == 2) {
                            ComposerImpl inner = (ComposerImpl) innerComposer;
                            if (inner.G()) {
                                inner.V();
                                return;
                            }
                        }
                        ComposerImpl inner = (ComposerImpl) innerComposer;
                        inner.a0(-687416844);
                        // n_2 with 28 and the flag is created only when Q returns the marker and
                        // has no key, so it is never rebuilt. The flag it holds is the state
                        // object made once in the outer slots, so its identity does not change.
                        Object cancel = inner.Q();
                        if (cancel == androidx.compose.runtime.k_2.x) {
                            cancel = new n_2(28, capturedState);
                            inner.m0(cancel);
                        }
                        Function0 cancelAction = (Function0) cancel;
                        inner.t(false);
                        ButtonKt.Button(cancelAction, null, false, null,
                                ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281545523L),
                                0L, 0L, 0L, inner, 6, 14), null, null, null, null, SettingsDialogSingletons.resetDismissText, inner, 805306374, 494);
                    }

                    public _SettingsDialog$12() {
                        super(2);
                    }
                }
                // The title and text are the shared reset entries from SettingsDialogSingletons.
                // The two buttons are built in this call because they capture the flag and, for
                // confirm, the callback.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(dismissRequest,
                        ComposableLambdaFactory.create(composer, 966031492, new _SettingsDialog$11()), null,
                        ComposableLambdaFactory.create(composer, -873524414, new _SettingsDialog$12()), null, SettingsDialogSingletons.resetTitle, SettingsDialogSingletons.resetText, shape, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 102435894, 0, 15892);
            }
            composer.t(false);
            // Install confirmation
            composer.a0(-122203281);
            // This alert's confirm button is the only place in this function where
            // onDeleteAccountFinal goes into a click action; SettingsCardContent does not receive
            // onDeleteAccount.
            if ((Boolean) showDeleteAccountDialog.getValue()) {
                long containerColor = androidx.compose.ui.graphics.a_2.d(4280683796L);
                RoundedShape shape = RoundedShapes.rounded(16);
                composer.a0(-122203197);
                Object dismissSlot = composer.Q();
                MutableState dialogState;
                if (dismissSlot == empty) {
                    dialogState = showDeleteAccountDialog;
                    dismissSlot = ComposeHelpers.rememberStateLambda(29, dialogState, composer);
                } else {
                    dialogState = showDeleteAccountDialog;
                }
                Function0 dismissRequest = (Function0) dismissSlot;
                composer.t(false);
                MutableState capturedState = dialogState;
                final class _SettingsDialog$14 extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer innerComposer, int changedFlags) {
                        if ((changedFlags & 0xb) == 2) {
                            ComposerImpl inner = (ComposerImpl) innerComposer;
                            if (inner.G()) {
                                inner.V();
                                return;
                            }
                        }
                        ComposerImpl inner = (ComposerImpl) innerComposer;
                        inner.a0(-687415818);
                        Function0 deleteAccount = onDeleteAccountFinal;
                        // Both inner.i results are computed before Q is read. As in the locale
                        // check, | keeps the second call even when the first returns true.
                        boolean deleteAccountChanged = inner.i(deleteAccount);
                        Function0 dismiss = onDismiss;
                        boolean callbacksChanged = deleteAccountChanged | inner.i(dismiss);
                        Object confirm = inner.Q();
                        // Rebuilt whenever onDeleteAccount or onDismiss changes identity, so the confirm
                        // button never calls a stale callback.
                        if (callbacksChanged || confirm == androidx.compose.runtime.k_2.x) {
                            // g_2 receives onDeleteAccount, onDismiss and the delete flag with
                            // code 10. The reset confirm uses the same class with code 9 and a
                            // context instead of onDismiss.
                            confirm = new androidx.compose.foundation.pager.g_2(deleteAccount, dismiss, capturedState, 10);
                            inner.m0(confirm);
                        }
                        Function0 confirmAction = (Function0) confirm;
                        inner.t(false);
                        ButtonKt.Button(confirmAction, null, false, null,
                                ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294907716L),
                                0L, 0L, 0L, inner, 6, 14), null, null, null, null, SettingsDialogSingletons.installConfirmText, inner, 805306368, 494);
                    }

                    public _SettingsDialog$14() {
                        super(2);
                    }
                }
                ComposableBlock confirmButton = ComposableLambdaFactory.create(composer, 1402856763, new _SettingsDialog$14());
                final class _SettingsDialog$15 extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer innerComposer, int changedFlags) {
                        if ((changedFlags & 0xb) == 2) {
                            ComposerImpl inner = (ComposerImpl) innerComposer;
                            if (inner.G()) {
                                inner.V();
                                return;
                            }
                        }
                        ComposerImpl inner = (ComposerImpl) innerComposer;
                        inner.a0(-687415303);
                        Object cancel = inner.Q();
                        if (cancel == androidx.compose.runtime.k_2.x) {
                            // SettingsStateSetter takes a small integer first. This cancel button
                            // passes 0, the switch-account dismiss request 1 and its cancel button
                            // 2, each with the flag of its own alert.
                            cancel = new SettingsStateSetter(0, capturedState);
                            inner.m0(cancel);
                        }
                        Function0 cancelAction = (Function0) cancel;
                        inner.t(false);
                        ButtonKt.Button(cancelAction, null, false, null,
                                ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281545523L),
                                0L, 0L, 0L, inner, 6, 14), null, null, null, null, SettingsDialogSingletons.installDismissText, inner, 805306374, 494);
                    }

                    public _SettingsDialog$15() {
                        super(2);
                    }
                }
                ComposableBlock dismissButton = ComposableLambdaFactory.create(composer, -1178810247, new _SettingsDialog$15());
                ComposableBlock title = SettingsDialogSingletons.installTitle;
                ComposableBlock text = SettingsDialogSingletons.installText;
                // onDeleteAccountValue is assigned on both arms because Java requires it to be
                // definitely assigned before the restart call reads it. Both arms store the same
                // resolved callback.
                onDeleteAccountValue = onDeleteAccountFinal;
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(dismissRequest, confirmButton, null, dismissButton, null, title, text, shape, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 102435894, 0, 15892);
            } else {
                onDeleteAccountValue = onDeleteAccountFinal;
            }
            composer.t(false);
            // Switch account dialog with a name input
            if ((Boolean) showSwitchAccountDialog.getValue()) {
                long containerColor = androidx.compose.ui.graphics.a_2.d(4280161840L);
                RoundedShape shape = RoundedShapes.rounded(16);
                composer.a0(-122201676);
                Object dismissSlot = composer.Q();
                MutableState dialogState;
                if (dismissSlot == empty) {
                    // The new SettingsStateSetter is passed straight to m0. dialogState is
                    // assigned inside the constructor argument, so both arms leave it set before
                    // capturedState copies it.
                    dismissSlot = new SettingsStateSetter(1, dialogState = showSwitchAccountDialog);
                    composer.m0(dismissSlot);
                } else {
                    dialogState = showSwitchAccountDialog;
                }
                Function0 dismissRequest = (Function0) dismissSlot;
                composer.t(false);
                MutableState capturedState = dialogState;
                final class _SettingsDialog$17 extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer innerComposer, int changedFlags) {
                        if ((changedFlags & 0xb) == 2) {
                            ComposerImpl inner = (ComposerImpl) innerComposer;
                            if (inner.G()) {
                                inner.V();
                                return;
                            }
                        }
                        ButtonColors colors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4278248959L),
                                0L, 0L, 0L, innerComposer, 6, 14);
                        // The typed name is trimmed before its length is checked: "  " trims to ""
                        // and gives false, while " abc " trims to "abc" and gives true. It is read
                        // while the button content runs, so the enabled state follows each edit.
                        boolean hasName = StringsKt.trim((String) switchAccountName.getValue()).toString().length() > 0;
                        ComposerImpl inner = (ComposerImpl) innerComposer;
                        inner.a0(-687413325);
                        boolean callbacksChanged = inner.i(onRenameFinal) | inner.i(onDismiss);
                        Function1 rename = onRenameFinal;
                        Function0 dismiss = onDismiss;
                        MutableState nameState = switchAccountName;
                        MutableState visibleState = capturedState;
                        Object confirm = inner.Q();
                        // Keyed only on onRename and onDismiss. The name and visibility states
                        // are remembered objects that keep the same identity.
                        if (callbacksChanged || confirm == androidx.compose.runtime.k_2.x) {
                            inner.m0(confirm = new SaveActionLambda(rename, dismiss, nameState, visibleState, 6));
                        }
                        Function0 confirmAction = (Function0) confirm;
                        inner.t(false);
                        // The final mask 490 differs from the 494 used by the other buttons only
                        // in bit 2, the bit for the third argument. Here hasName is therefore used
                        // as given, while the other buttons set that bit beside the false they
                        // pass.
                        ButtonKt.Button(confirmAction, null, hasName, null, colors, null, null, null, null, SettingsDialogSingletons.switchConfirmText, inner, 805306368, 490);
                    }

                    public _SettingsDialog$17() {
                        super(2);
                    }
                }
                // The confirm, dismiss and text blocks are all made before the AlertDialog call.
                // Only the text is a full column built here; the title is
                // SettingsDialogSingletons.switchTitle.
                ComposableBlock confirmButton = ComposableLambdaFactory.create(composer, -731553988, new _SettingsDialog$17());
                final class _SettingsDialog$18 extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer innerComposer, int changedFlags) {
                        if ((changedFlags & 0xb) == 2) {
                            ComposerImpl inner = (ComposerImpl) innerComposer;
                            if (inner.G()) {
                                inner.V();
                                return;
                            }
                        }
                        ComposerImpl inner = (ComposerImpl) innerComposer;
                        inner.a0(-687412577);
                        Object cancel = inner.Q();
                        if (cancel == androidx.compose.runtime.k_2.x) {
                            cancel = new SettingsStateSetter(2, capturedState);
                            inner.m0(cancel);
                        }
                        Function0 cancelAction = (Function0) cancel;
                        inner.t(false);
                        ButtonKt.Button(cancelAction, null, false, null,
                                ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281545523L),
                                0L, 0L, 0L, inner, 6, 14), null, null, null, null, SettingsDialogSingletons.switchDismissText, inner, 805306374, 494);
                    }

                    public _SettingsDialog$18() {
                        super(2);
                    }
                }
                ComposableBlock dismissButton = ComposableLambdaFactory.create(composer, 981746298, new _SettingsDialog$18());
                ComposableBlock title = SettingsDialogSingletons.switchTitle;
                final class _SettingsDialog$19 extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer innerComposer, int changedFlags) {
                        if ((changedFlags & 0xb) == 2) {
                            ComposerImpl inner = (ComposerImpl) innerComposer;
                            if (inner.G()) {
                                inner.V();
                                return;
                            }
                        }
                        // Column with the description and the name field
                        androidx.compose.foundation.layout.l_2 spacing = p_2.i(10);
                        ComposerImpl inner = (ComposerImpl) innerComposer;
                        inner.a0(-483455358);
                        androidx.compose.ui.p_2 modifier = Modifier.e;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.c_2.O, inner, 6);
                        inner.a0(-1323940314);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(inner, 0);
                        t1_2 localMap = inner.p();
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                        ComposableBlock materializer = LayoutKt.b(modifier);
                        if (!(inner.a instanceof androidx.compose.runtime.d_2)) {
                            ComposablesKt.a();
                            throw null;
                        }
                        inner.d0();
                        if (inner.O) {
                            inner.o(constructor);
                        } else {
                            inner.p0();
                        }
                        androidx.compose.runtime.s_2.i(inner, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                        androidx.compose.runtime.s_2.i(inner, localMap, UiNodeCompanion.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (inner.O || !lt1.b(inner.Q(), currentCompositeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, inner, currentCompositeKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeAndStart(0, materializer, new n2(inner), inner, 2058660585);
                        // This alert is composed outside the CompositionLocalProvider in
                        // _SettingsDialog$9, so the description resolves with the outer context
                        // rather than the localized one.
                        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(com.vallania.R.string.switch_account_desc,
                                inner, 0), null, Palette.descriptionColor, TextUnits.sp(12), null, null, null, 0L, null, null, TextUnits.sp(16), 0,
                                false, 0, 0, null, null, inner, 3456, 6, 130034);
                        MutableState nameState = switchAccountName;
                        // The field shows whatever nameState holds. Edits go through the m_2
                        // handler made once with nameState, and the same state feeds hasName and
                        // the SaveActionLambda of the confirm button.
                        String value = (String) nameState.getValue();
                        OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.a;
                        long textColor = Palette.inputTextColor;
                        TextFieldColors colors = defaults.colors_0hiis_0(textColor, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                                androidx.compose.ui.graphics.a_2.d(4278248959L),
                                androidx.compose.ui.graphics.a_2.d(4282068572L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, inner, 54,
                                432, 0, 0, 3072, 2147477500, 4095);
                        Modifier fillWidth = c2_2.f(modifier, 1.0F);
                        inner.a0(288244611);
                        Object valueChange = inner.Q();
                        if (valueChange == androidx.compose.runtime.k_2.x) {
                            valueChange = new m_2(5, nameState);
                            inner.m0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        inner.t(false);
                        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, SettingsDialogSingletons.switchLabel, null, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, inner,
                                1573296, 12582912, 0, 4063160);
                        ComposeHelpers.endColumn(inner, false, true, false, false);
                    }

                    public _SettingsDialog$19() {
                        super(2);
                    }
                }
                ComposableBlock text = ComposableLambdaFactory.create(composer, -743270569, new _SettingsDialog$19());
                // Assigned on both arms for the same definite-assignment reason as
                // onDeleteAccountValue; both store onRenameFinal.
                onRenameValue = onRenameFinal;
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(dismissRequest, confirmButton, null, dismissButton, null, title, text, shape, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 102435894, 0, 15892);
            } else {
                onRenameValue = onRenameFinal;
            }
        }
        // The SettingsDialogContent is stored only when composer.x() returns a non-null scope. It
        // carries the resolved values, so defaults applied in this run travel with it, while the
        // four flag words pass through unchanged with their default bits.
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SettingsDialogContent(musicEnabled, musicVolume, soundEnabled, soundVolume, vibrationEnabled, notificationsEnabled, showHints, languageValue, remoteConfigValue, playerNameValue, avatarIdValue, avatarImagePathValue, onOpenProfileValue, onRenameValue, onUpdateMusic, onUpdateSfx, onVibrationChange, onNotificationsChangeValue, onHintsChangeValue, onLanguageChangeValue, onOpenHowToPlayValue, onOpenLegalValue,
                    onDeleteAccountValue, onResetProgress, onDismiss, $changed, $changed1, $changed2, $changedDefault);
        }
    }
}
