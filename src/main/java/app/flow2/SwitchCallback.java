/*
 * Packs several editor callbacks into one class, and mode picks the behaviour on each invoke. Mode
 * 0 stores coordinates as the selection's end position, and mode 1 writes the switch state. Mode 2
 * collects the current text layout, mode 3 commits styled text, and mode 4 dispatches an IME
 * action. Any other mode applies a new field value. Mode 3 hands its result to
 * state.commitCallback, which is itself a SwitchCallback.
 */
package app.flow2;

import java.util.List;

import platform.SoftKeyboard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SwitchCallback extends W1.RectSupplier implements callbacks.ItemCallback {
  public final int mode;
  public final EditorState state;

  public SwitchCallback(EditorState editorState, int i) {
    super(1);
    this.mode = i;
    this.state = editorState;
  }

  /**
   * The tag only selects this overload; it fixes mode to 3, the text-commit behaviour.
   */
  public SwitchCallback(EditorState editorState, markers.ConstructorTag options) {
    super(1);
    this.mode = 3;
    this.state = editorState;
  }

  @Override
  public final Object invoke(Object obj) {
    boolean added = false;
    J1.o_2 unit = null;
    J1.o_2 unit2 = J1.o_2.a;
    EditorState state = this.state;
    switch (this.mode) {
      case 0:
        positioning.Coordinates coordinates = (positioning.Coordinates) obj;
        TextSelectionState selectionState = state.selectionState();
        if (selectionState != null) {
          selectionState.endPosition = coordinates;
        }
        return unit2;
      case 1:
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        state.switchState.setValue(bool);
        return unit2;
      case 2:
        // Returns TRUE only when a selection state existed and its layout was appended, so a
        // caller gathering layouts can tell whether this editor added one.
        List textLayoutResults = (List) obj;
        if (state.selectionState() != null) {
          TextSelectionState resultState = state.selectionState();
          Intrinsics.checkNotNull(resultState);
          textLayoutResults.add(resultState.layout);
          added = true;
        }
        return Boolean.valueOf(added);
      case 3:
        text.StyledText styledText = (text.StyledText) obj;
        textinput.InputSession session = state.inputSession;
        SwitchCallback eventNode = state.commitCallback;
        // With a live session, the text replaces everything through the processor as a delete-all
        // edit followed by a commit edit, and the session is updated with the result. Without one,
        // unit stays null and the fallback below runs.
        if (session != null) {
          List edits = CollectionsKt.listOf(new textinput.TextEdit[]{new textinput.DeleteAllEdit(), new textinput.CommitTextEdit(styledText, 1)});
          textinput.FieldValue newValue = state.processor.apply(edits);
          session.update(null, newValue);
          eventNode.invoke(newValue);
          unit = unit2;
        }
        if (unit == null) {
          // The fallback value is the plain text with a collapsed range at its end; text of length
          // 5 gives range(5, 5).
          eventNode.invoke(new textinput.FieldValue(styledText.text, ranges.ArchiveTypography.range(styledText.text.length(), styledText.text.length()), 4));
        }
        return Boolean.TRUE;
      case 4:
        int i = ((textinput.ImeActionCode) obj).value;
        ActionRunner runner = state.actionRunner;
        // getClass() only forces a NullPointerException when actionRunner is null, before any
        // handler lookup.
        runner.getClass();
        callbacks.ItemCallback handler = null;
        if (textinput.ImeActionCode.matches(i, 7)) {
          handler = runner.actions().onDone;
        } else if (textinput.ImeActionCode.matches(i, 2)) {
          handler = runner.actions().onGo;
        } else if (textinput.ImeActionCode.matches(i, 6)) {
          handler = runner.actions().onNext;
        } else if (textinput.ImeActionCode.matches(i, 5)) {
          handler = runner.actions().onPrevious;
        } else if (textinput.ImeActionCode.matches(i, 3)) {
          handler = runner.actions().onSearch;
        } else if (textinput.ImeActionCode.matches(i, 4)) {
          handler = runner.actions().onSend;
        } else if (!textinput.ImeActionCode.matches(i, 1) && !textinput.ImeActionCode.matches(i, 0)) {
          throw new IllegalStateException("invalid ImeAction");
        }
        if (handler != null) {
          handler.invoke(runner);
          unit = unit2;
        }
        // This default behaviour runs only when no handler was found. Codes 6 and 5 go to
        // focusManager with arguments 1 and 2, and code 7 hides the soft keyboard if there is one.
        // An unset focusManager throws an uninitialized-property exception.
        if (unit == null) {
          if (textinput.ImeActionCode.matches(i, 6)) {
            focus.FocusHandler focusManager = runner.focusManager;
            if (focusManager == null) {
              Intrinsics.throwUninitializedPropertyAccessException("focusManager");
              throw null;
            }
            ((androidx.compose.ui.focus.b_2) focusManager).d(1);
          } else if (textinput.ImeActionCode.matches(i, 5)) {
            focus.FocusHandler focusManager = runner.focusManager;
            if (focusManager == null) {
              Intrinsics.throwUninitializedPropertyAccessException("focusManager");
              throw null;
            }
            ((androidx.compose.ui.focus.b_2) focusManager).d(2);
          } else if (textinput.ImeActionCode.matches(i, 7)) {
            SoftKeyboard keyboard = runner.keyboard;
            if (keyboard != null) {
              ((platform.SoftKeyboardImpl) keyboard).hide();
            }
          }
        }
        return unit2;
      default:
        textinput.FieldValue fieldValue = (textinput.FieldValue) obj;
        String str = fieldValue.text.text;
        text.StyledText currentText = state.currentText;
        // The handle mode resets to None only when the text itself changed, so a selection-only
        // change keeps the current handles. The highlight and preview ranges are reset in every
        // case.
        if (!Intrinsics.areEqual(str, currentText != null ? currentText.text : null)) {
          HandleMode handleMode = HandleMode.None;
          state.handleState.setValue(handleMode);
        }
        long j = text.TextRangeDefaults.ZERO;
        state.setHighlightRange(j);
        state.setPreviewRange(j);
        state.valueCallback.invoke(fieldValue);
        // After the value is forwarded, the scope is invalidated only when it has an owner; with
        // no owner the call is skipped.
        runtime.ScopeUpdate scopeUpdate = state.recomposeScope;
        runtime.ScopeOwner owner = scopeUpdate.owner;
        if (owner != null) {
          owner.invalidate(scopeUpdate, null);
        }
        return unit2;
    }
  }
}
