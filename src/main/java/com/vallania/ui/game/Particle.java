/*
 * Mutable record of one particle: an id, a fractional row and column position, a velocity, a
 * packed color, a size in dp, and an age with its maxAge. Only the position and age can change
 * after construction. equals, hashCode and toString cover all nine fields.
 */
package com.vallania.ui.game;

import ads.tuning.r_2;
import com.google.android.gms.internal.ads.lt1;
import q0.t_2;

public final class Particle {
    public final String id;
    /**
     * cellR and cellC are non-final so callers can move the particle in place, while vx and vy
     * stay fixed.
     */
    public float cellR;
    public float cellC;
    public final float vx;
    public final float vy;
    public final long color;
    public final float sizeDp;
    public final int maxAge;
    /**
     * The constructor always sets age to 0, whatever its arguments.
     */
    public int age;

    public Particle(String id, float cellR, float cellC, float vx, float vy, long color, float sizeDp, int maxAge) {
        this.id = id;
        this.cellR = cellR;
        this.cellC = cellC;
        this.vx = vx;
        this.vy = vy;
        this.color = color;
        this.sizeDp = sizeDp;
        this.maxAge = maxAge;
        this.age = 0;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
     * Because position and age are compared, two particles equal now can differ after one moves,
     * and the hash changes with them. Don't mutate a particle while it is held in a hash-based
     * collection.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle)other;
        if (!lt1.b(this.id, particle.id)) {
            return false;
        }
        if (Float.compare(this.cellR, particle.cellR) != 0) {
            return false;
        }
        if (Float.compare(this.cellC, particle.cellC) != 0) {
            return false;
        }
        if (Float.compare(this.vx, particle.vx) != 0) {
            return false;
        }
        if (Float.compare(this.vy, particle.vy) != 0) {
            return false;
        }
        if (!t_2.d(this.color, particle.color)) {
            return false;
        }
        if (Float.compare(this.sizeDp, particle.sizeDp) != 0) {
            return false;
        }
        if (this.maxAge != particle.maxAge) {
            return false;
        }
        return this.age == particle.age;
    }

    public int hashCode() {
        // The hash starts from the id's hash times 31, folds the remaining fields through the
        // helper calls in declaration order, and adds age's hash last. A null id makes this throw
        // NullPointerException.
        return Integer.hashCode(this.age) + r_2.c(this.maxAge, r_2.b(this.sizeDp, r_2.d(this.color, r_2.b(this.vy, r_2.b(this.vx, r_2.b(this.cellC, r_2.b(this.cellR, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        return "Particle(id=" + this.id + ", cellR=" + this.cellR + ", cellC=" + this.cellC + ", vx=" + this.vx + ", vy=" + this.vy + ", color=" + t_2.j(this.color) + ", sizeDp=" + this.sizeDp + ", maxAge=" + this.maxAge + ", age=" + this.age + ")";
    }
}
