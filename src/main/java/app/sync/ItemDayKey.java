/*
 * Value pair of an item name and an ISO day string, as returned by parseDateKey. Equality and
 * hashing cover both fields, so it can serve as a map or set key.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDayKey {
    public final String item;
    public final String day;

    public ItemDayKey(String item, String day) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(day, "day");
        this.item = item;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDayKey)) {
            return false;
        }
        ItemDayKey other = (ItemDayKey) obj;
        return Intrinsics.areEqual(this.item, other.item) && Intrinsics.areEqual(this.day, other.day);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the item hash plus the day hash, over the same two fields that
        // equals compares.
        return this.day.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Id(item=" + this.item + ", day=" + this.day + ")";
    }
}
