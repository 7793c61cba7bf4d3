/*
 * Task body that acts only when the zoom state is above 1.0 and the game phase is 2 or higher. It
 * then copies the fit's lat into offsetX and its lng into offsetY, and stores a freshly computed
 * zoom in targetZoom. d clones the task with a new completion, and i runs the clone's n. n returns
 * J1.o_2.a in every case.
 */
package app.cities;

import H.g0_2;

import java.util.List;

public final class GlobeBearingTask extends P1.i_2 implements V1.e_2 {
    public final GameContinuation state;
    public final g0_2 zoom;
    public final g0_2 offsetX;
    public final g0_2 offsetY;
    public final g0_2 width;
    /**
     * Filled from the constructor's height argument; n writes it and never reads it.
     */
    public final g0_2 targetZoom;

    public GlobeBearingTask(GameContinuation state,
        g0_2 zoom,
        g0_2 offsetX,
        g0_2 offsetY,
        g0_2 width,
        g0_2 height,
        N1.d_2 completion
    ) {
        super(2, completion);
        this.state = state;
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.targetZoom = height;
    }


    @Override
    public final Object i(Object p1, Object p2) {
        return ((GlobeBearingTask)this.d((N1.d_2)p2, (f2.v_2)p1)).n(J1.o_2.a);
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object value) {
        return new GlobeBearingTask(this.state, this.zoom, this.offsetX, this.offsetY, this.width, this.targetZoom, completion);
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        List lines = GameScreenKt.howToPlayLines;
        if (this.zoom.g() > 1.0F) {
            if (this.state.phase.g() >= 2) {
                Fit f = this.state.fit;
                this.offsetX.h((float) f.lat);
                this.offsetY.h((float) f.lng);
                // computeZoom receives the current zoom and width, and the result goes into
                // targetZoom, leaving zoom itself unchanged.
                this.targetZoom.h(GameScreenKt.computeZoom(this.state, this.zoom, this.width));
            }
        }

        return J1.o_2.a;
    }
}
