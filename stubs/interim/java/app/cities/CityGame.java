// Interim: placeholder for src/main/java/app/cities/CityGame while not in the build; only the members the root chain's files call.
package app.cities;


public final class CityGame {
    public String shareText() {
        return "";
    }
}
