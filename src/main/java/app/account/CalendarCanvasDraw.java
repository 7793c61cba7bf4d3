/*
 * Paints a calendar heat map on a canvas, one rounded square per date in dates. Each square's
 * colour comes from the day's count in counts, and the date held in selectedDate is also outlined.
 * The list is laid out in columns of seven, so the list must start on the weekday meant for the
 * top row.
 */
package app.account;


import core.Unit;

import drawing.DrawScope;
import drawing.Stroke;

import functions.Function1;

import graphics.Color;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import runtime.MutableState;

import shapes.CornerRadii;

import theme.AppColors;

import util.Geometry;
import kotlin.collections.CollectionsKt;

public final class CalendarCanvasDraw implements Function1 {
   public final float cellSize;
   public final float squareSize;
   public final List dates;
   public final JSONObject counts;
   public final MutableState selectedDate;

   public CalendarCanvasDraw(float cellSize, float squareSize, List dates, JSONObject counts, MutableState selectedDate) {
      this.cellSize = cellSize;
      this.squareSize = squareSize;
      this.dates = dates;
      this.counts = counts;
      this.selectedDate = selectedDate;
   }

   /**
    * Draws one rounded square per date, weeks as columns and weekdays as rows,
    * coloured by the day's count; the selected date gets an outline.
    */
   @Override
   public final Object invoke(Object scopeArg) {
      DrawScope drawScope = (DrawScope) scopeArg;
      float cellPx = drawScope.toPx(this.cellSize);
      float squarePx = drawScope.toPx(this.squareSize);
      Iterator iterator = this.dates.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         // index only goes negative after int overflow past Integer.MAX_VALUE; throwIndexOverflow
         // throws, and the throw null is never reached.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         LocalDate date = (LocalDate) next;
         // Column is index/7 and row is index%7. For example, index 9 gives column 1 and row 2, at
         // offset (cellPx, 2×cellPx).
         long topLeft = Geometry.offset(index / 7 * cellPx, index % 7 * cellPx);
         List colors = AccountScreenKt.dayColors;
         String key = date.toString();
         // optInt returns 0 when the date key is missing, so days absent from counts get level 0.
         int count = this.counts.optInt(key);
         // 0, 1, 2-3, 4-6 and more map to colour levels 0..4
         int level;
         // For example, count 5 gives level 3 and count 12 gives level 4; dayColors therefore
         // needs at least five entries.
         if (count == 0) {
            level = 0;
         } else {
            level = 1;
            if (count != 1) {
               level = count <= 3 ? 2 : count <= 6 ? 3 : 4;
            }
         }
         long color = ((Color) colors.get(level)).value;
         long size = Geometry.size(squarePx, squarePx);
         float corner = 3;
         float cornerPx = drawScope.toPx(corner);
         DrawScope.drawRoundRect(drawScope, color, topLeft, size, CornerRadii.of(cornerPx, cornerPx), null, 240);
         // The outline is drawn after the fill so it sits on top. A null selection never equals a
         // date, so nothing is outlined.
         if (date.equals((LocalDate) selectedDate.getValue())) {
            long highlight = AppColors.HIGHLIGHT;
            long outlineSize = Geometry.size(squarePx, squarePx);
            float outlineCornerPx = drawScope.toPx(corner);
            DrawScope.drawRoundRect(drawScope, highlight, topLeft, outlineSize, CornerRadii.of(outlineCornerPx, outlineCornerPx),
                  new Stroke(drawScope.toPx(2), 0.0F, 0, 0, 30), 224);
         }
         index = nextIndex;
      }
      return Unit.INSTANCE;
   }
}
