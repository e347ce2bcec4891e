/*
 * Immutable action that names the adventure level to start. Its identity is entirely that level's.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.data.db.LevelEntity;

public final class StartAdventureLevel implements GameAction {
    public final LevelEntity level;

    public StartAdventureLevel(LevelEntity level) {
        // The level is passed to lt1.m with its parameter name before the field is assigned.
        lt1.m(level, "level");
        this.level = level;
    }

    public final LevelEntity getLevel() {
        return level;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartAdventureLevel)) {
            return false;
        }
        StartAdventureLevel that = (StartAdventureLevel) other;
        if (!lt1.b(level, that.level)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash delegates to the level's own hashCode, so equal actions need LevelEntity's
        // equals and hashCode to agree.
        return level.hashCode();
    }

    public String toString() {
        return "StartAdventureLevel(level=" + level + ")";
    }
}
