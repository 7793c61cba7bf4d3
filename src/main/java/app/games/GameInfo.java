/*
 * Holds one catalog entry: id, display name, icon, page, native and archived flags and an optional
 * badge. The constructor applies defaultsMask, and equals, hashCode and toString cover all seven
 * fields, so two entries are equal exactly when every field matches.
 */
package app.games;

import app.core.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class GameInfo {
    public final String gameId;
    public final String displayName;
    public final String icon;
    public final String webPage;
    public final boolean isNative;
    public final String badge;
    public final boolean isArchived;

    public GameInfo(String id, String name, String icon, String webPage, boolean isNative, String badge, boolean isArchived, int defaultsMask) {
        // Bit 32 drops the given badge and bit 64 drops the given archived flag; for example mask
        // 96 gives badge null and isArchived false whatever was passed.
        badge = (defaultsMask & 32) != 0 ? null : badge;
        isArchived = (defaultsMask & 64) != 0 ? false : isArchived;
        this.gameId = id;
        this.displayName = name;
        this.icon = icon;
        this.webPage = webPage;
        this.isNative = isNative;
        this.badge = badge;
        this.isArchived = isArchived;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameInfo)) {
            return false;
        }
        GameInfo that = (GameInfo) other;
        // The four string fields are dereferenced directly, so they must be non-null; only badge
        // may be null and is compared null-safely below.
        if (!this.gameId.equals(that.gameId)) {
            return false;
        }
        if (!this.displayName.equals(that.displayName)) {
            return false;
        }
        if (!this.icon.equals(that.icon)) {
            return false;
        }
        if (!this.webPage.equals(that.webPage)) {
            return false;
        }
        if (this.isNative != that.isNative) {
            return false;
        }
        return (Intrinsics.areEqual(this.badge, that.badge) && this.isArchived == that.isArchived);
    }

    @Override
    public final int hashCode() {
        int hash = this.gameId.hashCode();
        // Folds the fields in declaration order starting from the gameId hash; a null badge adds
        // 0.
        int result = ((ComposeReconciler.mixBoolean(ComposeReconciler.mixString(ComposeReconciler.mixString(ComposeReconciler.mixString(hash * 31, 31, this.displayName), 31, this.icon), 31, this.webPage), 31, this.isNative) + (this.badge == null ? 0 : this.badge.hashCode())) * 31) + Boolean.hashCode(this.isArchived);
        return result;
    }

    @Override
    public final String toString() {
        return "GameInfo(id=" + this.gameId + ", name=" + this.displayName + ", icon=" + this.icon + ", webPage=" + this.webPage + ", native=" + this.isNative + ", badge=" + this.badge + ", archived=" + this.isArchived + ")";
    }
}
