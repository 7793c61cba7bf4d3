package app.account;

import app.guess.GuessList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action for two forms. Kind 0 loads a guess list, and kind 1 clears a form through a coroutine.
 */
public final class ClearFormAction implements Function0 {
    public final int kind;
    public final k2.d_2 scope;
    public final H.c0_2 loadingState;
    public final H.c0_2 errorState;
    public final H.c0_2 successState;
    public final H.c0_2 usernameState;
    public final Object extra;

    /**
     * Kind 0 launches GuessListCoroutine without touching any state beforehand.
     */
    public ClearFormAction(k2.d_2 scope, GuessList guessList, H.c0_2 loadingState,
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
        // In kind 1, extra holds the code state passed to ClearFormCoroutine.
        this.extra = codeState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                GuessList guessList = (GuessList) extra;
                k2.d_2 scope = this.scope;
                H.c0_2 loadingState = this.loadingState;
                H.c0_2 errorState = this.errorState;
                H.c0_2 successState = this.successState;
                H.c0_2 usernameState = this.usernameState;
                GuessListCoroutine coroutine = new GuessListCoroutine(guessList, loadingState, errorState, successState, usernameState, null);
                f2.w_2.q(scope, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                // States are reset before the launch: loading on, error empty, success false. This
                // keeps an earlier result from showing while the coroutine runs.
                loadingState.setValue(true);
                errorState.setValue("");
                successState.setValue(false);
                ClearFormCoroutine clear = new ClearFormCoroutine(usernameState, (H.c0_2) extra, successState, errorState, loadingState, null);
                f2.w_2.q(scope, null, 0, clear, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
