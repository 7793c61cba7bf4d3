package input;

import androidx.compose.runtime.MutableState;

/** R8-merged lambda (id 9) of WordGameContent: a text field's onValueChange, which stores the new text in the state. */
public final class StateSetter implements functions.ItemCallback {
    public final MutableState state;
    public final int id;

    public StateSetter(Object state, int id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
