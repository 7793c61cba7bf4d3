/*
 * Runs one of nine cleanup actions when a() is called. The kind given to the constructor picks the
 * action, and it is applied to the single stored target. The actions range from notifying a
 * GameState or cancelling a collection of callbacks, through releasing a held n1_2 and relayouting
 * a view, to unregistering an activity-result key and discarding any result still waiting for it.
 * Each branch casts target to its own type, so kind and target must be paired to match.
 */
package app.puzzle;

import B.Z_2;

import H.H_2;

import Q0.B_2;
import Q0.v_2;
import Q0.y_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.G_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import jobs.A_2;
import t.w_2;

import t0.k0_2;
import t0.n1_2;

// Dispose callbacks selected by kind; each holds a single captured reference.
public final class CallbackRunner implements H_2 {
    public final int kind;
    public final Object target;

    public CallbackRunner(int kind, Object ref) {
        this.kind = kind;
        this.target = ref;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
            {
                ((GameState) target).notifyChanged();
                break;
            }
            case 1:
            {
                ((y_2) target).dismiss();
                v_2 mMenuCard = ((y_2) target).j;
                n1_2 f = mMenuCard.f;
                // e() runs only if f is set, and f is cleared right after. A second call to a()
                // therefore does not reach the old value again.
                if (f != null) f.e();
                mMenuCard.f = (n1_2) null;
                mMenuCard.requestLayout();
                break;
            }
            case 2:
            {
                B_2 mMenuCard = ((B_2) target);
                n1_2 f = ((B_2) target).f;
                if (f != null) f.e();
                mMenuCard.f = (n1_2) null;
                mMenuCard.requestLayout();
                // Unlike case 1, this branch also detaches the view from q at once, after f has
                // been released and layout requested.
                G_2.d((B_2) target, null);
                ((B_2) target).q.removeViewImmediate((B_2) target);
                break;
            }
            case 3:
            {
                e.e_2 launcher = ((c.a_2) target).a;
                Object result = null;
                if (launcher != null) {
                    // unregister the launcher's key and drop any pending result for it
                    b.k_2 registry = launcher.c;
                    String key = launcher.d;
                    // The key's request-code mapping in b and a is dropped only when the key is
                    // absent from registry.d; the entries in e, f and g are removed in either
                    // case.
                    if (!registry.d.contains(key)) {
                        Integer code = (Integer) registry.b.remove(key);
                        if (code != null) {
                            registry.a.remove(code);
                        }
                    }
                    registry.e.remove(key);
                    LinkedHashMap pending = registry.f;
                    if (pending.containsKey(key)) {
                        // Any result still held for the key is logged and discarded, so it is not
                        // delivered after the launcher goes away.
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + pending.get(key));
                        pending.remove(key);
                    }
                    Bundle results = registry.g;
                    if (results.containsKey(key)) {
                        // From SDK 34 the lookup goes through X0.c_2.a. Below that, the untyped
                        // getParcelable result is kept only if it is an e.b_2; otherwise result
                        // stays null and the log line shows null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = X0.c_2.a(key, results);
                        } else {
                            Class<e.b_2> resultType = e.b_2.class;
                            Parcelable parcelable = results.getParcelable(key);
                            if (resultType.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + (e.b_2) result);
                        results.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    // This point is reached whenever launcher is non-null, so result is non-null
                    // after it.
                    result = J1.o_2.a;
                }

                // result is still null only when the launcher field was null, and that case
                // becomes an IllegalStateException.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }

                break;
            }
            case 4:
            {
                Iterator callbacks = ((c.d_2) target).b.iterator();

                while (callbacks.hasNext()) {
                    b.c_2 callback = (b.c_2) callbacks.next();
                    callback.cancel();
                }

                break;
            }
            case 5:
            {
                ((t.q_2) target).d = null;
                break;
            }
            case 6:
            {
                ((A_2) target).c = null;
                break;
            }
            case 7:
            {
                w_2 holder = ((w_2) target);
                // The count is read once before the loop, so b() runs exactly that many times even
                // if holder.d changes meanwhile.
                final int count = holder.d.g();

                for (int i = 0; i < count; ++i) {
                    holder.b();
                }

                break;
            }
            case 8:
            {
                ((k0_2) target).a.a();
                break;
            }
            default:
            {
                ((Z_2) target).k();
                break;
            }
        }
    }
}
