package app.game4;

import java.util.Comparator;

/** Porovnává pokusy podle teploty s prohozeným pořadím argumentů. */
public final class GuessComparator implements Comparator {
        @Override public final int compare(Object p0, Object p1) {
            int temperatureB = ((Guess) p1).temperature;
            int temperatureA = ((Guess) p0).temperature;
            // p1 is passed first, which reverses the order of the two temperatures.
            return Y1.a_2.F(temperatureB, temperatureA);
        }
    }
