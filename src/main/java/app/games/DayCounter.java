/*
 * Counts whole days between two dates and shuffles lists reproducibly from a seed. daysSince and
 * roundedDaysSince both round the fractional result of daysBetween, which measures the gap between
 * the two dates' start-of-day instants in the system time zone.
 */
package app.games;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class DayCounter {

	public static final DayCounter instance = new DayCounter();
	
	/**
	 * Rounds to nearest, so a day shortened by a clock change still counts as one. For example, 23
	 * hours gives about 0.958, which becomes 1.
	 */
	public final int daysSince(LocalDate start, LocalDate end) {
		Intrinsics.checkNotNullParameter(end, "today");
		return (int) Math.floor(daysBetween(this, start, end) + 0.5d);
	}

	public final int roundedDaysSince(LocalDate start, LocalDate end) {
		Intrinsics.checkNotNullParameter(start, "epoch");
		// Same rounding as daysSince; only the argument that is null-checked here differs.
		return (int) Math.floor(daysBetween(this, start, end) + 0.5d);
	}

	public static double daysBetween(DayCounter counter, LocalDate epoch, LocalDate today) {
		ZoneId zone = ZoneId.systemDefault();
		Intrinsics.checkNotNullParameter(epoch, "epoch");
		Intrinsics.checkNotNullParameter(today, "today");
		Intrinsics.checkNotNullParameter(zone, "zone");
		long j = epoch.atStartOfDay(zone).toInstant().toEpochMilli();
		// The millisecond gap is divided by 86,400,000, so a full 24-hour day gives 1.0 and a
		// negative value means the second date is earlier.
		return (today.atStartOfDay(zone).toInstant().toEpochMilli() - j) / 8.64E7d;

	}
	
	// deterministic Fisher-Yates shuffle driven by a 32-bit linear congruential generator
	public static ArrayList shuffleSeeded(ArrayList list, long seed) {
        // Works on a copy, so the input keeps its order; an empty or one-element list comes back
        // unchanged because the loop needs at least two items.
        ArrayList res = (ArrayList) CollectionsKt.toMutableList(list);
        long curSeed = seed;
        for (int i = res.size() - 1; i > 0; i--) {
            // The int cast keeps only the low 32 bits, so the state can turn negative; Math.abs
            // then keeps the index j between 0 and i. The same seed always gives the same order.
            curSeed = (int) ((curSeed * 1664525) + 1013904223);
            int j = (int) (Math.abs(curSeed) % ((long) (i + 1)));
            Object a = res.get(i);
            res.set(i, res.get(j));
            res.set(j, a);
        }
        return res;
    }

}
