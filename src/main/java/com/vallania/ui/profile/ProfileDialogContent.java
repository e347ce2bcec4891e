package com.vallania.ui.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Captures every ProfileDialog argument so it can call the dialog again later with the same
 * values.
 */
public final class ProfileDialogContent extends Lambda implements Function2 {
    public final String playerName;
    public final String avatarUrl;
    public final String avatarLabel;
    public final int width;
    public final int height;
    public final int paddingStart;
    public final int paddingEnd;
    public final String title;
    public final Function3 confirmButton;
    public final Function0 onDismiss;
    /**
     * The captured change and default masks are passed back on every call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ProfileDialogContent(String playerName, String avatarUrl, String avatarLabel, int width,
            int height, int paddingStart, int paddingEnd, String title,
            Function3 confirmButton, Function0 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.playerName = playerName;
        this.avatarUrl = avatarUrl;
        this.avatarLabel = avatarLabel;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.title = title;
        this.confirmButton = confirmButton;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is read and discarded; the captured flags are used instead.
        Composer typedComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is set before updateChangedFlags, which forces the dialog to recompose rather than
        // skip. For example, changedFlags 6 becomes 7.
        ProfileDialogKt.ProfileDialog(
                playerName,
                avatarUrl,
                avatarLabel,
                width,
                height,
                paddingStart,
                paddingEnd,
                title,
                confirmButton,
                onDismiss,
                typedComposer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
