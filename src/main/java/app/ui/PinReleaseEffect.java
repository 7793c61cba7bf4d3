package app.ui;

import app.puzzle.CallbackRunner;

/** R8-merged lambda (id 28) of Helpers: the DisposableEffect of a pinnable lazy item; on dispose it releases the item's pins. */
public final class PinReleaseEffect implements V1.c_2 {
    public final int id;
    public final Object item;

    public PinReleaseEffect(int id, Object item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return new CallbackRunner(7, item);
    }
}
