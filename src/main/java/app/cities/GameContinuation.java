package app.cities;

import java.util.List;

import app.games.CompletionStore;
import app.shapes.CountryShape;
import app.sync.PrefsStore;

/**
 * THERE's game state: stage 1 finds the country on the map (tries, wrong names), stage 2 pins its
 * three biggest cities (pins). After the third pin the game is done and turns into explore mode.
 * Each tap ends with advance(), which asks the map to move to the country's fit.
 */
public final class GameContinuation {
    /** The outline deck; the map draws it and taps are looked up in it. */
    public final List shapes;
    public final List countries;
    public final List regions;
    public final Country country;
    public final int number;
    public final PrefsStore prefs;
    public final CompletionStore store;
    public final H.h0_2 tries = new H.h0_2.Impl(0);
    /** 1 while finding the country, 2 while pinning cities (also read as mode and phase). */
    public final H.h0_2 stage = new H.h0_2.Impl(1);
    public final H.h0_2 mode = stage;
    public final H.h0_2 phase = stage;
    public final H.h0_2 solved = new H.h0_2.Impl(0);
    /** Counts the map moves asked for; the screen keys its move effect on it (as selectedIndex). */
    public final H.h0_2 fitRequests = new H.h0_2.Impl(0);
    public final H.h0_2 selectedIndex = fitRequests;
    /** The city pins (Guess), in the order of the country's cities. */
    public final R.u_2 pins = new R.u_2();
    public final R.u_2 guesses = pins;
    /** Wrong countries tapped while finding, each once. */
    public final R.u_2 wrongGuesses = new R.u_2();
    public final R.u_2 found = wrongGuesses;
    public final H.k0_2 done = new H.k0_2.Impl(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final H.k0_2 titleState;
    public final H.k0_2 syncState;
    /** Where the map goes: the centre of the country's outline and its span in degrees. */
    public final Fit fit;
    public final Viewport viewport;

    public GameContinuation(List deck, Country country, int number, PrefsStore prefs, CompletionStore store) {
        this.shapes = deck;
        this.countries = deck;
        this.regions = deck;
        this.country = country;
        this.number = number;
        this.prefs = prefs;
        this.store = store;
        this.titleState = new H.k0_2.Impl("Find " + country.name + " on the map.", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.syncState = new H.k0_2.Impl(new a0.u_2(app.theme.ArchiveColors.textPrimary), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        double[] b = {-10, 35, 30, 60};
        for (Object shape : deck) {
            if (((CountryShape) shape).name.equals(country.name)) {
                b = (double[]) ((CountryShape) shape).bounds.getValue();
                break;
            }
        }
        double span = Math.max(b[2] - b[0], b[3] - b[1]);
        this.fit = new Fit((b[1] + b[3]) / 2, (b[0] + b[2]) / 2, span);
        this.viewport = new Viewport(span);
    }

    /** The status line: text and colour. */
    public final void say(String text, long color) {
        titleState.setValue(text);
        syncState.setValue(new a0.u_2(color));
    }

    public final boolean isOver() {
        return (Boolean) done.getValue();
    }

    /** Once done, taps only name the countries. */
    public final boolean isExplore() {
        return isOver();
    }

    /** Asks the map to move to the fit again. */
    public final void advance() {
        fitRequests.setIntValue(fitRequests.getIntValue() + 1);
    }

    /** "THERE #n", the tries, one line a pin and the total km; score = tries + total km. */
    public final String summary() {
        StringBuilder text = new StringBuilder("THERE #" + number + "\nCountry found in " + tries.getIntValue() + " " + (tries.getIntValue() == 1 ? "try" : "tries"));
        int total = 0;
        for (Object pin : pins) {
            int km = ((Guess) pin).distance;
            total += km;
            text.append("\n").append(Geo.bandForDistance(km).emoji).append(" ").append(Geo.formatDistance(km));
        }
        return text.append("\nΣ ").append(total).append(" km").toString();
    }

    public final String shareText() {
        return summary();
    }

    /** The span of the country in degrees, which sets the map's zoom. */
    public static final class Viewport {
        public final double scale;

        public Viewport(double scale) {
            this.scale = scale;
        }
    }
}
