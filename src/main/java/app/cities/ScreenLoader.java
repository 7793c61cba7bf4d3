package app.cities;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import functions.EffectBlock;

import kotlin.coroutines.Continuation;

import state.MutableFloat;

/** The map's pointer input for drag and pinch: transform gestures handled by CameraOrientation. */
public final class ScreenLoader implements EffectBlock {
    private final CameraOrientation onGesture;

    public ScreenLoader(Object width, Object zoom, Object centerLon, Object centerLat, Object height, Object unused) {
        this.onGesture = new CameraOrientation((MutableFloat) width, (MutableFloat) zoom, (MutableFloat) centerLon, (MutableFloat) centerLat,
                (MutableFloat) height);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TransformGestureDetectorKt.detectTransformGestures((PointerInputScope) scope, false, onGesture, (Continuation) continuation);
    }
}
