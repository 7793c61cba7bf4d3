package app.cities;


import a.a_2;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Helpers for distance bands, distance formatting, palette colors and coordinates. */
public abstract class Geo {

    public static final List<Long> palette = CollectionsKt.listOf(new Long[]{
        4285239127L,
        4286224992L,
        4287210345L,
        4288128878L,
        4289046131L,
        4289767544L,
        4287861855L,
        4286549850L
    });

    public static final Set<String> excludedCountries = a_2.P(new String[]{
            "Antarctica",
            "Greenland"
    });

    /**
     * Lower bounds are exclusive of the next band: exactly 25.0 km is green. NaN fails every test
     * and gets the red band.
     */
    public static Band bandForDistance(double km) {
        if (km < 25.0) return new Band("🎯", 4283665742L);
        if (km < 100.0) return new Band("🟩", 4283665742L);
        if (km < 500.0) return new Band("🟨", 4290092859L);
        return new Band("🟥", 4290790718L);
    }

    /** Round km and add unit suffix. Example: {@code 1234.5} → "1,235 km". */
    public static String formatDistance(double km) {
        // Adding 0.5 and flooring rounds halves up: 1234.5 becomes 1235 and 2.4 becomes 2.
        // Locale.US fixes the comma grouping on every device.
        String n = NumberFormat.getIntegerInstance(Locale.US).format((long) Math.floor(km + 0.5));
        return n + " km";
    }

    /** Stable palette index for a string. Same string → same index. */
    public static int paletteIndex(String code) {
        int h = 0;
        for (int i = 0; i < code.length(); i++) {
            // Masking to 16 bits keeps h non-negative, so the modulo below yields 0 to 7. For
            // example, "A" gives 65 % 8 = 1, and an empty string gives 0.
            h = (h * 31 + code.charAt(i)) & 0xFFFF;
        }
        return h % palette.size();
    }

    /** Convert a lat/lng into a unit 3-vector. */
    public static double[] toUnitVector(double latDeg, double lngDeg) {
        double lat = latDeg * (Math.PI / 180.0);
        double lng = lngDeg * (Math.PI / 180.0);
        // With (0, 90) the result is about (0, 1, 0). The z axis points to latitude 90.
        return new double[] { Math.cos(lat) * Math.cos(lng), Math.cos(lat) * Math.sin(lng), Math.sin(lat) };
    }

}
