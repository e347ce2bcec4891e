/*
 * Event carrying the number of lines sent in an arena duel. It stores no win flag, yet its hash
 * and text treat isWin as true.
 */
package com.vallania.ui.game;

public final class RecordArenaDuel implements GameEvent {
    public final int linesSent;

    public RecordArenaDuel(int linesSent) {
        this.linesSent = linesSent;
    }

    public final int getLinesSent() {
        return this.linesSent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordArenaDuel)) {
            return false;
        }
        RecordArenaDuel recordarenaduel = (RecordArenaDuel) obj;
        // Equality uses only linesSent, which keeps it consistent with hashCode because the true
        // term there is constant.
        return this.linesSent == recordarenaduel.linesSent;
    }

    // the duel is always recorded as a win
    public final int hashCode() {
        return (Boolean.hashCode(true) * 31) + Integer.hashCode(this.linesSent);
    }

    public final String toString() {
        return a6.r_2.o(new StringBuilder("RecordArenaDuel(isWin=true, linesSent="), this.linesSent, ")");
    }
}
