// Adapter: obfuscated name of androidx.compose.ui.Modifier; one wrapper class (Wrap) shows a real Modifier
// under every Modifier name the code uses.
package T;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends ui.Modifier, modifier.Modifier, modifiers.Modifier, modifiers.UiModifier, app.modifier.UiModifier {

    /** The real Modifier behind any Modifier name. */
    static Modifier unwrap(Object modifier) {
        return modifier instanceof Wrap ? ((Wrap) modifier).real : (Modifier) modifier;
    }

    /** Shows a real Modifier under every Modifier name. */
    static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new Wrap(unwrap(modifier));
    }

    /** then(other) */
    default q_2 d(Modifier other) {
        return then(other);
    }

    @Override
    default q_2 then(Modifier other) {
        // Both sides are unwrapped before the Modifier.Companion checks, so an empty modifier held
        // in a Wrap still counts as empty, as the bare one does in Compose's then.
        Modifier outer = unwrap(this), inner = unwrap(other);
        if (inner == Modifier.Companion) return this;
        if (outer == Modifier.Companion) return of(inner);
        return of(new CombinedModifier(outer, inner));
    }

    class Wrap implements q_2 {
        public final Modifier real;

        Wrap(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            // A Wrap never equals the bare Modifier it holds, so comparing it with an unwrapped
            // modifier gives false.
            return other instanceof Wrap && ((Wrap) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
