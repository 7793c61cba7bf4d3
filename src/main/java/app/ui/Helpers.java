/*
 * Static helpers in several groups. Some launch Android intents for mail, links and sharing. Some
 * build and clamp ranges and numbers, guard trace sections, and average pointer geometry. Two
 * search a node chain for a flagged node. The rest are composable functions for a letter board, an
 * on-screen keyboard, a result header, a word lookup card and a top bar. Each composable folds its
 * parameters' change checks into a dirty bit field and may skip its body. Otherwise it emits
 * nested layout nodes, then installs a restart object on the scope returned by composer.r().
 * drawKeyboard renders each cell through keyCell, and keyCell and keyboardLayout both take colors
 * from keyStateColor. The two static fields cache reflection for isTracingEnabled.
 */
package app.ui;

import app.support.ComposeReconciler;

import app.game.AnimatedLayerBlock;
import app.game.HelpRecord;
import app.game.WordGameContent;

import app.account.StringSectionContent;

import app.flow.ActionTask;

import app.effects.RowOffset;

import app.input.KeyClickAction;

import app.game3.BoardComposable;
import app.game3.BoardLoader;
import app.game3.DefinitionLoader;
import app.game3.DictionaryResult;
import app.game3.Game;
import app.game3.GameStrings;
import app.game3.HintOrKeyboardComposable;
import app.game3.LetterCellComposable;
import app.game3.TileState;
import app.game3.LoadedWord;
import app.game3.ShakeAnimator;
import app.game3.StringPair;
import app.game3.TileShakeEffectKt;
import app.game3.ValueHolder;
import app.game3.WordleGame2;

import app.theme.ArchiveColors;

import app.widgets.ArchiveTypography;

import B.e0_2;

import E.u1_2;

import H.W_2;
import H.h0_2;
import H.k0_2;
import H.l_2;
import H.t0_2;
import H.y_2;
import H.z_2;

import J1.o_2;

import T.p_2;
import T.q_2;

import Z.d_2;
import Z.e_2;
import Z.f;
import Z.i_2;

import a0.J_2;
import a0.u_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import n.E0_2;

import app.layout.F_2;
import app.layout.M_2;

import r.c0_2;
import r.d0_2;
import r.s_2;

import s0.D_2;
import s0.b0_2;
import s0.m_2;
import s0.n_2;
import s0.o0_2;

import jobs.x_2;

import app.relocation.j_2;

import z.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Abstract only because of the two LocalKey methods at the end; every other member is static and
 * needs no instance.
 */
public abstract class Helpers {
    /**
     * Tag value read from Trace.TRACE_TAG_APP by reflection; it is meaningful only once
     * isTagEnabledMethod is non-null.
     */
    public static long traceTagApp;
    /**
     * Lazily resolved Trace.isTagEnabled(long); it stays null until a reflective lookup succeeds,
     * so failed lookups are retried on the next call.
     */
    public static Method isTagEnabledMethod;

    public static final void sendSupportEmail(Context context) {
        // SENDTO with a mailto URI narrows the chooser to mail handlers; the subject is attached
        // as an extra rather than encoded in the URI.
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@mail.example"));
        intent.putExtra("android.intent.extra.SUBJECT", "OnlyBrains app");
        // With no matching activity, startActivity throws ActivityNotFoundException, which is
        // swallowed below so the tap does nothing.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // No mail app is installed.
        }
    }

    /**
     * Case-insensitive comparison works in two steps: equal uppercase forms match, and failing
     * that, the lowercase forms of those uppercase values are compared. For example, 'a' and 'A'
     * both uppercase to 'A' and match at once. With ignoreCase false, only identical chars match.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        if (upperCase != upperCase2) {
            // The second step catches characters whose uppercase forms differ but which fold to
            // the same lowercase form.
            return Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
        }
        return true;
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean areIntsSame(int first, int second) {
        return first == second;
    }

    /**
     * Maps a TileState by ordinal. Ordinal 2 gives accent, 3 gives highlight, 4 gives dimmed and 5
     * gives alert. Ordinals 0 and 1, and any ordinal above 5, get u_2.f. keyCell uses the same
     * u_2.f for unrevealed tiles, so a tile with ordinal 0 or 1 looks the same before and after
     * this call.
     */
    public static final long keyStateColor(TileState state) {
        long color;
        int ordinal = state.ordinal();
        if (ordinal == 2) {
            color = ArchiveColors.accent;
        } else if (ordinal == 3) {
            color = ArchiveColors.highlight;
        } else if (ordinal != 4) {
            color = ordinal != 5 ? u_2.f : ArchiveColors.alert;
        } else {
            color = ArchiveColors.dimmed;
        }
        return color;
    }

    // Walks the node chain depth-first for the first matching node that reports U() as true.
    public static final o0_2 findFocusableNode(D_2 layoutNode) {
        // The search starts at layoutNode.y.f_2. If that head's g field lacks bit 8, nothing is
        // searched and null is returned.
        p_2 node = (p_2) layoutNode.y.f_2;
        p_2 found = null;
        if ((node.g & 8) != 0) {
            outer:
            for (; node != null; node = node.i) {
                if ((node.f_2 & 8) != 0) {
                    p_2 current = node;
                    J.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof o0_2) {
                            // Only an o0_2 whose U() returns true ends the search. An o0_2
                            // returning false is neither accepted nor descended into.
                            if (((o0_2) current).U()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.f_2 & 8) != 0 && current instanceof n_2) {
                            p_2 child = ((n_2) current).r;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f_2 & 8) != 0) {
                                    // Example with three flagged children A, B and C. At count 1,
                                    // current becomes A. At count 2, A and then B are pushed and
                                    // current becomes null. At count 3, C is pushed. Because the
                                    // count is not 1, the next candidate comes from the stack.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new J.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // Exactly one flagged child means current already points at it, so the
                            // loop continues without reading the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The next candidate comes from s0.f.f applied to the stack, which may
                        // still be null here; the inner loop ends when that yields null.
                        current = s0.f.f(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        return (o0_2) found;
    }

    public static q_2 createFocusable(E0_2 state) {
        // Built the same way as wrapFocusable, but starting from T.n_2.a with the enabled slot
        // fixed at true and the final flag false instead of true.
        return T.a_2.b(T.n_2.a, new androidx.compose.foundation.e_2(state, false, null, true, false));
    }

    /**
     * Maps a single power of two from 1 up to 256 to its exponent, so 32 gives 5 and 256 gives 8.
     * Any other input, such as 0, 3 or 512, throws IllegalArgumentException with the offending
     * value in the message.
     */
    public static int indexOfPowerOfTwo(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type == 256) {
                                            return 8;
                                        }
                                        throw new IllegalArgumentException(ComposeReconciler.concat("type needs to be >= FIRST and <= LAST, type=", type));
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static boolean isTracingEnabled() {
        // On API 29 and later, the check is delegated to n1.a_2.a() and the reflective path below
        // is never reached.
        if (Build.VERSION.SDK_INT >= 29) {
            return n1.a_2.a();
        }
        boolean enabled;
        try {
            // Older platforms only expose Trace.isTagEnabled through reflection.
            if (isTagEnabledMethod == null) {
                // The tag is read before the method is looked up. Once isTagEnabledMethod is
                // non-null, traceTagApp already holds the tag it is invoked with.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // An InvocationTargetException means isTagEnabled itself threw. Its cause is rethrown
            // directly when unchecked, otherwise wrapped in a RuntimeException, so such failures
            // are not reported as false.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            // Failures in the lookup itself, such as a missing field or method or denied access,
            // are logged at verbose level and reported as tracing disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Accepts the union of both JDK tests. A no-break space fails Character.isWhitespace but
     * passes Character.isSpaceChar, so it counts here.
     */
    public static boolean isWhitespaceOrSpace(char character) {
        return Character.isWhitespace(character) || Character.isSpaceChar(character);
    }

    public static d2.f newDefaultHolder(V1.e_2 block) {
        d2.f iterator = new d2.f();
        // The holder is passed twice into a.a_2.s together with block. The result is stored on the
        // same holder's f field before it is returned, so the holder refers to what was built from
        // itself.
        iterator.f = a.a_2.s(iterator, iterator, block);
        return iterator;
    }

    public static final void openUrl(Context context, String url) {
        try {
            // Uri.parse does not validate the string. A URL that no installed app can view ends in
            // ActivityNotFoundException, which the catch below ignores.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException unused) {
            // No app can open the link.
        }
    }

    public static final E0_2 rememberPlatformRef(H.p_2 composer) {
        Object[] inputs = new Object[0];
        t_2 saver = E0_2.i;
        // The key passed to composer.d is the constant 0, so a new InitialScrollState is made only
        // when the slot read back is the empty marker l_2.a. After that, the stored instance is
        // reused.
        boolean changed = composer.d(0);
        Object remembered = composer.G();
        if (changed || remembered == l_2.a) {
            remembered = new InitialScrollState(0);
            composer.a0(remembered);
        }
        // The remembered InitialScrollState is handed to a.a_2.I as its initializer, with no
        // inputs and E0_2.i as the saver, and the result is cast to E0_2. rememberScroll reaches
        // this method through a cast of its composer.
        return (E0_2) a.a_2.I(inputs, saver, (V1.a_2) remembered, composer, 0, 4);
    }

    public static final Object runIfAttached(m_2 node, f rect, P1.c_2 continuation) {
        // When the node is not attached, nothing runs and the method returns o_2.a.
        boolean attached = ((p_2) node).d.p_3;
        Object result = o_2.a;
        if (attached) {
            b0_2 coordinates = s0.f.u(node);
            u.a_2 responder;
            // The attached flag is read a second time here. If it now reads false, the responder
            // stays null and no request is made.
            if (!((p_2) node).d.p_3) {
                responder = null;
            } else {
                u.a_2 parentResponder = (u.a_2) s0.f.j(node, u.i_2.s);
                // A responder found by s0.f.j under the key u.i_2.s is preferred; only when that
                // returns null is a new j_2 wrapping this node used.
                responder = parentResponder == null ? new j_2(node) : parentResponder;
            }
            if (responder != null) {
                Object value = responder.I(coordinates, new e0_2(rect, 11, coordinates), continuation);
                if (value == O1.a_2.COROUTINE_SUSPENDED) {
                    result = value;
                }
            }
        }
        return result;
    }

    public static final void shareTextWithTitle(Context context, String text, String title) {
        // Plain-text SEND wrapped in a chooser titled by the caller. Unlike openUrl and
        // sendSupportEmail, this call has no catch, so any exception from startActivity reaches
        // the caller.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        context.startActivity(Intent.createChooser(intent, title));
    }

    public static void shareText(Context context, String text) {
        // Same as shareTextWithTitle with the fixed chooser title "Share".
        shareTextWithTitle(context, text, "Share");
    }

    public static void collectInBackground(V1.e_2 block, f2.a_2 receiver, f2.a_2 completion) {
        try {
            k2.a_2.h(a.a_2.B(a.a_2.s(receiver, completion, block)), o_2.a, null);
        } catch (Throwable throwable) {
            // If starting the block throws, completion first receives a failure value made from
            // the throwable by k0.c_2.y, and then the same throwable is rethrown to the caller.
            completion.p(k0.c_2.y(throwable));
            throw throwable;
        }
    }

    public static b2.b_2 toProgressionStep(b2.d_2 range) {
        // Keeps the range's d and e bounds and replaces the step with 2 when f is positive,
        // otherwise -2. For example, a range 0..9 with step 1 becomes 0..9 with step 2.
        return new b2.b_2(range.d, range.e, range.f > 0 ? 2 : -2);
    }

    /**
     * Builds the half-open range from..to-1 with step 1, so rangeUntil(0, 5) covers 0 through 4.
     */
    public static b2.d_2 rangeUntil(int from, int to) {
        // With to equal to Integer.MIN_VALUE, to - 1 would overflow, so the preset b2.d_2.g range
        // is returned instead.
        if (to <= Integer.MIN_VALUE) {
            return b2.d_2.g;
        }
        return new b2.d_2(from, to - 1, 1);
    }

    public static final E0_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        return rememberPlatformRef((H.p_2) composer);
    }

    public static q_2 scrollable(q_2 modifier, E0_2 state, boolean enabled, int defaults) {
        // Thin alias for wrapFocusable with the same arguments.
        return wrapFocusable(modifier, state, enabled, defaults);
    }

    public static q_2 wrapFocusable(q_2 modifier, E0_2 state, boolean enabled, int defaults) {
        // Bit 2 of defaults forces enabled to true and discards the value the caller passed in.
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        return T.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, enabled, true));
    }

    /**
     * Renders the letter grid as a column of rows, one keyCell per cell. Only the row at
     * game.currentRow is offset by the remembered shake value. The changed bits for game, cellSize
     * and spacing sit at 6, 48 and 384.
     */
    public static final void drawKeyboard(WordleGame2 game, float cellSize, float spacing, H.p_2 composer, int changed) {
        int dirty;
        composer.S(-802982678);
        if ((changed & 6) == 0) {
            // Each parameter sets the upper or lower bit of its two-bit slot from the composer
            // check: game 4 or 2, cellSize 32 or 16, spacing 256 or 128. A slot the caller already
            // filled is left alone.
            dirty = (composer.h(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(cellSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(spacing) ? 256 : 128;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. It equals 146 only when each parameter reported
        // its lower bit and bit 1 is clear. Only then is composer.x() consulted, and if it returns
        // true, L() runs instead of the body.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-582063679);
            Object remembered = composer.G();
            W_2 empty = l_2.a;
            // The shake value is created with 0.0F only when the slot holds the empty marker, so
            // the same instance survives later passes.
            if (remembered == empty) {
                remembered = m.e_2.a(0.0F);
                composer.a0(remembered);
            }
            m.d_2 shakeOffset = (m.d_2) remembered;
            composer.p(false);
            Integer shakeCount = game.shakeCount.g();
            composer.Q(-582061800);
            // The ShakeAnimator block is rebuilt when game or the shake holder differs. It is then
            // passed to H.d_2.f with shakeCount as the key, so a new shake count starts a fresh
            // run.
            boolean effectInvalid = composer.h(game) | composer.h(shakeOffset);
            Object effect = composer.G();
            if (effectInvalid || effect == empty) {
                effect = (V1.e_2) (s, c) -> new ShakeAnimator(game, shakeOffset.real).run((kotlin.coroutines.Continuation) c);
                composer.a0(effect);
            }
            V1.e_2 effectBlock = (V1.e_2) effect;
            composer.p(false);
            H.d_2.f(composer, effectBlock, shakeCount);
            r.g_2 arrangement = r.j_2.g(spacing);
            T.n_2 modifier = T.n_2.a;
            r.u_2 columnPolicy = s_2.a(arrangement, T.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            H.o0_2 columnLocals = composer.m();
            q_2 columnModifier = T.a_2.d(composer, modifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            // Node emission is the same in every layout below. When composer.O is true the node is
            // created from the factory, otherwise d0() is called. Policy, locals, the composite
            // hash and then the modifier are set in that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, columnPolicy);
            H.d_2.S(composer, s0.j_2.e, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            // The hash is written only on a creating pass or when the stored value differs from
            // columnHash. This avoids rewriting an unchanged node.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                ComposeReconciler.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            H.d_2.S(composer, s0.j_2.d, columnModifier);
            composer.Q(-1475464606);
            for (int row = 0; row < game.rows; row++) {
                // Only the current row follows the shake animation.
                int offset;
                if (row == game.currentRow.g()) {
                    // The float offset is truncated toward zero by the int cast, so 7.8 becomes 7
                    // and -3.6 becomes -3.
                    offset = (int) ((Number) shakeOffset.d()).floatValue();
                } else {
                    offset = 0;
                }
                composer.Q(-1475460984);
                boolean offsetChanged = composer.d(offset);
                Object offsetBlock = composer.G();
                // RowOffset is cached per integer offset. Rows that stay at 0 keep reusing the
                // same block.
                if (offsetChanged || offsetBlock == empty) {
                    offsetBlock = new RowOffset(offset, 1);
                    composer.a0(offsetBlock);
                }
                V1.c_2 offsetFunction = (V1.c_2) offsetBlock;
                composer.p(false);
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, offsetFunction);
                d0_2 rowPolicy = c0_2.b(r.j_2.g(spacing), T.b_2.m, composer, 0);
                int rowHash = composer.P_3;
                H.o0_2 rowLocals = composer.m();
                q_2 rowContentModifier = T.a_2.d(composer, rowModifier);
                s0.i_2 rowNodeFactory = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                H.d_2.S(composer, s0.j_2.f, rowPolicy);
                H.d_2.S(composer, s0.j_2.e, rowLocals);
                s0.h_2 setRowHash = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    ComposeReconciler.applyCompositeKeyHash(rowHash, composer, rowHash, setRowHash);
                }
                H.d_2.S(composer, s0.j_2.d, rowContentModifier);
                composer.Q(-585797438);
                int column = 0;
                while (true) {
                    int columns = game.columns;
                    if (column >= columns) {
                        break;
                    }
                    // Row-major index into letters and results. With 5 columns, row 2 and column 3
                    // map to 13. Both lists must hold at least rows × columns entries.
                    int index = columns * row + column;
                    String letter = (String) game.letters.get(index);
                    // (dirty << 3) & 896 moves cellSize's slot (16/32) into keyCell's third slot
                    // (128/256), so size changes reported here are not checked again. The letter
                    // and state slots are passed as 0, so keyCell checks them itself.
                    keyCell(game.game.formatSymbol(letter), (TileState) game.results.get(index), cellSize, composer, (dirty << 3) & 896);
                    column++;
                }
                // These two calls close the row, pairing with the Q(-585797438) call and the row's
                // U() above. Each row must close before the next row starts.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object keeps the caller's original changed value, not dirty, so a re-run
        // re-derives the bits.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoardComposable(game, cellSize, spacing, changed);
        }
    }

    public static final void drawModifierContent(q_2 modifier, V1.c_2 onDraw, H.p_2 composer, int changed) {
        int dirty;
        composer.S(-932836462);
        // Two-parameter form of the same bit scheme. Mask 19 covers bits 1, 2 and 16, and equals
        // 18 only when neither argument reported a change.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(onDraw)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            r.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart is tagged 5 and carries modifier and onDraw so the call can be repeated
            // with them.
            scope.d = new HelpersContentLambda(changed, 5, modifier, onDraw);
        }
    }

    /**
     * Shows a lookup card for word once DefinitionLoader has stored a result; before that it emits
     * nothing. Only StringPair and ValueHolder results are handled, and any other result type
     * throws.
     */
    public static final void lookupResult(String word, H.p_2 composer, int changed) {
        int dirty;
        composer.S(1002827738);
        if ((changed & 6) == 0) {
            dirty = (composer.f(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Q(-503607121);
            // wordDirty is word's slot. A value of 4 means composer.f(word) found the word
            // different, or the caller passed that bit in. In that case the remembered result
            // holder is replaced with a fresh one holding null.
            int wordDirty = dirty & 0xe;
            boolean wordChanged = wordDirty == 4;
            Object remembered = composer.G();
            W_2 empty = l_2.a;
            if (wordChanged || remembered == empty) {
                remembered = H.d_2.L(null, W_2.i);
                composer.a0(remembered);
            }
            H.c0_2 resultState = (H.c0_2) remembered;
            composer.p(false);
            composer.Q(-503604395);
            // The loader block is rebuilt when the holder or word changes, and it is keyed on word
            // in H.d_2.f. A new word therefore starts a new load into the new empty holder.
            boolean loaderInvalid = composer.f(resultState) | wordDirty == 4;
            Object loader = composer.G();
            if (loaderInvalid || loader == empty) {
                loader = (V1.e_2) (s, c) -> new DefinitionLoader(word, resultState).load((kotlin.coroutines.Continuation) c);
                composer.a0(loader);
            }
            V1.e_2 loadBlock = (V1.e_2) loader;
            composer.p(false);
            H.d_2.f(composer, loadBlock, word);
            DictionaryResult result = (DictionaryResult) resultState.getValue();
            // While the result is still null, the method installs its restart, tagged 5, and
            // returns early. The tail below that installs the tag-4 restart is skipped.
            if (result == null) {
                t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new StringSectionContent(changed, 5, word);
                }
                return;
            }
            T.n_2 fillModifiers = T.n_2.a;
            // Full width (1.0F), with a cardBackground fill in the shape w.e_2.a(8), then a
            // further a_2.i wrapper with argument 14.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillModifiers,
                    1.0F), ArchiveColors.cardBackground, w.e_2.a(8)), 14);
            r.u_2 columnPolicy = s_2.a(r.j_2.g(4), T.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            H.o0_2 columnLocals = composer.m();
            q_2 columnModifier = T.a_2.d(composer, cardModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, columnPolicy);
            H.d_2.S(composer, s0.j_2.e, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                ComposeReconciler.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            H.d_2.S(composer, s0.j_2.d, columnModifier);
            // Locale.ROOT keeps the lowercasing independent of the device locale; under a Turkish
            // locale, for example, 'I' would not lower to 'i'.
            String lowerWord = word.toLowerCase(Locale.ROOT);
            long accentColor = ArchiveColors.accent;
            G0.l_2 fontWeight = G0.l_2.i;
            u1_2.b(lowerWord, null, accentColor, ArchiveTypography.sp(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            if (result instanceof StringPair) {
                composer.Q(472152702);
                StringPair stringPair = (StringPair) result;
                // A StringPair result is shown as one line in the form "first: second".
                u1_2.b(stringPair.first + ": " + stringPair.second, null, ArchiveColors.textPrimary, ArchiveTypography.sp(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                // Any result that is neither StringPair nor ValueHolder throws J1.d_2, after the
                // Q(472151402) call has been paired with p(false).
                if (!(result instanceof ValueHolder)) {
                    composer.Q(472151402);
                    composer.p(false);
                    throw new J1.d_2();
                }
                composer.Q(1751960402);
                ValueHolder valueHolder = (ValueHolder) result;
                long secondaryColor = ArchiveColors.textSecondary;
                long messageSize = ArchiveTypography.sp(14);
                u1_2.b(valueHolder.general, null, secondaryColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                long linkSize = ArchiveTypography.sp(14);
                composer.Q(472163387);
                // The link's ActionTask is rebuilt when the context changes or word's slot reports
                // a change. It is created with tag 20 and the current word.
                boolean linkInvalid = composer.h(context) | wordDirty == 4;
                Object remembered2 = composer.G();
                if (linkInvalid || remembered2 == empty) {
                    remembered2 = new ActionTask(context, 20, word);
                    composer.a0(remembered2);
                }
                V1.a_2 openLookup = (V1.a_2) remembered2;
                composer.p(false);
                // The "Look it up" text is made clickable through a_2.d, with openLookup as the
                // click action and the flag argument 7.
                u1_2.b("Look it up \u2192", androidx.compose.foundation.a_2.d(fillModifiers, false, null, openLookup, 7), accentColor, linkSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                composer.p(false);
            }
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringSectionContent(changed, 4, word);
        }
    }

    /**
     * Top bar for a game screen. It loads a WordleGame2 for the game through BoardLoader and
     * appends the puzzle seed to the title once one is loaded. Its two content slots receive the
     * loaded game, which can still be null.
     */
    public static final void searchTopBar(Game game, V1.a_2 onBack, H.p_2 composer, int changed) {
        int dirty;
        composer.S(176412509);
        if ((changed & 6) == 0) {
            // For game, bit 8 of changed chooses which check is used: composer.f when the bit is
            // clear, composer.h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(game) : composer.h(game)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.G();
            W_2 empty = l_2.a;
            // The coroutine scope is created once by H.d_2.y and stored wrapped in y_2. Later
            // passes reuse the same scope for WordGameContent.
            if (remembered == empty) {
                k2.d_2 createdScope = H.d_2.y(composer);
                y_2 scopeHolder = new y_2(createdScope);
                composer.a0(scopeHolder);
                remembered = scopeHolder;
            }
            k2.d_2 coroutineScope = ((y_2) remembered).d;
            String gameId = game.getId();
            composer.Q(1248142760);
            boolean idChanged = composer.f(gameId);
            Object stateValue = composer.G();
            Integer seed = null;
            // The loaded-game holder is replaced with a null-valued one whenever the game id
            // changes, so a previous game's board is never shown under a new id.
            if (idChanged || stateValue == empty) {
                stateValue = H.d_2.L(null, W_2.i);
                composer.a0(stateValue);
            }
            H.c0_2 loadedGame = (H.c0_2) stateValue;
            composer.p(false);
            String effectKey = game.getId();
            composer.Q(1248145636);
            boolean contextChanged = composer.h(context);
            // The loader is rebuilt when game's slot reports a change, when the context differs,
            // or when the holder differs. It is keyed on the game id, so the load runs again per
            // id.
            boolean loaderInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(game)) | contextChanged | composer.f(loadedGame);
            Object loader = composer.G();
            if (loaderInvalid || loader == empty) {
                loader = (V1.e_2) (s, c) -> new BoardLoader(context, game, loadedGame).invoke((kotlin.coroutines.Continuation) c);
                composer.a0(loader);
            }
            V1.e_2 loadBlock = (V1.e_2) loader;
            composer.p(false);
            H.d_2.f(composer, loadBlock, effectKey);
            WordleGame2 wordleGame2 = (WordleGame2) loadedGame.getValue();
            if (wordleGame2 != null) {
                LoadedWord loadedWord = wordleGame2.puzzle;
                if (loadedWord != null) {
                    seed = loadedWord.seed;
                }
            }
            String title = game.getDisplayName();
            // A loaded puzzle with a seed turns the title "Words" with seed 42 into "Words #42". A
            // non-null seed implies wordleGame2 and its puzzle are non-null, so the second read is
            // reached only when both exist.
            ArchiveTypography.topBar(seed != null ? title + " #" + wordleGame2.puzzle.seed : title, onBack, game.getTexts().howToPlayLabel, game.getHowToPlay(),
                    P.f.b(-28925322, new HintOrKeyboardComposable(wordleGame2, 0), composer),
                    P.f.b(-820681657, new WordGameContent(wordleGame2, coroutineScope, context, game, 2), composer), composer, dirty & 0x70 | 0x36000, 0);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HelpRecord(changed, 5, game, onBack);
        }
    }

    /**
     * Renders the game's keyboard rows as clickable keys, each passing its key string to onKey.
     * Keys are colored by their recorded TileState, and letters typed in the current row are
     * outlined while they have no state yet.
     */
    public static final void keyboardLayout(WordleGame2 game, V1.c_2 onKey, H.p_2 composer, int changed) {
        int dirty;
        composer.S(1658452506);
        if ((changed & 6) == 0) {
            dirty = (composer.h(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onKey) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Letters typed into the current row are outlined on the keyboard.
            Set typedLetters;
            // Once currentRow reaches rows, no row is being typed, so the preset K1.v_2.d set is
            // used instead of collecting letters.
            if (game.currentRow.g() < game.rows) {
                int columns = game.columns;
                b2.b_2 range = rangeUntil(0, columns);
                ArrayList rowLetters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (((b2.c_2) iterator).f) {
                    int column = ((b2.c_2) iterator).a();
                    // Reads each column of the current row with the same row-major index as
                    // drawKeyboard. Empty strings are then dropped, so blank cells never match a
                    // key.
                    int index = game.currentRow.g() * columns + column;
                    rowLetters.add((String) game.letters.get(index));
                }
                ArrayList nonEmptyLetters = new ArrayList<>();
                for (Object letter : rowLetters) {
                    if (((String) letter).length() > 0) {
                        nonEmptyLetters.add(letter);
                    }
                }
                typedLetters = CollectionsKt.toSet(nonEmptyLetters);
            } else {
                typedLetters = K1.v_2.d;
            }
            T.n_2 fillModifiers = T.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(fillModifiers, 1.0F);
            float spacing = 6;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing, 10);
            r.u_2 columnPolicy = s_2.a(r.j_2.g(spacing), T.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            H.o0_2 columnLocals = composer.m();
            q_2 columnModifier = T.a_2.d(composer, padded);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, columnPolicy);
            H.d_2.S(composer, s0.j_2.e, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                ComposeReconciler.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            H.d_2.S(composer, s0.j_2.d, columnModifier);
            composer.Q(884052621);
            Game wordSource = game.game;
            for (List keyRow : (List<? extends List>) wordSource.getKeyboardRows()) {
                // Rows with more than 11 keys get height 42 and letter size 14 instead of 52 and
                // 17, so a 12-key row is shorter than a 10-key row.
                float keyHeight = keyRow.size() > 11 ? 42 : 52;
                q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(fillModifiers, 1.0F);
                float keySpacing = 4;
                d0_2 rowPolicy = c0_2.b(r.j_2.g(keySpacing), T.b_2.m, composer, 6);
                int rowHash = composer.P_3;
                H.o0_2 rowLocals = composer.m();
                q_2 rowModifier = T.a_2.d(composer, rowWidth);
                s0.i_2 rowNodeFactory = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                H.d_2.S(composer, s0.j_2.f, rowPolicy);
                H.d_2.S(composer, s0.j_2.e, rowLocals);
                s0.h_2 setRowHash = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    ComposeReconciler.applyCompositeKeyHash(rowHash, composer, rowHash, setRowHash);
                }
                H.d_2.S(composer, s0.j_2.d, rowModifier);
                composer.Q(-1692762397);
                for (String key : (List<String>) keyRow) {
                    int wideKey;
                    if (!Intrinsics.areEqual(key, "ENTER") && !Intrinsics.areEqual(key, "\u232b")) {
                        wideKey = 0;
                    } else {
                        wideKey = 1;
                    }
                    TileState state = (TileState) game.keyboard.get(key);
                    int stateCase;
                    if (state == null) {
                        stateCase = -1;
                    } else {
                        // The table maps ordinals 0 to 5 onto cases 5, 6, 1, 2, 3 and 4. Ordinal 5
                        // becomes case 4 and gets keyDimmedBackground, not the alert color
                        // keyStateColor would give it. Ordinals 0 and 1 become cases 5 and 6,
                        // which share keyBackground with keys that have no state. Ordinals 2 to 4
                        // go through keyStateColor.
                        stateCase = new int[]{5, 6, 1, 2, 3, 4}[state.ordinal()];
                    }
                    long background;
                    if (stateCase != -1) {
                        if (stateCase == 4) {
                            background = ArchiveColors.keyDimmedBackground;
                        } else if (stateCase != 5 && stateCase != 6) {
                            background = keyStateColor(state);
                        } else {
                            background = ArchiveColors.keyBackground;
                        }
                    } else {
                        background = ArchiveColors.keyBackground;
                    }
                    // The outline appears only for a key typed in the current row that has no
                    // entry in game.keyboard yet.
                    int highlighted = typedLetters.contains(key) && state == null ? 1 : 0;
                    q_2 keyBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(r.e0_2.a(wideKey != 0 ? 1.5F : 1.0F), keyHeight),
                            background, w.e_2.a(keySpacing));
                    q_2 border;
                    if (highlighted != 0) {
                        border = e_2.k(fillModifiers, 2, ArchiveColors.textPrimary, w.e_2.a(keySpacing));
                    } else {
                        border = fillModifiers;
                    }
                    q_2 keyModifier = keyBox.d(border);
                    composer.Q(-795856593);
                    // The click action is rebuilt when onKey's slot holds 32 or the key string
                    // changes. KeyClickAction is created with tag 1, the key and onKey.
                    boolean clickInvalid = (dirty & 0x70) == 32 | composer.f(key);
                    Object remembered = composer.G();
                    if (clickInvalid || remembered == l_2.a) {
                        remembered = new KeyClickAction(1, key, onKey);
                        composer.a0(remembered);
                    }
                    V1.a_2 onClick = (V1.a_2) remembered;
                    composer.p(false);
                    q_2 clickableKey = androidx.compose.foundation.a_2.d(keyModifier, false, null, onClick, 7);
                    F_2 boxPolicy = r.o_2.e(T.b_2.h, false);
                    int boxHash = composer.P_3;
                    H.o0_2 boxLocals = composer.m();
                    q_2 boxModifier = T.a_2.d(composer, clickableKey);
                    s0.i_2 boxNodeFactory = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(boxNodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.S(composer, s0.j_2.f, boxPolicy);
                    H.d_2.S(composer, s0.j_2.e, boxLocals);
                    s0.h_2 setBoxHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        ComposeReconciler.applyCompositeKeyHash(boxHash, composer, boxHash, setBoxHash);
                    }
                    H.d_2.S(composer, s0.j_2.d, boxModifier);
                    // Text shows wordSource.formatSymbol(key), not the raw key, in keyDimmedText
                    // for ABSENT keys and u_2.c for all others.
                    u1_2.b(wordSource.formatSymbol(key), null, state == TileState.ABSENT ? ArchiveColors.keyDimmedText : u_2.c,
                            wideKey != 0 ? ArchiveTypography.sp(12) : ArchiveTypography.sp(keyRow.size() > 11 ? 14 : 17), null, G0.l_2.i, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HelpRecord(changed, 6, game, onKey);
        }
    }

    /**
     * Keeps a t.w_2 item per key and pinned list, updates its index on each pass, and hands it to
     * content through the M_2.a local. An active pin moves from the old parent item to the new one
     * when the parent found in that local changes.
     */
    public static final void stateProvider(Object key, int index, x_2 pinnedItemList, P.a_2 content, H.p_2 composer, int changed) {
        int dirty;
        composer.S(-2079116560);
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Four slots this time. Mask 1171 covers bits 1, 2, 16, 128 and 1024, and equals 1170 only
        // when every argument reported no change.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            boolean itemInvalid = composer.f(key) | composer.f(pinnedItemList);
            Object remembered = composer.G();
            W_2 empty = l_2.a;
            // A new item is made only when key or pinnedItemList differs. An index change alone
            // keeps the item and just updates it below.
            if (itemInvalid || remembered == empty) {
                remembered = new t.w_2(key, pinnedItemList);
                composer.a0(remembered);
            }
            t.w_2 item = (t.w_2) remembered;
            h0_2 itemIndex = item.c;
            k0_2 pinnedHandle = item.e;
            k0_2 parentHandle = item.f;
            itemIndex.h(index);
            z_2 localPinnable = M_2.a;
            t.w_2 parentItem = (t.w_2) composer.k(localPinnable);
            // The current snapshot's read observer is captured and a switch is made through
            // R.v_2.d. The finally block restores both through R.v_2.f even if the pin update
            // throws.
            R.i_2 snapshot = R.v_2.c();
            V1.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            R.i_2 previousSnapshot = R.v_2.d(snapshot);
            try {
                // Move an active pin over to the new parent.
                if (parentItem != (t.w_2) parentHandle.getValue()) {
                    parentHandle.setValue(parentItem);
                    // The pin is moved only while item.d counts above zero. The old pinned parent
                    // gets b(), the new parent gets a(), and the new parent is recorded as pinned,
                    // which may be null.
                    if (item.d.g() > 0) {
                        t.w_2 pinnedParent = (t.w_2) pinnedHandle.getValue();
                        if (pinnedParent != null) {
                            pinnedParent.b();
                        }
                        if (parentItem != null) {
                            parentItem.a();
                        } else {
                            parentItem = null;
                        }
                        pinnedHandle.setValue(parentItem);
                    }
                }
            } finally {
                R.v_2.f(snapshot, previousSnapshot, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object disposeBlock = composer.G();
            if (itemChanged || disposeBlock == empty) {
                // Created with tag 28 and passed with the item to H.d_2.c, which is rebuilt only
                // when the item changes.
                disposeBlock = new PinReleaseEffect(28, item);
                composer.a0(disposeBlock);
            }
            H.d_2.c(item, (V1.c_2) disposeBlock, composer);
            // ((dirty >> 6) & 112) shifts content's slot (1024/2048) down to 16/32, the slot
            // content occupies in this call; bit 8 is always added.
            H.d_2.a(localPinnable.a(item), content, composer, ((dirty >> 6) & 112) | 8);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HelpersRestart(key, index, pinnedItemList, content, changed);
        }
    }

    public static final f rectFromOffsetAndSize(long offset, long size) {
        // The a and c coordinates come from d_2.e(offset), with c adding i_2.d(size); b and d come
        // from d_2.f(offset), with d adding i_2.b(size). With values 10, 20, 30 and 40 from those
        // four calls, the result is (10, 20, 40, 60). containsPoint reads a..c against x and b..d
        // against y.
        return new f(d_2.e(offset), d_2.f(offset), d_2.e(offset) + i_2.d(size), d_2.f(offset) + i_2.b(size));
    }

    public static final void wordHeader(WordleGame2 game, V1.a_2 onClose, H.p_2 composer, int changed) {
        int dirty;
        composer.S(-428738127);
        if ((changed & 6) == 0) {
            dirty = (composer.h(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            GameStrings strings = game.game.getTexts();
            boolean solved = game.isSolved();
            h0_2 currentRow = game.currentRow;
            // When solved, praise is chosen by currentRow - 1 and capped at the list's last index.
            // With 6 messages, row 3 picks index 2 and row 9 picks index 5. This needs currentRow
            // of at least 1 whenever the game is solved.
            String title = solved ? (String) strings.praiseMessages.get(Math.min(currentRow.g() - 1, strings.praiseMessages.size() - 1)) : strings.gameOverTitle;
            String message;
            if (solved) {
                // A win shows the text built by gameOverIcon from the current row and total rows.
                // A loss shows wordWasLabel, a space and the formatted answer.
                message = (String) strings.gameOverIcon.invoke(currentRow.g(), game.rows);
            } else {
                String answerPrefix = strings.wordWasLabel;
                String answer = game.puzzle.answer;
                message = answerPrefix + " " + game.game.formatSymbol(answer);
            }
            String footerText = strings.shareLabel;
            P.a_2 body = P.f.b(-1151749765, new HintOrKeyboardComposable(game, 1), composer);
            ArchiveTypography.resultHeader(title, solved, message, footerText, strings.tomorrowMessage, onClose, body, composer,
                    ((dirty << 12) & 0x70000) | 0x180000, 0);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HelpRecord(changed, 7, game, onClose);
        }
    }

    /**
     * Repeats the findFocusableNode walk but accepts the first o0_2 whether or not U() is true.
     * Intrinsics.checkNotNull throws NullPointerException when no such node exists or when
     * layoutNode.o() is null.
     */
    public static final z0.m_2 createNodeHolder(D_2 layoutNode, boolean mergeDescendants) {
        p_2 node = (p_2) layoutNode.y.f_2;
        p_2 found = null;
        if ((node.g & 8) != 0) {
            outer:
            for (; node != null; node = node.i) {
                if ((node.f_2 & 8) != 0) {
                    p_2 current = node;
                    J.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof o0_2) {
                            found = current;
                            break outer;
                        }
                        if ((current.f_2 & 8) != 0 && current instanceof n_2) {
                            p_2 child = ((n_2) current).r;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f_2 & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new J.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = s0.f.f(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        // The holder is built from the found node's d field, not from the node itself.
        p_2 attachedNode = found.d;
        z0.i_2 configuration = layoutNode.o();
        Intrinsics.checkNotNull(configuration);
        return new z0.m_2(attachedNode, mergeDescendants, layoutNode, configuration);
    }

    /**
     * Draws one square tile with a letter. Its colors follow shownState rather than state, so a
     * new state shows only after TileShakeEffect updates shownState using the flip value.
     */
    public static final void keyCell(String letter, TileState state, float size, H.p_2 composer, int changed) {
        int dirty;
        composer.S(348521334);
        if ((changed & 6) == 0) {
            dirty = (composer.f(letter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(768591081);
            Object remembered = composer.G();
            W_2 empty = l_2.a;
            // The flip value starts at 0.0F and is created once; later passes reuse it from the
            // slot.
            if (remembered == empty) {
                remembered = m.e_2.a(0.0F);
                composer.a0(remembered);
            }
            m.d_2 flipAnimation = (m.d_2) remembered;
            Object stateValue = ComposeReconciler.nextGroupValue(composer, false, 768592527);
            // shownState is seeded with the first state seen and is not reset on later calls. Only
            // the effect below moves it forward.
            if (stateValue == empty) {
                stateValue = H.d_2.L(state, W_2.i);
                composer.a0(stateValue);
            }
            H.c0_2 shownState = (H.c0_2) stateValue;
            composer.p(false);
            composer.Q(768594552);
            // The effect is rebuilt when state's slot holds 32 or the flip holder differs, and it
            // is keyed on state, so each new state runs TileShakeEffect again.
            boolean effectInvalid = (dirty & 0x70) == 32 | composer.h(flipAnimation);
            Object effect = composer.G();
            if (effectInvalid || effect == empty) {
                effect = (V1.e_2) (s, c) -> TileShakeEffectKt.TileShakeEffect(state, flipAnimation, shownState, (kotlin.coroutines.Continuation) c);
                composer.a0(effect);
            }
            V1.e_2 effectBlock = (V1.e_2) effect;
            composer.p(false);
            H.d_2.f(composer, effectBlock, state);
            int revealed;
            // Ordinals 0 and 1 count as unrevealed. They get a plain u_2.f fill and a border that
            // depends only on whether the letter is empty.
            if (((TileState) shownState.getValue()).ordinal() >= 2) {
                revealed = 1;
            } else {
                revealed = 0;
            }
            long borderColor = revealed != 0 ? keyStateColor((TileState) shownState.getValue())
                    : letter.length() > 0 ? ArchiveColors.filledBorder : ArchiveColors.emptyBorder;
            q_2 sized = androidx.compose.foundation.layout.c_2.i(T.n_2.a, size);
            composer.Q(768607208);
            boolean flipChanged = composer.h(flipAnimation);
            Object layerBlock = composer.G();
            if (flipChanged || layerBlock == empty) {
                layerBlock = new AnimatedLayerBlock(flipAnimation, 1);
                composer.a0(layerBlock);
            }
            V1.c_2 layerFunction = (V1.c_2) layerBlock;
            composer.p(false);
            q_2 layered = androidx.compose.ui.graphics.a_2.a(sized, layerFunction);
            long background = revealed != 0 ? keyStateColor((TileState) shownState.getValue()) : u_2.f;
            G0.a_2 shape = J_2.a;
            q_2 tileModifier = e_2.k(androidx.compose.foundation.a_2.a(layered, background, shape), 2, borderColor, shape);
            F_2 boxPolicy = r.o_2.e(T.b_2.h, false);
            int boxHash = composer.P_3;
            H.o0_2 boxLocals = composer.m();
            q_2 boxModifier = T.a_2.d(composer, tileModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, boxPolicy);
            H.d_2.S(composer, s0.j_2.e, boxLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                ComposeReconciler.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            H.d_2.S(composer, s0.j_2.d, boxModifier);
            // Text size is 0.42 of the tile size, so a 60-unit tile gets 25.2. (dirty & 14) passes
            // letter's slot on as the text's first argument.
            u1_2.b(letter, null, (TileState) shownState.getValue() == TileState.ABSENT ? ArchiveColors.textSecondary : ArchiveColors.textPrimary,
                    ArchiveTypography.textUnit(size * 0.42F, 4294967296L), null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty & 14) | 196608, 0, 131026);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LetterCellComposable(letter, state, size, changed);
        }
    }

    /**
     * Forwards key and a content lambda built from index, key and itemProvider to stateHolder,
     * which is cast to Q.c_2. Any other type throws ClassCastException at that call.
     */
    public static final void provideEffect(s.h_2 itemProvider, Object stateHolder, int index, Object key, H.p_2 composer, int changed) {
        int dirty;
        composer.S(1439843069);
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(key) ? 2048 : 1024;
        }
        // Same four-slot skip test as stateProvider. Mask 1171 must equal 1170 before composer.x()
        // is consulted.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            ((Q.c_2) stateHolder).a(key, P.f.b(980966366, new HelpersContentLambda(index, key, itemProvider), composer), composer, 48);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HelpersRestart(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Two traced cases with start 10. With end 30 and no reversal, value 15 gives 5, value 5 gives
     * 5, and a value below start whose gap isn't below end - start gives 0. With end 30 and
     * reversal, value 15 gives 15 and value 25 gives 15. With end 12, reversed, value 5 gives 2.
     */
    public static final int clampScrollDelta(int value, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            // Non-reversed, a value at or above start is returned relative to start. Reversed, a
            // value below end - start is returned as is.
            if (!reversed ? start <= value : end - start > value) {
                if (reversed) {
                    return value;
                }
                value -= start;
                return value;
            }
            // The second test swaps the two conditions. Non-reversed, a value below end - start is
            // returned as is. Reversed, a value at or above start is returned relative to start.
            if (reversed ? start <= value : end - start > value) {
                if (!reversed) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    public static final float angleOfOffset(long offset) {
        // A zero offset returns 0 before atan2 is reached.
        if (d_2.e(offset) == 0.0f && d_2.f(offset) == 0.0f) {
            return 0.0f;
        }
        // The angle is atan2 of d_2.e over d_2.f, negated and scaled by 180/π. With e at 1 and f
        // at 0, atan2 gives π/2 and the result is -90.
        return ((-((float) Math.atan2((double) d_2.e(offset), (double) d_2.f(offset)))) * 180.0f) / 3.1415927F;
    }

    // Returns the unspecified offset when no pointer is both pressed and active.
    public static final long sumVisibleOffsets(m0.i_2 event, boolean useCurrent) {
        Object changes = event.a;
        int size = ((List) changes).size();
        int count = 0;
        long sum = 0L;
        // Only changes whose d and h flags are both true contribute. useCurrent picks c over g,
        // and the final value comes from d_2.b(count, sum).
        for (int i = 0; i < size; i++) {
            m0.s_2 change = (m0.s_2) ((List) changes).get(i);
            if (change.d && change.h) {
                sum = d_2.i(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        if (count == 0) {
            // This sentinel is exactly what averageVisibleOffset compares against with d_2.c to
            // detect the no-pointer case.
            return 9205357640488583168L;
        }
        return d_2.b(count, sum);
    }

    public static final float averageVisibleOffset(m0.i_2 event, boolean useCurrent) {
        long position;
        long centroid = sumVisibleOffsets(event, useCurrent);
        // The sentinel means no pointer passed the filter, so 0 is returned and the division below
        // is never reached with a zero count.
        if (d_2.c(centroid, 9205357640488583168L)) {
            return 0.0f;
        }
        Object changes = event.a;
        int size = ((List) changes).size();
        float total = 0.0f;
        int count = 0;
        for (int i = 0; i < size; i++) {
            m0.s_2 change = (m0.s_2) ((List) changes).get(i);
            // Uses the same d/h filter as sumVisibleOffsets, so pointers match the ones behind the
            // centroid. If d_2.d gives 3 and 5 for two pointers, the result is 4.
            if (change.d && change.h) {
                if (!useCurrent) {
                    position = change.g;
                } else {
                    position = change.c;
                }
                total += d_2.d(d_2.h(position, centroid));
                count++;
            }
        }
        return total / ((float) count);
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            // Throws NullPointerException carrying the caller's message.
            throw new NullPointerException(message);
        }
    }

    public static void checkRadix(int radix) {
        // Accepts radix 2 through 36 inclusive. 1 and 37 are rejected with a message that includes
        // the 2..36 range.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeReconciler.buildMessage(radix, "radix ", " was not in valid range ")
                    .append(new b2.d_2(2, 36, 1)).toString());
        }
    }

    public static float maxFloat(float value, float minimum) {
        // Lower-bounds the value, so (3, 5) gives 5. A NaN value fails the comparison and is
        // returned unchanged.
        if (value < minimum) {
            return minimum;
        }
        return value;
    }

    public static float minFloat(float value, float maximum) {
        // Upper-bounds the value, so (8, 5) gives 5.
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static double coerceInDouble(double value, double minimum, double maximum) {
        // An inverted range throws before any comparison. When minimum equals maximum, that single
        // value is returned. For example, (12, 0, 10) gives 10 and (-1, 0, 10) gives 0.
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        // Same rules as coerceInDouble for floats: an inverted range throws, otherwise the value
        // is clamped into [minimum, maximum].
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        // Same rules for ints, so (42, 0, 9) gives 9.
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        // Same rules for longs.
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    public static final boolean containsPoint(f rect, float x, float y) {
        float left = rect.a;
        // Both bounds are inclusive, so a point exactly on the c or d edge counts as inside.
        if (left <= x && x <= rect.c && rect.b <= y && y <= rect.d) {
            return true;
        }
        return false;
    }

    public static void beginTrace(String name) {
        // Trace section names are limited to 127 characters.
        if (name.length() > 127) {
            // The cut is by UTF-16 units, so a 200-char name keeps its first 127 chars.
            name = name.substring(0, 127);
        }
        Trace.beginSection(name);
    }

    public abstract Object handleEvent(app.nodes.LocalKey key);

    public abstract boolean canHandle(app.nodes.LocalKey key);
}
