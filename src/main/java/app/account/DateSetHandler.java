/*
 * Stores a date picked in an Android DatePickerDialog into GameDates.pinnedDate. Only dates
 * strictly before maxDate are kept, and maxDate itself or any later day stores null.
 */
package app.account;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import app.games.GameDates;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DateSetHandler implements DatePickerDialog.OnDateSetListener {
    public final LocalDate maxDate;

    public DateSetHandler(LocalDate localDate) {
        this.maxDate = localDate;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // The picker reports zero-based months.
        LocalDate localDateOf = LocalDate.of(i, i2 + 1, i3);
        Intrinsics.checkNotNullExpressionValue(localDateOf, "of(...)");
        LocalDate localDate = this.maxDate;
        // A picked day equal to maxDate is not before it, so picking exactly the limit also clears
        // the pin.
        if (localDateOf.isBefore(localDate)) {
            GameDates.pinnedDate.setValue(localDateOf);
        } else {
            GameDates.pinnedDate.setValue(null);
        }
    }
}
