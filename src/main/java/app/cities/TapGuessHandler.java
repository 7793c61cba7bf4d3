/*
 * Handles a tap on the globe. It converts the tap's screen position into longitude and latitude,
 * finds the first region whose polygons hold that point, and then acts on the shared game state.
 * After the game ends it only names the tapped region. In mode 1 it checks the tapped region
 * against the country. In any other mode it scores up to three distance guesses against the
 * country's cities. Each counted tap posts a message and calls advance.
 */
package app.cities;

import functions.Callback1;
import geometry.LambdaRecord;
import graphics.Colors;
import kotlin.Unit;
import lists.GuessList;
import regions.Region;
import androidx.compose.runtime.MutableIntState;
import state.MutableFloat;
import theme.ArchiveColors;

import java.util.Iterator;
import java.util.List;

public final class TapGuessHandler implements Callback1 {
    public final GameContinuation game;
    public final MutableFloat width;
    public final MutableFloat height;
    public final MutableFloat yaw;
    public final MutableFloat pitch;
    public final MutableFloat spanHeight;

    public TapGuessHandler(GameContinuation game, MutableFloat width, MutableFloat height,
                           MutableFloat yaw, MutableFloat pitch, MutableFloat spanHeight) {
        this.game = game;
        this.width = width;
        this.height = height;
        this.yaw = yaw;
        this.pitch = pitch;
        this.spanHeight = spanHeight;
    }

    @Override public final Object invoke(Object obj) {
        LambdaRecord tap = (LambdaRecord) obj;
        float scale = Globe.scaleDegrees(width, height);
        float half = 2;
        // Pixel offsets from the view center, divided by the scale, become degrees. These are
        // added to yaw for longitude and subtracted from pitch for latitude.
        double lon = (LambdaRecord.unpackX(tap.packed) - width.get() / half) / scale + yaw.get();
        double lat = pitch.get() - (LambdaRecord.unpackY(tap.packed) - spanHeight.get() / half) / scale;
        // The loops bring any longitude into [-180, 180]; e.g. 550 becomes 190 and then -170.
        while (lon > 180.0d) {
            lon -= 360.0d;
        }
        while (lon < -180.0d) {
            lon += 360.0d;
        }
        // A tap beyond either pole hits nothing and changes no state.
        if (!(-90.0d <= lat && lat <= 90.0d)) {
            return Unit.INSTANCE;
        }
        Region tapRegion = null;
        Iterator it = game.regions.iterator();
        search:
        while (it.hasNext()) {
            Region region = (Region) it.next();
            // The bounds are [minLon, minLat, maxLon, maxLat]. A point outside them skips the
            // polygon test for that region.
            double[] bounds = (double[]) region.bounds.getValue();
            if (!(lon < bounds[0] || lon > bounds[2] || lat < bounds[1] || lat > bounds[3])) {
                Iterator polygonIterator = region.polygons.iterator();
                while (polygonIterator.hasNext()) {
                    // A polygon holds the point when an odd number of its rings do (holes cancel out).
                    boolean insidePolygon = false;
                    for (double[] ring : (List<double[]>) polygonIterator.next()) {
                        // A ring is a flat array of lon,lat pairs. Each edge joins vertex i to the
                        // vertex before it, so the first edge closes the ring from the last
                        // vertex.
                        int vertexCount = ring.length / 2;
                        int previousIndex = vertexCount - 1;
                        boolean insideRing = false;
                        // Even-odd ray casting over the ring's edges.
                        for (int i = 0; i < vertexCount; i++) {
                            double x0 = ring[i * 2];
                            double y0 = ring[(i * 2) + 1];
                            double x1 = ring[previousIndex * 2];
                            double y1 = ring[(previousIndex * 2) + 1];
                            // An edge counts when it straddles the tap's latitude and crosses east
                            // of the tap. The straddle test also rules out a zero divisor. E.g.
                            // for edge (0,0)-(0,10) and tap (-5,5), the crossing is at 0 > -5, so
                            // the flag toggles.
                            if ((y0 > lat) != (y1 > lat)
                                    && lon < (lat - y0) * (x1 - x0) / (y1 - y0) + x0) {
                                insideRing = !insideRing;
                            }
                            previousIndex = i;
                        }
                        if (insideRing) {
                            insidePolygon = !insidePolygon;
                        }
                    }
                    if (insidePolygon) {
                        tapRegion = region;
                        break search;
                    }
                }
            }
        }
        if (game.isOver()) {
            if (tapRegion != null) {
                game.say(tapRegion.name, ArchiveColors.foundColor);
            }
            return Unit.INSTANCE;
        }
        MutableIntState mode = game.mode;
        int currentMode = mode.getIntValue();
        Country country = game.country;
        // In mode 1, an ocean tap costs nothing, but every land tap counts a try. A region whose
        // name equals the country's name switches to mode 2 and counts a solve.
        if (currentMode == 1) {
            if (tapRegion == null) {
                game.say("That’s ocean — tap on land.", Colors.colorOf(4286677892L));
                return Unit.INSTANCE;
            }
            MutableIntState tries = game.tries;
            tries.setIntValue(tries.getIntValue() + 1);
            String countryName = country.name;
            String regionName = tapRegion.name;
            if (regionName.equals(countryName)) {
                mode.setIntValue(2);
                int tryCount = tries.getIntValue();
                // E.g. a match on the third try reads "Found in 3 tries"; only a count of exactly
                // 1 uses "try".
                game.say("That’s it! Found in " + tryCount + " " + (tries.getIntValue() == 1 ? "try" : "tries") + ".",
                        ArchiveColors.successColor);
                MutableIntState solvedCount = game.solved;
                solvedCount.setIntValue(solvedCount.getIntValue() + 1);
            } else {
                GuessList wrongGuesses = game.wrongGuesses;
                // A wrong region is listed once, however often it is tapped.
                if (!wrongGuesses.contains(regionName)) {
                    wrongGuesses.add(regionName);
                }
                game.say("That’s " + regionName + " — try again.", ArchiveColors.wrongColor);
            }
            game.advance();
            return Unit.INSTANCE;
        }
        GuessList guesses = game.guesses;
        // Once three guesses exist, further taps are ignored.
        if (guesses.size() >= 3) {
            return Unit.INSTANCE;
        }
        // The nth guess is measured against the nth city of the country.
        City city = (City) country.cities.get(guesses.size());
        double cityLat = city.lat;
        double two = 2;
        // Haversine distance in km (12742 = Earth's diameter).
        double sinLat = Math.sin((cityLat - lat) * 0.017453292519943295d / two);
        double cosTapLat = Math.cos(lat * 0.017453292519943295d);
        double cosProduct = Math.cos(cityLat * 0.017453292519943295d) * cosTapLat;
        double sinLon = Math.sin((city.lng - lon) * 0.017453292519943295d / two);
        double distance = Math.asin(Math.sqrt(sinLon * sinLon * cosProduct + sinLat * sinLat)) * 12742;
        guesses.add(new Guess(lat, lon, (int) Math.floor(0.5d + distance)));
        Band band = Geo.bandForDistance(distance);
        String distanceText = Geo.formatDistance(distance);
        game.say(city.n + ": " + distanceText + " off " + band.emoji,
                Colors.colorOf(band.color));
        // The third guess marks the game done and stores its summary, and then it advances like
        // the others.
        if (guesses.size() == 3) {
            Boolean done = Boolean.TRUE;
            game.done.setValue(done);
            String summary = game.summary();
            game.store.recordCompletion("there", summary);
            game.say("Done!", ArchiveColors.successColor);
        }
        game.advance();
        return Unit.INSTANCE;
    }
}
