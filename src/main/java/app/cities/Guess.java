package app.cities;

/** One pin of the city stage: where it was put and its distance to the city in km. */
public final class Guess {
    public final double lat;
    public final double lng;
    public final int distance;

    public Guess(double lat, double lng, int distance) {
        this.lat = lat;
        this.lng = lng;
        this.distance = distance;
    }
}
