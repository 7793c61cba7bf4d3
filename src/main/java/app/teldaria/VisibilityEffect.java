/*
 * A one-shot suspend block that sets the puzzle's playing state to true when some time has already
 * elapsed and the puzzle is not solved. It never suspends and never sets the value to false.
 */
package app.teldaria;

import runtime.CompositionScope;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Composable;

import scope.PendingSave;

import core.Unit;

import results.ResultUtils;

public final class VisibilityEffect extends SuspendLambda implements Composable, functions.PairCallback {
    public final PuzzleInputConnection state;

    public VisibilityEffect(PuzzleInputConnection puzzleInputConnection, Continuation continuation) {
        super(2, continuation);
        this.state = puzzleInputConnection;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new VisibilityEffect(this.state, continuation);
    }

    /**
     * Builds a fresh copy through create and runs it at once with Unit; the scope argument is only
     * passed on to create, which ignores it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        PendingSave coroutineScope = (PendingSave) scopeArg;
        VisibilityEffect effect = (VisibilityEffect) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is read.
        ResultUtils.throwOnFailure(result);
        PuzzleInputConnection puzzleInputConnection = this.state;
        if (puzzleInputConnection.elapsed() > 0.0d && !puzzleInputConnection.isSolved()) {
            ((CompositionScope) puzzleInputConnection.playing).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
