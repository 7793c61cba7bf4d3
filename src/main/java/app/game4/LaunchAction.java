/*
 * Zero-argument action whose mode is fixed by which constructor is used. Mode 0 passes a
 * StateActionBlock holding the controller and state to f2.w_2.q with scope. Mode 1 first sets
 * state to false and then passes an ActionBlock holding only the controller.
 */
package app.game4;

import H.c0_2;

public final class LaunchAction implements V1.a_2 {

    public final int mode;
    public final k2.d_2 scope;
    public final c0_2 state;
    public final GameViewModel controller;

    /**
     * The argument order alone picks the mode: (scope, state, controller) gives mode 1 and (scope,
     * controller, state) gives mode 0.
     */
    public LaunchAction(k2.d_2 scope, c0_2 state, GameViewModel controller) {
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.controller = controller;
    }

    public LaunchAction(k2.d_2 scope, GameViewModel controller, c0_2 state) {
        this.mode = 0;
        this.scope = scope;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object a() {
        J1.o_2 value = J1.o_2.a;
        k2.d_2 scope = this.scope;
        GameViewModel controller = this.controller;
        c0_2 state = this.state;
        switch (mode) {
        case 0: {
            StateActionBlock ctx = new StateActionBlock(controller, state, null);
            f2.w_2.q(scope, null, 0, ctx, 3);
            return value;
        }
        default: {
            // state is set to false before f2.w_2.q is called, so it is already cleared when the
            // block is handed off.
            state.setValue(Boolean.FALSE);
            ActionBlock ctx = new ActionBlock(controller, null);
            f2.w_2.q(scope, null, 0, ctx, 3);
            return value;
        }
        }
    }
}
