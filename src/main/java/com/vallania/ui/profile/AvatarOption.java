/*
 * Immutable avatar choice identified by the triple of id, emoji and name. equals, hashCode and
 * toString all use those three fields in the same order, so two options built from the same
 * strings are interchangeable as list entries or map keys. ALL is the fixed set of choices, each
 * with its own id such as "robot" or "fox".
 */
package com.vallania.ui.profile;

import com.google.android.gms.internal.ads.pt1;

import java.util.List;
import java.util.Objects;

/**
 * An avatar choice: id, emoji and display name.
 */
public final class AvatarOption {
    public final String id;
    public final String emoji;
    public final String name;

    // The avatars the player picks from (welcome and profile), in their order.
    public static final List<AvatarOption> ALL = pt1.m(
            new AvatarOption("robot", "🤖", "Cyborg Prime"),
            new AvatarOption("valkyrie", "⚡", "Electro Valkyrie"),
            new AvatarOption("astro", "\ud83d\udc68\u200d\ud83d\ude80", "Astro Nova"),
            new AvatarOption("fox", "🦊", "Cyber Renard"),
            new AvatarOption("ninja", "🥷", "Shadow Ninja"),
            new AvatarOption("king", "👑", "Cyber King")
    );

    public AvatarOption(String id, String emoji, String name) {
        this.id = id;
        this.emoji = emoji;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "AvatarOption(id=" + id + ", emoji=" + emoji + ", name=" + name + ")";
    }

    @Override
    public final int hashCode() {
        // Combined with the 31 multiplier as (id.hash * 31 + emoji.hash) * 31 + name.hash, so
        // swapping two field values changes the result. Each field is dereferenced here, so all
        // three must be non-null before hashing.
        int result = id.hashCode();
        result = result * 31 + emoji.hashCode();
        result = result * 31 + name.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false before the cast below.
        if (!(other instanceof AvatarOption)) return false;
        
        AvatarOption that = (AvatarOption) other;
        // All three fields must match, the same set hashCode uses, so equal options always hash
        // alike; Objects.equals counts two nulls as equal.
        return Objects.equals(this.id, that.id) &&
               Objects.equals(this.emoji, that.emoji) &&
               Objects.equals(this.name, that.name);
    }
}
