/*
 * Immutable target holding a latitude, a longitude and an angle in degrees. GlobeBearingTask and
 * GlobeLaunchTask read its lat and lng from a GameContinuation. Equality uses Double.compare, so
 * NaN matches NaN and 0.0 differs from -0.0.
 */
package app.cities;

public final class Fit {
    public final double lat;
    public final double lng;
    public final double angDeg;

    public Fit(double lat, double lng, double angDeg) {
        this.lat = lat;
        this.lng = lng;
        this.angDeg = angDeg;
    }

    @Override
    public  boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fit)) return false;
        Fit fit = (Fit)other;
        if (Double.compare(this.lat, fit.lat) != 0) return false;
        if (Double.compare(this.lng, fit.lng) != 0) return false;
        return Double.compare(this.angDeg, fit.angDeg) == 0;
    }

    @Override
    public  int hashCode() {
        return (Double.hashCode(this.lat) * 31 + Double.hashCode(this.lng)) * 31 + Double.hashCode(this.angDeg);
    }

    @Override
    public String toString() {
        return "Fit(lat=" + this.lat + ", lng=" + this.lng + ", angDeg=" + this.angDeg + ")";
    }
}
