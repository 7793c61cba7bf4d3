/*
 * Runs one of five deferred UI actions chosen by kind, using up to three captured objects. The
 * actions are: focus the puzzle input and show the keyboard, store a JSON selection, open a date
 * picker, toggle an account section, or share game text. Each case casts first, second and third
 * to its own types, so the objects passed to the constructor must match the kind.
 */
package app.teldaria;

import app.account.AccountScreenKt;
import app.account.DateSetHandler;

import android.app.DatePickerDialog;
import android.content.Context;

import focus.FocusHandle;

import functions.Function0;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlinbase.Unit;

import org.json.JSONObject;

import platform.KeyboardController;
import platform.KeyboardControllerImpl;

import result.ResultUtils;

import runtime.MutableIntState;
import runtime.MutableState;

import app.ui.Helpers;

import app.game3.Game;
import app.game3.WordleGame2;

public final class DeferredAction implements Function0 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
    this.kind = i;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    // obj2 holds third and obj3 holds second, so the case bodies read the fields in that crossed
    // order.
    Object obj = this.first;
    Object obj2 = this.third;
    Object obj3 = this.second;
    switch (this.kind) {
      case 0:
        FocusHandle focusHandle = (FocusHandle) obj2;
        // Nothing happens once the puzzle is solved. A failed focus request is logged and does not
        // stop the keyboard from being shown.
        if (!((PuzzleInputConnection) obj).isSolved()) {
          try {
            focusHandle.requestFocus();
          } catch (Throwable th) {
            ResultUtils.logError(th);
          }
          KeyboardController keyboard = (KeyboardController) obj3;
          if (keyboard != null) {
            ((KeyboardControllerImpl) keyboard).show();
          }
        }
        return unit;
      // Stores the JSON object in the state held by second and sets the state held by third to
      // false.
      case 1:
        Locale locale = AccountScreenKt.czechLocale;
        ((MutableState) obj3).setValue((JSONObject) obj);
        ((MutableState) obj2).setValue(Boolean.FALSE);
        return unit;
      case 2:
        // The handler is built from third, while the dialog opens on the date in second.
        LocalDate localDate = (LocalDate) obj2;
        DateSetHandler handler = new DateSetHandler(localDate);
        LocalDate localDate2 = (LocalDate) obj3;
        // LocalDate months run 1 to 12 but DatePickerDialog expects 0 to 11, so March (3) is
        // passed as 2.
        DatePickerDialog datePickerDialog = new DatePickerDialog((Context) obj, handler, localDate2.getYear(), localDate2.getMonthValue() - 1, localDate2.getDayOfMonth());
        // Capping at the current time keeps future dates out of the picker.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
        return unit;
      case 3:
        MutableState expanded = (MutableState) obj;
        Boolean bool = (Boolean) expanded.getValue();
        MutableState section = (MutableState) obj3;
        // Toggle the "account" section while expanded; collapse once nothing is open
        section.setValue(!bool.booleanValue() ? null : Intrinsics.areEqual((String) section.getValue(), "account") ? null : "account");
        if (((String) section.getValue()) == null) {
          expanded.setValue(Boolean.FALSE);
        }
        MutableIntState counter = (MutableIntState) obj2;
        // The counter rises on every call, whichever way the section changed.
        counter.setIntValue(counter.getIntValue() + 1);
        return unit;
      default:
        String shareText = ((WordleGame2) obj3).buildShareText();
        String subject = ((Game) obj2).getTexts().shareLabel;
        Helpers.shareTextWithTitle((Context) obj, shareText, subject);
        return unit;
    }
  }
}
