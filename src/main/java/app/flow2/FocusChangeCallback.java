/*
 * Reacts to focus updates for a text editor. When the reported focus differs from EditorState's,
 * it records the new value and then either starts an input session through SessionHelper or ends
 * it. On gaining focus with a selection state present, it launches a HintProvider task on the
 * given scope. On losing focus, it clears the selection through keyboardController. All
 * collaborators are fixed at construction and read on every call.
 */
package app.flow2;

import app.relocation.RelocationRequester;

public final class FocusChangeCallback extends W1.RectSupplier implements callbacks.ItemCallback {
  public final EditorState state;
  public final boolean enabled;
  public final boolean editable;
  public final textinput.InputService textFieldState;
  public final textinput.FieldValue value;
  public final textinput.InputOptions selection;
  public final textinput.OffsetMap onValueChange;
  public final textselection.FieldSelection keyboardController;
  public final coroutines.TaskScope scope;
  public final RelocationRequester coroutineContext;

  public FocusChangeCallback(EditorState state, boolean enabled, boolean editable, textinput.InputService textFieldState, textinput.FieldValue value, textinput.InputOptions selection, textinput.OffsetMap onValueChange, textselection.FieldSelection keyboardController, coroutines.TaskScope scope, RelocationRequester coroutineContext) {
    super(1);
    this.state = state;
    this.enabled = enabled;
    this.editable = editable;
    this.textFieldState = textFieldState;
    this.value = value;
    this.selection = selection;
    this.onValueChange = onValueChange;
    this.keyboardController = keyboardController;
    this.scope = scope;
    this.coroutineContext = coroutineContext;
  }

  @Override
  public final Object invoke(Object obj) {
    focus.FocusStatus focusStatus = (focus.FocusStatus) obj;
    EditorState state = this.state;
    // Only a change matters: a status equal to the current focus leaves the session, the selection
    // and the focus state untouched.
    if (state.hasFocus() != focusStatus.isFocused()) {
      Boolean focused = focusStatus.isFocused();
      state.focusState.setValue(focused);
      // The focus write above comes before this second hasFocus() call, so the branch sees the
      // value just recorded. A session starts only when focused, enabled and not editable; every
      // other combination ends it.
      if (state.hasFocus() && this.enabled && !this.editable) {
        textinput.OffsetMap offsetMap = this.onValueChange;
        SessionHelper.startSession(this.textFieldState, state, this.value, this.selection, offsetMap);
      } else {
        SessionHelper.endSession(state);
      }
      if (focusStatus.isFocused()) {
        TextSelectionState selectionState = state.selectionState();
        if (selectionState != null) {
          HintProvider eventNode = new HintProvider(((u.c_2) this.coroutineContext).real, this.value.real, state, selectionState, this.onValueChange, null);
          coroutines.Delays.launch(this.scope, null, 0, eventNode, 3);
        }
      }
      if (!focusStatus.isFocused()) {
        this.keyboardController.deselect(null);
      }
    }
    return J1.o_2.a;
  }
}
