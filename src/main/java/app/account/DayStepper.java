/*
 * Moves GameDates.pinnedDate one day away from $date. Variant 0 steps back and any other variant
 * steps forward. The new day is stored only when it is strictly before $max; otherwise null is
 * written.
 */
package app.account;

import app.games.GameDates;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DayStepper implements V1.a_2 {
    public final int variant;
    public final LocalDate $date;
    public final LocalDate $max;

    public DayStepper(LocalDate localDate, LocalDate localDate2, int i) {
        this.variant = i;
        this.$date = localDate;
        this.$max = localDate2;
    }

    @Override
    public final Object a() {
        // A day that is not before the limit clears the selection.
        switch (this.variant) {
            case 0:
                // Stepping back can still land on or past $max when $date is at least one day
                // after $max, and in that case null is stored.
                LocalDate localDateMinusDays = this.$date.minusDays(1L);
                Intrinsics.checkNotNullExpressionValue(localDateMinusDays, "minusDays(...)");
                LocalDate localDate = this.$max;
                if (localDateMinusDays.isBefore(localDate)) {
                    GameDates.pinnedDate.setValue(localDateMinusDays);
                } else {
                    GameDates.pinnedDate.setValue(null);
                }
                return J1.o_2.a;
            default:
                LocalDate localDatePlusDays = this.$date.plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(localDatePlusDays, "plusDays(...)");
                LocalDate localDate2 = this.$max;
                // Stepping forward from the day just before $max gives $max itself, which is not
                // before $max, so the pin becomes null rather than $max.
                if (localDatePlusDays.isBefore(localDate2)) {
                    GameDates.pinnedDate.setValue(localDatePlusDays);
                } else {
                    GameDates.pinnedDate.setValue(null);
                }
                return J1.o_2.a;
        }
    }
}
