// Adapter: obfuscated name of androidx.compose.runtime.Composer; the one wrapper over a real composer, implementing it by delegation.
package H;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 extends runtime.Composer {
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer real;
    /** getInserting(), getCompoundKeyHash() and the slot reader, refreshed after every call. */
    public boolean O;
    public int P_3;
    public final F0_2 F = new F0_2();
    /** Restart scopes handed out by r()/endRestartGroup() whose block the code sets afterwards. */
    private final ArrayList<t0_2> pending = new ArrayList<>();

    private p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a composer (the composer itself if it already is one), with its fields up to date. */
    public static p_2 of(Composer composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(composer);
            p_2 wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new p_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            } else {
                // A wrapper found again is re-synced, because calls made directly on the real
                // composer move it on without touching these fields.
                wrapper.sync();
            }
            return wrapper;
        }
    }

    /** A composer argument that real Compose hands on, wrapped; any other value as it is. */
    public static Object wrapArg(Object value) {
        return value instanceof Composer ? of((Composer) value) : value;
    }

    /** A restart block of the code, as the real updateScope takes it: the composer wrapped first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Composer, Integer, Unit> restartBlock(Object block) {
        return new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                // Compose hands a restart block the real composer. Here the block gets the one
                // cached wrapper instead, and the scopes it set are handed on once it returns.
                p_2 wrapper = of(composer);
                ((Function2) block).invoke(wrapper, changed);
                wrapper.done();
                return Unit.INSTANCE;
            }
        };
    }

    /** Hands the blocks of the restart scopes the code has set to the real composer. */
    public void done() {
        if (pending.isEmpty()) {
            return;
        }
        for (t0_2 scope : pending) {
            scope.hand();
        }
        pending.clear();
    }

    private void sync() {
        O = inserting = real.getInserting();
        P_3 = compoundKeyHash = compoundHash = compositeKeyHash = real.getCompoundKeyHash();
        if (real instanceof ComposerImpl) {
            F.sync(((ComposerImpl) real).getReader$runtime_release());
        }
    }

    // ---- obfuscated names ----

    /** startReplaceGroup */
    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** end(false) = endReplaceGroup, end(true) = endNode */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startMovableGroup(key, objectKey): kind 0 (a plain group) and no data in every call. */
    public void M(int key, int kind, Object objectKey, Object data) {
        startMovableGroup(key, objectKey);
    }

    /** rememberedValue, with Composer.Empty shown as H.l_2.a */
    public Object G() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** skipping */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        skipToGroupEnd();
    }

    /** startRestartGroup */
    public Composer S(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public t0_2 r() {
        return endRestartGroup();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** consume */
    public Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public o0_2 m() {
        return currentLocals();
    }

    /** startReusableNode */
    public void U() {
        startReusableNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void d0() {
        useNode();
    }

    // ---- androidx.compose.runtime.Composer, by delegation ----

    @Override
    public Applier<?> getApplier() {
        // Unlike Compose, each delegated call first runs done(), so restart blocks set since
        // endRestartGroup reach the real scope before the composer moves on.
        done();
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        done();
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        done();
        boolean skipping = real.getSkipping();
        sync();
        return skipping;
    }

    @Override
    public boolean getDefaultsInvalid() {
        done();
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        done();
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        done();
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        done();
        return real.getCompoundKeyHash();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void startReplaceableGroup(int key) {
        done();
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void endReplaceableGroup() {
        done();
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        done();
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        done();
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        done();
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        done();
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        done();
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        done();
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        done();
        real.startRestartGroup(key);
        sync();
        // ComposerImpl returns itself. Returning the wrapper keeps the rest of the group's calls
        // going through done() and sync().
        return this;
    }

    @Override
    public t0_2 endRestartGroup() {
        done();
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope is returned as it is, and nothing is queued.
        if (scope == null) {
            return null;
        }
        // In Compose the caller passes its block to updateScope directly. Here the returned scope
        // only records the block, and the real updateScope runs later from done().
        t0_2 wrapper = new t0_2(scope);
        pending.add(wrapper);
        return wrapper;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        done();
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        done();
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        done();
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        done();
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        done();
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        done();
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        done();
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        done();
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        done();
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        done();
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        done();
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        done();
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        done();
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        done();
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        done();
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        done();
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        done();
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        done();
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        done();
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        done();
        real.apply(value, block);
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        done();
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        done();
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        done();
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        done();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(boolean value) {
        done();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(char value) {
        done();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(byte value) {
        done();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(short value) {
        done();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(int value) {
        done();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(float value) {
        done();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(long value) {
        done();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(double value) {
        done();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        done();
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        done();
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        done();
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        done();
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        done();
        T value = real.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        done();
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        done();
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        done();
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        done();
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        done();
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        done();
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        done();
        CompositionContext context = real.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        done();
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        done();
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        done();
        real.disableSourceInformation();
    }
}
