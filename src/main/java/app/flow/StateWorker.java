/*
 * Callbacks selected by label that act on UI state from a stored scope. They reveal the next shape
 * in a round, open a slug directly or after validating typed input, and toggle a game between a
 * running continuation and a reset. Each constructor fixes the label and decides which of the
 * first, second and state fields hold which values, and the branches in invoke cast them back
 * accordingly.
 */
package app.flow;

import H.c0_2;
import H.h0_2;

import J1.Unit;

import V1.Function0;

import kotlin.jvm.internal.Intrinsics;

import nav.NavigationHelper;

import f2.Job;
import f2.w_2;

import java.util.List;
import java.util.regex.Pattern;

import game.GameContinuation;
import app.game4.GameScreen2;
import app.game4.GameViewModel;
import game.ResetTask;

public final class StateWorker implements Function0 {
    public final int label;
    public final Object first;
    /**
     * Shared by every branch and passed on to openSlug or w_2.q.
     */
    public final k2.d_2 scope;
    public final Object second;
    public final c0_2 state;

    /**
     * Label 0. first holds the round, second holds the callback passed to RevealTask, and state
     * holds the state it updates.
     */
    public StateWorker(ShapeRound shapeRound, k2.d_2 scope, m.d_2 callback, c0_2 state) {
        this.label = 0;
        this.first = shapeRound;
        this.scope = scope;
        this.second = callback;
        this.state = state;
    }

    public StateWorker(c0_2 state, c0_2 state2, k2.d_2 scope, GameViewModel gameViewModel) {
        this.label = 3;
        this.scope = scope;
        this.state = state;
        this.first = state2;
        this.second = gameViewModel;
    }

    public StateWorker(c0_2 state, k2.d_2 scope, c0_2 state2, c0_2 state3) {
        this.label = 2;
        this.state = state;
        this.scope = scope;
        this.first = state2;
        this.second = state3;
    }

    public StateWorker(String str, k2.d_2 scope, c0_2 state, c0_2 mutableState) {
        this.label = 1;
        this.first = str;
        this.scope = scope;
        this.state = state;
        this.second = mutableState;
    }

    /**
     * Fields are read into locals once. Their meaning depends on the label set by the constructor.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        k2.d_2 taskScope = this.scope;
        c0_2 mutableState = this.state;
        switch (this.label) {
            case 0:
                ShapeRound shapeRound = (ShapeRound) obj2;
                Integer num;
                // Finished or full rounds reveal nothing and schedule no task.
                if (!shapeRound.isFinished() && !shapeRound.isFull()) {
                    h0_2 sidesState = shapeRound.sidesState;
                    // Reveals are capped at 60 and at one fewer than the number of shapes. With 10
                    // shapes the ninth reveal is the last, and the next call marks the round full.
                    if (sidesState.g() < Math.min(60, shapeRound.shapes.size() - 1)) {
                        int iG = sidesState.g();
                        // The reveal order array is indexed by the number of reveals so far, and
                        // the count is raised before saving.
                        int pos = shapeRound.order[iG];
                        sidesState.h(sidesState.g() + 1);
                        shapeRound.save();
                        num = pos;
                    } else {
                        shapeRound.fullState.setValue(true);
                        shapeRound.save();
                        num = null;
                    }
                } else {
                    num = null;
                }
                // A task is scheduled only when a position was actually revealed.
                if (num != null) {
                    w_2.q(taskScope, null, 0, new RevealTask(num.intValue(), (m.d_2) obj, mutableState, null), 3);
                }
                return unit;
            case 1:
                // A slug that is already known is opened with the flag set to false.
                NavigationHelper.openSlug(taskScope, mutableState, (c0_2) obj, (String) obj2, false);
                return unit;
            case 2:
                // Accepts 2 to 20 characters: a lowercase letter followed by lowercase letters or
                // digits. "ab1" passes, while "1ab" and "a" fail.
                Pattern patternCompile = Pattern.compile("^[a-z][a-z0-9]{1,19}$");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                String str = (String) mutableState.getValue();
                Intrinsics.checkNotNullParameter(str, "input");
                // A valid slug is opened with the flag set to true and the input is cleared.
                // Invalid input is left in place, and a message is written into the state held in
                // second.
                if (patternCompile.matcher(str).matches()) {
                    NavigationHelper.openSlug(taskScope, (c0_2) obj2, (c0_2) obj, (String) mutableState.getValue(), true);
                    mutableState.setValue("");
                } else {
                    ((c0_2) obj).setValue("Zkratka: 2–20 malých písmen bez diakritiky, jako v adrese stránky.");
                }
                return unit;
            default:
                List list = GameScreen2.rules;
                // Toggles on the current boolean state. Turning it on calls a(null) on any
                // previous job and stores the new one returned by w_2.q for GameContinuation.
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                c0_2 jobState = (c0_2) obj2;
                if (!zBooleanValue) {
                    mutableState.setValue(true);
                    Job job = (Job) jobState.getValue();
                    if (job != null) {
                        job.a(null);
                    }
                    jobState.setValue(w_2.q(taskScope, null, 0, new GameContinuation(mutableState, null), 3));
                } else {
                    // Turning it off also calls a(null) on the stored job, then hands a ResetTask
                    // for the view model to w_2.q. The jobState is not replaced in this branch.
                    mutableState.setValue(false);
                    Job job2 = (Job) jobState.getValue();
                    if (job2 != null) {
                        job2.a(null);
                    }
                    w_2.q(taskScope, null, 0, new ResetTask((GameViewModel) obj, null), 3);
                }
                return unit;
        }
    }
}
