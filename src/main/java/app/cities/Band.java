/*
 * Immutable pair of an emoji and an ARGB color, of the kind Geo.bandForDistance returns for each
 * distance range. GlobeRenderer uses the color for a guess's line and marker. Equality and hash
 * cover both fields.
 */
package app.cities;

import kotlin.jvm.internal.Intrinsics;

public final class Band {
    public final String emoji;
    public final long color;
    /**
     * @param emoji Emoji for the distance band.
     * @param color ARGB color of the band.
     */
    public Band(String emoji, long color) {
        this.emoji = emoji;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Band)) return false;
        Band band = (Band)other;
        if (!Intrinsics.areEqual(this.emoji, band.emoji)) return false;
        return this.color == band.color;
    }

    @Override
    public int hashCode() {
        return this.emoji.hashCode() * 31 + Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "Band(emoji=" + this.emoji + ", color=" + this.color + ")";
    }

}
