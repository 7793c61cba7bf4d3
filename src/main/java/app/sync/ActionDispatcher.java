/*
 * Routes a one-argument call to one of five behaviours chosen by the handle fixed at construction,
 * each applied to the receiver held by the base class: queueing a game with SyncManager,
 * registering a callback, moving view focus, turning a key press into text or an editing command,
 * and checking a typed equation for RovnatkaGame. Every branch casts the argument and the receiver
 * to the types it expects, so a handle paired with the wrong receiver fails with a
 * ClassCastException. Branches 2 and 3 return a Boolean, the equation branch returns an error
 * message or null, and the others return the unit value.
 */
package app.sync;

import B.U_2;
import B.i0_2;

import B0.L_2;

import H.s0_2;

import a0.J_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.game3.Fraction;
import app.game3.LetterHint;
import app.game3.RovnatkaGame;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.flow2.E0_2;
import app.flow2.n0_2;
import app.flow2.y0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ActionDispatcher extends W1.g_2 implements V1.c_2 {
    /**
     * Handles 0 to 3 select a fixed branch in k, and any other value falls through to the equation
     * check.
     */
    public final int handle;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int handle) {
        super(arity, flags, owner, receiver, name, signature);
        this.handle = handle;
    }

    @Override
    public final Object k(Object obj) {
        J1.o_2 unit = J1.o_2.a;
        Object receiver = this.e;
        switch (handle) {
            case 0: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((SyncManager) receiver).getClass();
                // The receiver is only touched so that a null receiver throws, and the work itself
                // goes through the static queueGame.
                SyncManager.queueGame(p0);
                return unit;
            }
            case 1: {
                V1.a_2 callback = (V1.a_2) obj;
                J.d_2 callbacks = ((t0.u_2) receiver).s0_3;
                // The callback is passed to b only when h reports false for it.
                if (!callbacks.h(callback)) {
                    callbacks.b(callback);
                }
                return unit;
            }
            case 2: {
                boolean moved;
                int direction = ((Y.b_2) obj).a;
                t0.u_2 hostView = (t0.u_2) receiver;
                hostView.getClass();
                // Directions 7 and 8 are never searched and report false; every other direction
                // goes through Y.d_2.J, and a null result throws.
                if (!Y.b_2.a(direction, 7) && !Y.b_2.a(direction, 8)) {
                    Number androidDirection = Y.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    Z.f bounds = hostView.w();
                    // When the host reports bounds, the search starts from that rectangle;
                    // otherwise it starts from the view that currently has focus inside the host.
                    Rect rect = bounds != null ? J_2.A(bounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = rect == null
                        ? focusFinder.findNextFocus(hostView, hostView.findFocus(), intValue)
                        : focusFinder.findNextFocusFromRect(hostView, rect, intValue);
                    moved = nextFocus != null && Y.d_2.E(nextFocus, intValue, rect);
                } else {
                    moved = false;
                }
                return Boolean.valueOf(moved);
            }
            case 3: {
                KeyEvent keyEvent = ((k0.b_2) obj).a;
                n0_2 keyInput = (n0_2) receiver;
                keyInput.getClass();
                H0.a_2 commitCommand;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can produce text, and anything else goes to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    app.flow2.J_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Accent key: remember it and combine it with the next character
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent is used up by the next character whatever happens:
                        // getDeadChar returns 0 when the pair has no combined form, and then the
                        // plain character is committed and the accent is dropped. For example, an
                        // acute accent followed by e commits é, while followed by q it commits q.
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new H0.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                i0_2 commitState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled;
                // A character is committed only on an editable field, where commitState.a is then
                // cleared; on a read-only field the key is reported as unhandled.
                if (commitCommand != null) {
                    if (!editable) {
                        handled = false;
                    } else {
                        keyInput.a(a.a_2.G(commitCommand));
                        commitState.a = null;
                        handled = true;
                    }
                } else if (Z.g_2.D(k0.c_2.Q(keyEvent), 2)) {
                    int mapKey = keyInput.j.a(keyEvent);
                    if (mapKey != 0) {
                        boolean selectionOnly = false;
                        // Codes 1–17 and 26–43 may run on a read-only field, codes 18–25 and 44–48
                        // run only when the field is editable, and any other code throws a
                        // NullPointerException.
                        switch (mapKey) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
                            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
                            case 42: case 43:
                                selectionOnly = true;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47: case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that change the text only run when the field is editable
                        if (selectionOnly || editable) {
                            // consumed.d starts true and is handed to the action, and whatever it
                            // holds after the action runs is returned as the handled result.
                            W1.p_2 consumed = new W1.p_2();
                            consumed.d = true;
                            s0_2 action = new s0_2(mapKey, keyInput, consumed);
                            y0_2 layoutState = keyInput.a.d();
                            H0.z_2 current = keyInput.c;
                            H0.s_2 mapping = keyInput.g;
                            U_2 ctx = new U_2(current, mapping, layoutState, commitState);
                            B0.g_2 selection = ctx.g;
                            action.k(ctx);
                            // A new value is pushed through keyInput.k only when L_2.a returns
                            // false for ctx.f_2 and current.b, or when the selection read from
                            // ctx.g before the action differs from current.a.
                            if (!L_2.a(ctx.f_2, current.b) || !Intrinsics.areEqual(selection, current.a)) {
                                H0.z_2 next = H0.z_2.a(current, selection, ctx.f_2, 4);
                                keyInput.k.k(next);
                            }
                            E0_2 focusableHandle = keyInput.h;
                            if (focusableHandle != null) {
                                focusableHandle.f = true;
                            }
                            handled = consumed.d;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                // The rules are checked in fixed order and the first failing rule's message is
                // returned, or null when the equation is valid: exactly one '=', digits only on
                // the right, digit groups joined by + - * / on the left, at least one operator, no
                // leading zero, no division by zero, and an exact match.
                String expr = (String) obj;
                Intrinsics.checkNotNullParameter(expr, "p0");
                RovnatkaGame rovnatkaGame = (RovnatkaGame) receiver;
                rovnatkaGame.getClass();
                int equalsCount = 0;
                for (int index = 0; index < expr.length(); index++) {
                    if (expr.charAt(index) == '=') {
                        equalsCount++;
                    }
                }
                String error;
                if (equalsCount == 0) {
                    error = "Chybí rovnítko";
                } else if (equalsCount > 1) {
                    error = "Rovnítko smí být jen jedno";
                } else {
                    // With exactly one '=', the split always gives two parts, though either may be
                    // empty, and the patterns below then reject it.
                    List split = StringsKt.split(expr, new char[]{'='}, false, 0);
                    String left = (String) split.get(0);
                    String right = (String) split.get(1);
                    Pattern numberPattern = Pattern.compile("^[0-9]+$");
                    Intrinsics.checkNotNullExpressionValue(numberPattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(right, "input");
                    if (!numberPattern.matcher(right).matches()) {
                        error = "Vpravo od = smí být jen číslo";
                    } else {
                        Pattern expressionPattern = Pattern.compile("^[0-9]+([+\\-*/][0-9]+)*$");
                        Intrinsics.checkNotNullExpressionValue(expressionPattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(left, "input");
                        if (expressionPattern.matcher(left).matches()) {
                            // A return follows the first operator found, so reaching the end of
                            // the loop means the left side is a bare number, as in 12=12.
                            for (int index = 0; index < left.length(); index++) {
                                if (StringsKt.contains("+-*/", left.charAt(index), false)) {
                                    // The leading-zero check scans the whole expression, right
                                    // side included: 3+05=8 and 1+2=03 fail, while 10+0=10 passes.
                                    Pattern leadingZeroPattern = Pattern.compile("(^|[^0-9])0[0-9]");
                                    Intrinsics.checkNotNullExpressionValue(leadingZeroPattern, "compile(...)");
                                    if (leadingZeroPattern.matcher(expr).find()) {
                                        return "Čísla nesmí začínat nulou";
                                    }
                                    // Each term is the product of its candidates divided by each
                                    // of its excluded values, kept as an exact fraction; it is
                                    // added when its letter is '+' and subtracted for any other
                                    // letter.
                                    List parseTerms = RovnatkaGame.parseTerms(left);
                                    // Evaluate the left side exactly as a fraction; null means division by zero
                                    Fraction value = RovnatkaGame.normalizeRatio(0L, 1L);
                                    nextTerm:
                                    for (LetterHint hint : (List<LetterHint>) parseTerms) {
                                        // Example: candidates [6, 2] with excluded [4] go 6/1,
                                        // then 12/1, then 12/4, each passed through
                                        // normalizeRatio.
                                        Fraction f = RovnatkaGame.normalizeRatio(((Number) hint.candidates.get(0)).longValue(), 1L);
                                        for (Number factor : CollectionsKt.drop(hint.candidates, 1)) {
                                            long longValue = factor.longValue();
                                            f = RovnatkaGame.normalizeRatio(f.numerator * longValue, f.denominator);
                                        }
                                        Iterator divisors = hint.excluded.iterator();
                                        while (true) {
                                            boolean hasNext = divisors.hasNext();
                                            long denominator = f.denominator;
                                            long numerator = f.numerator;
                                            if (!hasNext) {
                                                char letter = hint.letter;
                                                long valueDenominator = value.denominator;
                                                long valueNumerator = value.numerator;
                                                // Value a/b and term c/d give (c·b + a·d)/(b·d) when
                                                // adding, or (a·d − c·b)/(b·d) when subtracting.
                                                value = letter == '+'
                                                    ? RovnatkaGame.normalizeRatio(numerator * valueDenominator + valueNumerator * denominator, valueDenominator * denominator)
                                                    : RovnatkaGame.normalizeRatio(valueNumerator * denominator - numerator * valueDenominator, valueDenominator * denominator);
                                                continue nextTerm;
                                            }
                                            long divisor = ((Number) divisors.next()).longValue();
                                            // A zero divisor nulls value, and this break together
                                            // with the one after the inner loop leaves both loops,
                                            // so later terms are skipped.
                                            if (divisor == 0L) {
                                                value = null;
                                                break;
                                            }
                                            f = RovnatkaGame.normalizeRatio(numerator, denominator * divisor);
                                        }
                                        break;
                                    }
                                    if (value == null) {
                                        return "Dělení nulou";
                                    }
                                    // Only a denominator of 1 with a numerator equal to the right
                                    // side passes, so a result of 7/2 fails for any right side.
                                    if (value.denominator == 1L) {
                                        long expected = Long.parseLong(right);
                                        if (value.numerator == expected) {
                                            return null;
                                        }
                                    }
                                    return "Tohle se nerovná";
                                }
                            }
                            return "Vlevo musí být výpočet";
                        }
                        error = "Tohle není platný příklad";
                    }
                }
                return error;
            }
        }
    }
}
