/*
 * Immutable game action holding one lang string; equality, hashing and text form all derive from
 * that single value.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;

public final class SetAppLanguage implements GameAction {

    public final String lang;

    public SetAppLanguage(String lang) {
        lt1.m(lang, "lang");
        this.lang = lang;
    }

    public final String getLang() {
        return this.lang;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SetAppLanguage)) {
            return false;
        }

        // Casts inline since lang is the only field to compare after the type check.
        if(!lt1.b(this.lang, ((SetAppLanguage)other).lang)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.lang.hashCode();
    }

    public final String toString() {
        return "SetAppLanguage(lang=" + this.lang + ")";
    }
}
