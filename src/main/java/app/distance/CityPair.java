/*
 * Immutable record pairing two city names with an air cost and a car cost. Equality compares all
 * four fields, and hashing folds them in the order city1, city2, airCost, carCost.
 */
package app.distance;

import common.ComposeReconciler;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class CityPair {
   public final String city1;
   public final String city2;
   public final int airCost;
   public final int carCost;

   /**
    * The argument order differs from the field and toString order: the two costs come first, then
    * the two cities.
    */
   public CityPair(int airCost, int carCost, String city1, String city2) {
      super();
      // Rejecting null names lets hashCode call city1.hashCode() without a null check.
      Intrinsics.checkNotNullParameter(city1, "city1");
      Intrinsics.checkNotNullParameter(city2, "city2");
      this.city1 = city1;
      this.city2 = city2;
      this.airCost = airCost;
      this.carCost = carCost;
   }

   @Override
   public final String toString() {
      return "CityPair(city1=" + this.city1 + ", city2=" + this.city2 + ", air=" + this.airCost + ", car=" + this.carCost + ")";
   }

   @Override
   public final int hashCode() {
      // The first city name is hashed and scaled by 31, then city2 and airCost are folded in with
      // the same multiplier before carCost is added.
      int hash = ComposeReconciler.hashString(this.city1.hashCode() * 31, 31, this.city2);
      int combined = HashCombiner.mix(this.airCost, hash, 31);
      return Integer.hashCode(this.carCost) + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CityPair)) {
         return false;
      }
      CityPair pair = (CityPair)other;
      if (!Intrinsics.areEqual(this.city1, pair.city1)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.city2, pair.city2)) {
         return false;
      }
      if (this.airCost != pair.airCost) {
         return false;
      }
      return this.carCost == pair.carCost;
   }
}
