/*
 * An immutable GameEvent that carries a skin name and a cost. Two events are equal only when both
 * the skin and the cost match, and hashCode combines the same two fields.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;

public final class BuySkin implements GameEvent {
   public final String skin;
   public final int cost;

   public BuySkin(String skin, int cost) {
      lt1.m(skin, "skin");
      this.skin = skin;
      this.cost = cost;
   }

   public final int getCost() {
      return this.cost;
   }

   public final String getSkin() {
      return this.skin;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuySkin)) {
         return false;
      } else {
         BuySkin event = (BuySkin)other;
         if (!lt1.b(this.skin, event.skin)) {
            return false;
         } else {
            return this.cost == event.cost;
         }
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the int itself. For example, a skin hash of h with a cost of 50
      // gives h * 31 + 50.
      return this.skin.hashCode() * 31 + Integer.hashCode(this.cost);
   }

   public String toString() {
      return "BuySkin(skin=" + this.skin + ", cost=" + this.cost + ")";
   }
}
