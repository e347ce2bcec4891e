/*
 * Captures every argument of one ProfileDialog call so the dialog can be run again as a
 * two-argument composable. invoke casts the composer and calls ProfileDialogKt.ProfileDialog with
 * the stored values in their original order. The stored changedFlags are OR-ed with 1 and passed
 * through updateChangedFlags, while defaultFlags is passed on unchanged.
 */
package com.vallania.ui.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class ProfileDialogContent extends Lambda implements Function2 {
    public final String playerName;
    public final String avatarId;
    public final String photoPath;
    public final int totalStars;
    public final int gamesPlayed;
    public final int highScore;
    public final int coins;
    public final String language;
    public final Function3 onSaveProfile;
    public final Function0 onDismiss;
    /**
     * Flags from the call being repeated; invoke always sets bit 0 on them before passing them on.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ProfileDialogContent(String playerName, String avatarId, String photoPath, int totalStars,
            int gamesPlayed, int highScore, int coins, String language,
            Function3 onSaveProfile, Function0 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.playerName = playerName;
        this.avatarId = avatarId;
        this.photoPath = photoPath;
        this.totalStars = totalStars;
        this.gamesPlayed = gamesPlayed;
        this.highScore = highScore;
        this.coins = coins;
        this.language = language;
        this.onSaveProfile = onSaveProfile;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer typedComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The flags are OR-ed before the update, so a stored 4 reaches updateChangedFlags as 5 and
        // a stored 5 stays 5.
        ProfileDialogKt.ProfileDialog(
                playerName,
                avatarId,
                photoPath,
                totalStars,
                gamesPlayed,
                highScore,
                coins,
                language,
                onSaveProfile,
                onDismiss,
                typedComposer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                defaultFlags);
        // Returns Unit because Function2.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
