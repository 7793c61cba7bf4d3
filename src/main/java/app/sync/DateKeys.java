/*
 * Converts between per-item day keys and ISO date strings, and renders JSON values as canonical
 * text. dateKeyFor and localDateOf turn the current game date or an instant into an ISO date using
 * per-item rules. buildDateKey turns such a date into a storage key, and parseDateKey maps a key
 * back to an ItemDayKey. The crunchtime item has its own key form that keeps the date text as is,
 * while other items parse only if their name is in KNOWN_ITEMS.
 */
package app.sync;

import app.common.MatchResult;
import app.games.GameCatalog;
import app.games.GameDates;
import app.games.GameInfo;
import kotlin.jvm.internal.Intrinsics;
import app.result.Failure;
import app.result.ResultUtils;
import app.text.MatchGroups;
import app.text.PatternMatcher;

import kotlin.sequences.SequencesKt;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class DateKeys {
    /**
     * Matches item_year_month_day, where month and day may have one or two digits; this is the
     * form buildDateKey writes for every item except crunchtime.
     */
    public static final PatternMatcher DAY_KEY_PATTERN;
    /**
     * The date part must already be a zero-padded ISO date.
     */
    public static final PatternMatcher CRUNCHTIME_KEY_PATTERN;
    public static final Set KNOWN_ITEMS;

    static {
        DAY_KEY_PATTERN = new PatternMatcher("^([a-z]+)_(\\d{4})_(\\d{1,2})_(\\d{1,2})$");
        CRUNCHTIME_KEY_PATTERN = new PatternMatcher("^crunchtime_(\\d{4}-\\d{2}-\\d{2})$");
        
        Iterable<GameInfo> games = GameCatalog.games;
        ArrayList<GameInfo> natives = new ArrayList<>();
        // Built once at class load from the game ids of catalogue entries marked native, so keys
        // for any other game fail parseDateKey.
        for (GameInfo g : games) {
            if (g.isNative) natives.add(g);
        }
        
        ArrayList<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(natives, 10));
        for (GameInfo g : natives) {
            ids.add(g.gameId);
        }
        KNOWN_ITEMS = CollectionsKt.toSet(ids);
    }

    // Canonical JSON text: object keys sorted, numbers written as doubles.
    public static String toJsonText(Object obj) {
        // Java null and JSONObject.NULL both render as the literal null.
        if (obj == null || obj.equals(JSONObject.NULL)) return "null";
        
        if (obj instanceof JSONObject) {
            JSONObject json = (JSONObject) obj;
            Iterator<String> it = json.keys();
            
            List<String> list = SequencesKt.toList(SequencesKt.asSequence(it));
            // Sorting the keys makes the text independent of insertion order, so two objects with
            // equal contents give equal strings.
            List<String> sorted = CollectionsKt.sorted(list);

            // A limit of -1 means no truncation, so the "..." marker is never emitted. Each entry
            // is rendered by JsonEntryFormatter, which recurses back into this method.
            return CollectionsKt.joinToString(sorted, ",", "{", "}", -1, "...", new JsonEntryFormatter(0, obj));
        }
        
        if (obj instanceof JSONArray) {
            JSONArray arr = (JSONArray) obj;
            Iterable<Integer> range = kotlin.ranges.RangesKt.until(0, arr.length());
            return CollectionsKt.joinToString(range, ",", "[", "]", -1, "...", new JsonEntryFormatter(1, obj));
        }

        if (obj instanceof Number) {
            // Every number goes through double, so an integer 1 and a double 1.0 both render as
            // "1.0".
            return String.valueOf(((Number) obj).doubleValue());
        }
        
        if (obj instanceof String) {
            return JSONObject.quote((String) obj);
        }
        
        // Booleans and any other remaining value fall back to toString.
        return obj.toString();
    }

    public static String dateKeyFor(String item) {
        Intrinsics.checkNotNullParameter(item, "item");
        LocalDate d = null;
        
        switch (item) {
            // Snaps the current game date back to the Monday of its week: a Wednesday maps two
            // days back, and a Monday maps to itself.
            case "tydenak": {
                LocalDate now = GameDates.currentGameDate();
                LocalDate adj = now.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                Intrinsics.checkNotNullExpressionValue(adj, "with(...)");
                String s = adj.toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                return s;
            }
                
            case "prihoriva": {
                // The game's start instant is read in the Europe/Prague zone, whatever the device
                // zone is.
                Instant i = GameDates.currentGameStartInstant();
                ZoneId z = ZoneId.of("Europe/Prague");
                d = i.atZone(z).toLocalDate();
                break;
            }
                
            case "crunchtime":
                // Returned as the game date string directly, without going through LocalDate.
                return GameDates.currentGameDateString();
        }

        if (d != null) {
            String s = d.toString();
            Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
            return s;
        }

        // Any other item, including a name missing from KNOWN_ITEMS, gets the plain current game
        // date.
        d = GameDates.currentGameDate();
        String s = d.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    public static String buildDateKey(String item, String date) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Crunchtime keeps the date text unchanged, which is the form CRUNCHTIME_KEY_PATTERN reads
        // back.
        if (item.equals("crunchtime")) {
            return "crunchtime_".concat(date);
        }
        
        // Parsing each part as an int drops leading zeros, so a month part "03" is written as 3. A
        // non-numeric part throws NumberFormatException, and fewer than three parts throw
        // IndexOutOfBoundsException.
        Iterable<String> parts = StringsKt.split(date, new char[]{'-'}, false, 0);
        ArrayList<Integer> nums = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String p : parts) {
            nums.add(Integer.parseInt(p));
        }
        
        return item + "_" + ((Number) nums.get(0)).intValue() + "_" + 
               ((Number) nums.get(1)).intValue() + "_" + ((Number) nums.get(2)).intValue();
    }

    public static ItemDayKey parseDateKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");

        // The crunchtime form is tried first, and its date group is returned without reformatting.
        MatchResult m1 = PatternMatcher.match(CRUNCHTIME_KEY_PATTERN, key);
        if (m1 != null) {
            String dateStr = (String) ((MatchGroups) m1.groups()).get(1);
            return new ItemDayKey("crunchtime", dateStr);
        }

        MatchResult m2 = PatternMatcher.match(DAY_KEY_PATTERN, key);
        if (m2 == null) return null;

        String itemName = (String) ((MatchGroups) m2.groups()).get(1);
        if (!KNOWN_ITEMS.contains(itemName)) return null;

        // Rejects a crunchtime name written in the day form, so crunchtime keys are recognised
        // only in their own form.
        if (Intrinsics.areEqual(itemName, "crunchtime")) return null;

        String year = (String) ((MatchGroups) m2.groups()).get(2);
        String month = (String) ((MatchGroups) m2.groups()).get(3);
        String day = (String) ((MatchGroups) m2.groups()).get(4);

        int y = Integer.parseInt(year);
        int mm = Integer.parseInt(month);
        int dd = Integer.parseInt(day);

        // Re-pads to a four-digit year and a two-digit month and day, undoing the stripping done
        // by buildDateKey. The values are not checked as a real calendar date, so a month of 13
        // passes. The digit limits in the pattern keep parseInt from overflowing.
        Object[] args = new Object[]{y, mm, dd};
        String fmt = "%04d-%02d-%02d";
        // Locale.ROOT keeps the digits ASCII whatever the default locale is.
        String res = String.format(Locale.ROOT, fmt, Arrays.copyOf(args, args.length));

        return new ItemDayKey(itemName, res);
    }

    public static String localDateOf(String item, String isoInstant) {
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(zone, "zone");
        
        Object parsed;
        try {
            parsed = Instant.parse(isoInstant);
        } catch (Throwable t) {
            parsed = ResultUtils.failure(t);
        }

        // An unparsable instant yields null instead of throwing.
        Instant inst = parsed instanceof Failure ? null : (Instant) parsed;

        if (inst == null) return null;

        // Crunchtime dates are taken in UTC. All other items, prihoriva included, use the system
        // default zone.
        ZoneId targetZone = item.equals("crunchtime") ? ZoneOffset.UTC : zone;
        LocalDate ld = inst.atZone(targetZone).toLocalDate();

        // The weekly item is snapped to its Monday, the same rule dateKeyFor uses.
        if (item.equals("tydenak")) {
            LocalDate adj = ld.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            Intrinsics.checkNotNullExpressionValue(adj, "with(...)");
            ld = adj;
        }

        return ld.toString();
    }
}
