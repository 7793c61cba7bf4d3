package app.scroll;

import B.Z_2;

import B0.L_2;

import android.os.CancellationSignal;

import f2.z_2;

import app.flow2.Y_2;

/**
 * Při zrušení: pro kind 0 volá a(null) na z_2, jinak předá L_2.b objektu Y_2 ze Z_2.
 */
    public final class CancelListener implements CancellationSignal.OnCancelListener {
        public final int kind;
        public final Object target;   // z_2 (kind=0) nebo Z_2 (jinak)

        public CancelListener(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override public final void onCancel() {
            // kind 0 casts target to z_2, and every other kind casts it to Z_2. A mismatched
            // target throws ClassCastException.
            switch (kind) {
            case 0: {
                z_2 c = (z_2) target;
                c.a(null);
            } return;
            default: {
                Z_2 state = (Z_2) target;
                if (state != null) {
                    Y_2 c = state.d;
                    if (c != null) c.e(L_2.b);
                    // state.d is read again before f, so each call sees the current value and a
                    // null d skips only that call.
                    Y_2 publisher = state.d;
                    if (publisher != null) publisher.f(L_2.b);
                }
            }
            }
        }
    }
