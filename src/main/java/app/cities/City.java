/*
 * Immutable city record built by CityLoader from JSON entries, holding name n, coordinates in
 * degrees and population. GlobeRenderer pairs each city with a guess by list position to draw the
 * line and the label.
 */
package app.cities;

import kotlin.jvm.internal.Intrinsics;

public final class City {
    public final String n;

    public final double lat;
    public final double lng;
    public final long pop;
    public City(String name, double latitude, double lngitude, long population) {
        this.n = name;
        this.lat = latitude;
        this.lng = lngitude;
        this.pop = population;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof City)) return false;
        City city = (City)other;
        if (!Intrinsics.areEqual(this.n, city.n)) return false;
        // Double.compare treats two NaN coordinates as equal and 0.0 and -0.0 as different, which
        // agrees with Double.hashCode in hashCode.
        if (Double.compare(this.lat, city.lat) != 0) return false;
        if (Double.compare(this.lng, city.lng) != 0) return false;
        return this.pop == city.pop;
    }

    @Override
    public int hashCode() {
        return ((this.n.hashCode() * 31 + Double.hashCode(this.lat)) * 31 + Double.hashCode(this.lng)) * 31 + Long.hashCode(this.pop);
    }

    @Override
    public String toString() {
        return "City(n=" + this.n + ", lat=" + this.lat + ", lng=" + this.lng + ", pop=" + this.pop + ")";
    }
}
