// Adapter: another name of androidx.compose.runtime.Composer with readable members; H.p_2 is the one wrapper.
package runtime;

public abstract class Composer extends app.runtime.UiComposer {
    /** getCompoundKeyHash() under its other names, refreshed by H.p_2 after every call. */
    public int compoundHash;
    public int compositeKeyHash;
    /** The parent composition context: effectContext() is the context effects run in. */
    public final ParentContext parentContext = new ParentContext(this);

    @Override
    public abstract H.t0_2 endRestartGroup();

    public boolean skipping() {
        return getSkipping();
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** consume of a CompositionLocal seen under runtime.CompositionLocal or H.z_2. */
    public Object consume(Object local) {
        return consume(CompositionLocal.unwrap(local));
    }

    public H.o0_2 currentCompositionLocalMap() {
        return currentLocals();
    }

    public H.o0_2 currentCompositionLocalScope() {
        return currentLocals();
    }

    public H.o0_2 currentLocalMap() {
        return currentLocals();
    }

    public H.o0_2 getCurrentLocalMap() {
        return currentLocals();
    }

    public H.o0_2 getCompositionContext() {
        return currentLocals();
    }

    public static final class ParentContext {
        private final Composer composer;

        ParentContext(Composer composer) {
            this.composer = composer;
        }

        /** parentContext.effectCoroutineContext, which the composer gives as applyCoroutineContext. */
        public coroutines.TaskContext effectContext() {
            return N1.i_2.of(composer.getApplyCoroutineContext());
        }
    }
}
