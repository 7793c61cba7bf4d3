/*
 * Task body that acts whenever the state has at least one pending fit request. It computes a zoom
 * from the width and height states, builds a ProgressAnimator aimed at the fit's lat and lng with
 * that zoom, and passes it with scop to f2.w_2.q. d clones the task with a new completion, and i
 * runs the clone's n, which returns J1.o_2.a.
 */
package app.cities;

import H.g0_2;

public final class GlobeLaunchTask extends P1.i_2 implements V1.e_2 {
    public final GameContinuation state;
    public final g0_2 width;
    public final g0_2 height;
    public final k2.d_2 scop;
    public final g0_2 stage;
    public final g0_2 startValue;
    public final g0_2 endValue;

    public GlobeLaunchTask(
        GameContinuation state,
        g0_2 width,
        g0_2 height,
        k2.d_2 scop,
        g0_2 stage,
        g0_2 startValue,
        g0_2 endValue,
        N1.d_2 completion
    ) {
        super(2, completion);
        this.state = state;
        this.width = width;
        this.height = height;
        this.scop = scop;
        this.stage = stage;
        this.startValue = startValue;
        this.endValue = endValue;
    }


    @Override
    public final Object i(Object p1, Object p2) {
        return ((GlobeLaunchTask)this.d((N1.d_2)p2, (f2.v_2)p1)).n(J1.o_2.a);
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object value) {
        return new GlobeLaunchTask(this.state, this.width, this.height, this.scop, this.stage, this.startValue, this.endValue, completion);
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        // A count of zero or less does nothing. The stage, startValue and endValue states are only
        // passed through to the animator.
        if (this.state.fitRequests.g() > 0) {
            Fit f = this.state.fit;
            double lat = f.lat;
            float zoom = GameScreenKt.computeZoom(this.state, this.width, this.height);
            f2.w_2.q(this.scop, null, 0, new ProgressAnimator(this.stage, this.startValue, this.endValue,
                lat,
                f.lng,
                zoom,
            null), 3);
        }

        return J1.o_2.a;
    }
}
