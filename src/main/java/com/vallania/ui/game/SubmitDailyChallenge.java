/*
 * Carries a daily-challenge score and the time spent as a GameAction, with equality and hashing
 * over both fields.
 */
package com.vallania.ui.game;

public final class SubmitDailyChallenge implements GameAction {
    public final int score;
    public final int timeSpent;

    public SubmitDailyChallenge(int score, int timeSpent) {
        this.score = score;
        this.timeSpent = timeSpent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitDailyChallenge)) {
            return false;
        }
        SubmitDailyChallenge submitDailyChallenge = (SubmitDailyChallenge) obj;
        return this.score == submitDailyChallenge.score && this.timeSpent == submitDailyChallenge.timeSpent;
    }

    public final int getScore() {
        return this.score;
    }

    public final int getTimeSpent() {
        return this.timeSpent;
    }

    @Override
    public int hashCode() {
        // This is score*31+timeSpent: score 100 and time 45 give 3145; different pairs can
        // collide, such as (1, 0) and (0, 31), which equals still tells apart.
        return (Integer.hashCode(this.score) * 31) + Integer.hashCode(this.timeSpent);
    }

    @Override
    public String toString() {
        return "SubmitDailyChallenge(score=" + this.score + ", timeSpent=" + this.timeSpent + ")";
    }
}
