/*
 * Click action for a form. Its second constructor gives kind 1, which resets loading, error and
 * success state and hands ClearFormCoroutineKt.clearFormCoroutine to f2.w_2.q with the username
 * and code states. The extra field holds a different object per constructor, so kind and extra are
 * set together. The first constructor sets kind 0 with its list object in extra.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClearFormAction implements Function0 {
    public final int kind;
    public final k2.d_2 scope;
    public final H.c0_2 loadingState;
    public final H.c0_2 errorState;
    public final H.c0_2 successState;
    public final H.c0_2 usernameState;
    public final Object extra;

    public ClearFormAction(k2.d_2 scope, Object guessList, H.c0_2 loadingState,
            H.c0_2 errorState, H.c0_2 successState, H.c0_2 usernameState) {
        this.kind = 0;
        this.scope = scope;
        this.extra = guessList;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.successState = successState;
        this.usernameState = usernameState;
    }

    public ClearFormAction(k2.d_2 scope, H.c0_2 loadingState, H.c0_2 errorState,
            H.c0_2 successState, H.c0_2 usernameState, H.c0_2 codeState) {
        this.kind = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.successState = successState;
        this.usernameState = usernameState;
        this.extra = codeState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Object guessList = extra;
                k2.d_2 scope = this.scope;
                H.c0_2 loadingState = this.loadingState;
                H.c0_2 errorState = this.errorState;
                H.c0_2 successState = this.successState;
                H.c0_2 usernameState = this.usernameState;
                // Kind 0 has no caller, and its GuessList and GuessListCoroutine are not in the code.
                throw new UnsupportedOperationException("GuessListCoroutine");
            }
            default: {
                // Loading goes to true, error to the empty string and success to false before the
                // coroutine is handed off, so earlier results are reset first.
                loadingState.setValue(true);
                errorState.setValue("");
                successState.setValue(false);
                // The lambda ignores its first argument and casts extra back to the code state. It
                // passes the state holders themselves, so the coroutine receives holders, not
                // values captured at click time.
                Function2 clear = (s, c) -> ClearFormCoroutineKt.clearFormCoroutine(usernameState, (H.c0_2) extra, successState, errorState, loadingState, (Continuation) c);
                f2.w_2.q(scope, null, 0, clear, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
