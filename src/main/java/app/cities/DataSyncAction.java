package app.cities;

import androidx.compose.ui.input.pointer.PointerInputScope;

import functions.EffectBlock;

import kotlin.coroutines.Continuation;

import state.MutableFloat;

/** The map's pointer input for taps: each tap goes to TapGuessHandler. */
public final class DataSyncAction implements EffectBlock {
    private final TapGuessHandler onTap;

    public DataSyncAction(GameContinuation game, Object width, Object zoom, Object centerLon, Object centerLat, Object height, Object unused) {
        this.onTap = new TapGuessHandler(game, (MutableFloat) width, (MutableFloat) zoom, (MutableFloat) centerLon, (MutableFloat) centerLat,
                (MutableFloat) height);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TapInputKt.detectTaps((PointerInputScope) scope, onTap, (Continuation) continuation);
    }
}
