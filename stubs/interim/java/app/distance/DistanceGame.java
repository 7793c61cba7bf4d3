// Interim: placeholder for src/main/java/app/distance/DistanceGame while not in the build; only the members the root chain's files call.
package app.distance;


public final class DistanceGame {
    public String buildShareText() {
        return "";
    }
}
