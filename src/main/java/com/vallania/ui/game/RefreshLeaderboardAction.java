/*
 * Asks for a leaderboard refresh for one mode string as a GameAction. Equality and hash depend on
 * mode alone, so two requests for the same mode compare equal and hash alike.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;

public final class RefreshLeaderboardAction implements GameAction {
    public final String mode;

    public RefreshLeaderboardAction(String mode) {
        lt1.m(mode, "mode");
        this.mode = mode;
    }

    public final String getMode() {
        return this.mode;
    }

    @Override
    public final String toString() {
        return d.h_2.i(new StringBuilder("RefreshLeaderboard(mode="), this.mode, ")");
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RefreshLeaderboardAction) {
            final RefreshLeaderboardAction it = (RefreshLeaderboardAction) other;
            // The two modes are compared through lt1.b, not by reference.
            if (lt1.b(this.mode, it.mode)) {
                return true;
            }
        }
        return false;
    }
}
