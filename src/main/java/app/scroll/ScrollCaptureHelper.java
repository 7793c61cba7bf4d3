/*
 * Gathers scroll-capture candidates from z.a() into a buffer and orders them with depth and
 * viewport bounds as the two selectors, then uses the last one. For that candidate it builds a
 * CaptureCallback and a ScrollCaptureTarget for view, sets the target's scroll bounds and passes
 * the target to consumer. When there are no candidates, consumer is not called.
 */
package app.scroll;

import C0.m_2;

import H.W_2;
import H.k0_2;

import a0.J_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import app.game.CompositeComparator;

import f2.w_2;

import java.util.function.Consumer;

import app.layout.U_2;

import s0.b0_2;

import z0.n_2;

/**
 * Vyhledá kandidáta pro zachycení posouváním a předá jeho ScrollCaptureTarget.
 */
    public final class ScrollCaptureHelper {

        /**
         * enabled is created once per helper with the value false; each CaptureCallback gets the
         * whole helper through this.
         */
        public final k0_2 enabled = H.d_2.L(Boolean.FALSE, W_2.i);

    public final void registerScrollCapture(
        View view,
        n_2 z,
        N1.i_2 contentRect,
        Consumer<ScrollCaptureTarget> consumer) {

        // Posbírat kandidáty, seřadit je podle obou selektorů a vzít posledního
        J.d_2 buffer = new J.d_2(new CaptureCandidate[16]);
        // Z.b_2.z gets a ConsumerWrapper around buffer, which is the only way candidates reach
        // buffer in this method.
        Z.b_2.z(z.a(), 0, new ConsumerWrapper(buffer));
        V1.c_2[] selectors = {
            SelectorFunction.firstFunction,
            SelectorFunction.secondFunction
        };
        CompositeComparator compositeSelector = new CompositeComparator(2, selectors);
        buffer.p(compositeSelector);
        Object obj;
        // When buffer.k() holds, obj stays null and the method returns at entry == null. Otherwise
        // the element at index f - 1, the last one after ordering, is used.
        if (buffer.k()) obj = null;
        else {
            int idx = buffer.f - 1;
            obj = buffer.d[idx];
        }
        CaptureCandidate entry = (CaptureCandidate) obj;
        if (entry == null) return;

        // A new scope is derived from contentRect on each registration and handed to that
        // registration's CaptureCallback.
        k2.d_2 scope = w_2.a(contentRect);
        N0.i_2 bounds = entry.viewportBounds;
        CaptureCallback helper = new CaptureCallback(entry.node, bounds, scope, this);

        b0_2 coordinates = entry.coordinates;
        Z.f surface = U_2.g(coordinates).b0(coordinates, true);
        // Horní a dolní 32 bitů nesou souřadnice x a y
        long offset = Y1.a_2.e(bounds.a, bounds.b);

        // For example, offset 0x0000000A00000014 gives Point(10, 20). The low half is masked with
        // 0xFFFFFFFFL so that the cast keeps only those 32 bits.
        ScrollCaptureTarget target = m_2.c(
            view,
            J_2.z(a.a_2.M(surface)),
            new Point((int) (offset >> 32), (int) (offset & 0xFFFFFFFFL)),
            helper);
        // The scroll bounds come from the candidate's viewport bounds, while the rect passed to
        // m_2.c comes from surface.
        target.setScrollBounds(J_2.z(bounds));

        // consumer receives at most one target per call.
        consumer.accept(target);
    }
}
