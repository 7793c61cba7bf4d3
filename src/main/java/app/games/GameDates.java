/*
 * Works out the date the games play on, which is today unless a date has been pinned in the
 * pinnedDate state. currentGameDate and currentGameStartInstant both step back by the days from
 * the pinned date to today. The key and number helpers build on currentGameDate, while
 * currentGameDateString builds on the instant.
 */
package app.games;

import app.state.ComposerState;
import app.state.CompositionScope;
import app.state.StateFactory;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

public final class GameDates {

	/**
	 * Starts as null, which means no pin; setGameDate writes it and getPinnedDate reads it.
	 */
	public static final CompositionScope pinnedDate = StateFactory.createState(null, ComposerState.defaultPolicy);
	
	/**
	 * Fields are not zero-padded: month 3 and day 5 give the suffix "_3_5" after the year.
	 */
	public static final String dayKey(String str, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(str, "prefix");
        Intrinsics.checkNotNullParameter(localDate, "d");
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append('_');
        sb.append(localDate.getYear());
        sb.append('_');
        sb.append(localDate.getMonthValue());
        sb.append('_');
        sb.append(localDate.getDayOfMonth());
        return sb.toString();
	}

	public static String keyForToday(String prefix) {
		LocalDate gameDate = GameDates.currentGameDate();
		return GameDates.dayKey(prefix, gameDate);
	}

	public static LocalDate getPinnedDate() {
		return (LocalDate) pinnedDate.getValue();
	}

	/** Pins the game date (null: back to the current day). */
	public static void setGameDate(LocalDate date) { pinnedDate.setValue(date); }

	/** The day the games play: currentGameDate(). */
	public static LocalDate today() { return currentGameDate(); }

	/**
	 * A pinned date that is not after today comes back as is, since today minus the day gap lands
	 * on it; a pinned date in the future gives a negative gap, which is ignored, so today is
	 * returned.
	 */
	public static LocalDate currentGameDate() {
		LocalDate today = LocalDate.now();
        LocalDate epoch = getPinnedDate();
        LocalDate check = today;
        long days = 0;

        if (epoch != null) {
            long between = ChronoUnit.DAYS.between(epoch, LocalDate.now());
            if (between >= 0) {
                days = between;
            }
        }

        LocalDate result = check.minusDays(days);
        Intrinsics.checkNotNullExpressionValue(result, "minusDays(...)");

        return result;
	}

	public static int currentGameDateNumber() {
		LocalDate gameDate = currentGameDate();
		int year = gameDate.getYear();
		int month = gameDate.getMonthValue();
		int day = gameDate.getDayOfMonth();
		// Packs the date into one int that sorts like the date: month 3 and day 5 add 305 to the
		// year times 10000.
		return (year * 10000) + (month * 100) + day;
	}

	/**
	 * Keeps the current time of day and moves it back by the same day gap as currentGameDate, so
	 * the result is a moment on the game day rather than its start.
	 */
	public static Instant currentGameStartInstant() {
		ZonedDateTime now = ZonedDateTime.now();
        LocalDate epoch = getPinnedDate();
        ZonedDateTime check = now;
        long days = 0;

        if (epoch != null) {
            long between = ChronoUnit.DAYS.between(epoch, LocalDate.now());
            if (between >= 0) {
                days = between;
            }
        }

        ZonedDateTime adjusted = check.minusDays(days);
        Instant result = adjusted.toInstant();
        Intrinsics.checkNotNullExpressionValue(result, "toInstant(...)");

        return result;
	}

	public static String currentGameDateString() {
		Instant instant = currentGameStartInstant();
		// The date is read at UTC, so in a zone away from UTC it can differ from currentGameDate
		// near local midnight.
		return instant.atOffset(ZoneOffset.UTC).toLocalDate().toString();
	}
	
}
