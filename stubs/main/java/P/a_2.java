// Adapter: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl; the one wrapper, every other composable-lambda name a supertype.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.*;

/**
 * Invoking goes through the real ComposableLambdaImpl (restart group, tracking), whose block is the code's block behind
 * {@link Block}: it hands the code the composer wrapped as H.p_2 and, when the code returns, the restart blocks it set.
 */
public final class a_2 implements lambdas.ComposableLambda, composables.LambdaContent {
    public final ComposableLambdaImpl real;
    private Block current;

    public a_2(int key, Object block, boolean tracked) {
        this.current = new Block(block);
        this.real = new ComposableLambdaImpl(key, tracked, current);
    }

    /** Sets a new block, as ComposableLambdaImpl.update does (the lambda's readers recompose if it differs). */
    public void update(Object block) {
        Block next = new Block(block);
        if (!next.equals(current)) {
            // A restart of the real lambda calls the new block directly, with the arity this lambda is always called with.
            next.arity = current.arity;
            current = next;
            real.update(next);
        }
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        current.arity = 2;
        return real.invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        current.arity = 3;
        return real.invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        current.arity = 4;
        return real.invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        current.arity = 5;
        return real.invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        current.arity = 6;
        return real.invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        current.arity = 7;
        return real.invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        current.arity = 8;
        return real.invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) {
        current.arity = 9;
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) {
        current.arity = 10;
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) {
        current.arity = 11;
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    /**
     * Block implements FunctionN only up to Function11, so a block called with ten or more
     * parameters matches no function type it has, while ComposableLambdaImpl itself accepts up to
     * 18.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) {
        current.arity = 13;
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) {
        current.arity = 14;
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) {
        current.arity = 15;
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) {
        current.arity = 16;
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) {
        current.arity = 17;
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) {
        current.arity = 18;
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) {
        current.arity = 19;
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) {
        current.arity = 20;
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) {
        current.arity = 21;
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1);
    }

    /** The code's block as ComposableLambdaImpl calls it: (params..., composer, changed), the composer second to last. */
    @SuppressWarnings("rawtypes")
    static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11 {
        final Object block;
        /** The arity of the call being made: Kotlin's cast to a function type checks it (else the first FunctionN is taken). */
        int arity = 2;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private Object call(Object... args) {
            // The code's block gets this H.p_2 in the composer slot rather than the Composer the
            // real lambda passes; done() below runs only when the block returns normally, since no
            // finally guards it.
            H.p_2 composer = H.p_2.of((Composer) args[args.length - 2]);
            args[args.length - 2] = composer;
            // A Column's content gets its ColumnScope under the code's names (r.v_2).
            if (args.length > 2 && args[0] instanceof androidx.compose.foundation.layout.ColumnScope) {
                args[0] = r.v_2.of((androidx.compose.foundation.layout.ColumnScope) args[0]);
            }
            Object result;
            switch (args.length) {
                case 2:
                    result = ((Function2) block).invoke(args[0], args[1]);
                    break;
                case 3:
                    result = ((Function3) block).invoke(args[0], args[1], args[2]);
                    break;
                case 4:
                    result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                    break;
                case 5:
                    result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                    break;
                case 6:
                    result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                    break;
                case 7:
                    result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                    break;
                case 8:
                    result = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                    break;
                case 9:
                    result = ((Function9) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
                    break;
                case 10:
                    result = ((Function10) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
                    break;
                case 11:
                    result = ((Function11) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
                    break;
                default:
                    throw new IllegalArgumentException("arity " + args.length);
            }
            composer.done();
            return result;
        }

        @Override
        public Object invoke(Object a0, Object a1) {
            return call(a0, a1);
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2) {
            return call(a0, a1, a2);
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3) {
            return call(a0, a1, a2, a3);
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4) {
            return call(a0, a1, a2, a3, a4);
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
            return call(a0, a1, a2, a3, a4, a5);
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
            return call(a0, a1, a2, a3, a4, a5, a6);
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
            return call(a0, a1, a2, a3, a4, a5, a6, a7);
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
            return call(a0, a1, a2, a3, a4, a5, a6, a7, a8);
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
            return call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
            return call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
