/*
 * Maps a tap offset on the calendar grid to a date and stores it in selectedDate, using the same
 * seven-rows-per-column layout that CalendarCanvasDraw paints.
 */
package app.account;


import core.Unit;

import functions.Function1;

import java.time.LocalDate;
import java.util.List;

import runtime.MutableState;

import unit.Density;

import app.ui.Helpers;
import util.Offset;
import kotlin.collections.CollectionsKt;

/**
 * Selects the date under a tap on the calendar grid.
 */
public final class DateSelectAction implements Function1 {
   public final Density density;
   public final float cellSize;
   public final List dates;
   public final MutableState selectedDate;

   public DateSelectAction(Density density, float cellSize, List dates, MutableState selectedDate) {
      this.density = density;
      this.cellSize = cellSize;
      this.dates = dates;
      this.selectedDate = selectedDate;
   }

   @Override
   public final Object invoke(Object offsetArg) {
      Offset offset = (Offset) offsetArg;
      // cellSize is in dp; multiplying by the density gives pixels to divide the tap coordinates
      // by.
      float cellSizePx = density.getDensity() * cellSize;
      // Columns are weeks, rows are weekdays
      int weekStart = (int) (Offset.getX(offset.packedValue) / cellSizePx) * 7;
      // The row is clamped to 0..6. Continuing the example, y=70 gives row 3, and the index is 17.
      // getOrNull returns null past the end of the list, which clears the selection.
      LocalDate date = (LocalDate) CollectionsKt.getOrNull(this.dates, Helpers.coerceInInt((int) (Offset.getY(offset.packedValue) / cellSizePx), 0, 6) + weekStart);
      selectedDate.setValue(date);
      return Unit.INSTANCE;
   }
}
