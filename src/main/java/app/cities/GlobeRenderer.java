/*
 * Draw callback for the globe canvas. It updates the width and height states from the canvas and
 * draws every country shape with the current scale and offsets. It then draws each guess's line,
 * markers and city label. The map pass runs inside a saved draw context that is restored before
 * the guess pass, which positions points with toScreenOffset. Guess i is always paired with city i
 * of the state's country.
 */
package app.cities;

import B.X_2;

import B0.K_2;
import B0.M_2;

import H.R0_2;
import H.g0_2;

import K1.z_2;

import a0.I_2;
import a0.J_2;
import a0.u_2;

import app.shapes.CountryShape;

import c0.d_2;
import c0.h_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class GlobeRenderer implements V1.c_2 {
    public final GameContinuation state;
    public final g0_2 width;
    public final g0_2 height;
    public final g0_2 zoom;
    public final g0_2 offsetX;
    public final g0_2 offsetY;
    public final Map images;
    public final K_2 textMeasurer;

    public GlobeRenderer(
        GameContinuation state,
        g0_2 width,
        g0_2 height,
        g0_2 zoom,
        g0_2 offsetX,
        g0_2 offsetY,
        Map<String, I_2> images,
        K_2 textMeasurer
    ) {
        this.state = state;
        this.width = width;
        this.height = height;
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.images = images;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object k(Object p1) {
        d_2 canvas = (d_2) p1;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        this.width.h(Z.i_2.d(canvas.c()));
        this.height.h(Z.i_2.b(canvas.c()));
        float scale = GameScreenKt.scaleDegrees(this.width, this.zoom);
        // Stroke width is 0.8 divided by scale, e.g. 0.2 at scale 4, so that once scaled back it
        // is 0.8.
        h_2 stroke = new h_2(0.8F / scale, 0.0F, 0, 0, 30);
        R0_2 drawContext = canvas.V();
        long previousSize = drawContext.o();
        drawContext.h().f();
        float two = 2;
        try {
            X_2 transform = (X_2) drawContext.b;
            R0_2 transformContext = (R0_2) transform.e;
            float translateX = Z.i_2.d(transformContext.o()) / two - this.offsetX.g() * scale;
            float halfHeight = Z.i_2.b(transformContext.o()) / two;
            transform.I(translateX, this.offsetY.g() * scale + halfHeight);
            transform.D(scale, scale, 0L);

            // The map is drawn shifted by -360, 0 and +360 degrees so it wraps horizontally.
            Float[] shifts = { -360.0F, 0.0F, 360.0F };
            for (Object item : CollectionsKt.listOf(shifts)) {
                float shift = ((Number) item).floatValue();
                // These are the horizontal edges of a copy that spans -180..180 plus the shift.
                // Example: with Z.i_2.d(canvas.c()) = 1000, scale 4 and offsetX 0, the +360 copy
                // starts at 500 + 180·4 = 1220, past the right edge. The -360 copy ends at 500 -
                // 720 = -220, left of the left edge. Only the middle copy is drawn.
                float left = Z.i_2.d(canvas.c()) / two + (shift - 180.0F - this.offsetX.g()) * scale;
                float right = (180.0F + shift - this.offsetX.g()) * scale;
                // Skip copies that lie entirely off screen.
                if (Z.i_2.d(canvas.c()) / two + right < 0.0F) {
                    continue;
                }
                if (left > Z.i_2.d(canvas.c())) {
                    continue;
                }
                ((X_2) canvas.V().b).I(shift, 0.0F);
                try {
                    for (Object element : this.state.shapes) {
                        CountryShape shape = (CountryShape) element;
                        I_2 path = (I_2) z_2.i0(shape.name, this.images);
                        // Each path is looked up in images by shape name, filled with
                        // countryColor, and then outlined with the thin stroke in a fixed color.
                        d_2.j(canvas, path, GameScreenKt.countryColor(this.state, shape.name), null, 60);
                        d_2.j(canvas, path, J_2.d(4278913805L), stroke, 52);
                    }
                } finally {
                    ((X_2) canvas.V().b).I(-shift, -0.0F);
                }
            }
        } finally {
            A.k_2.p(drawContext, previousSize);
        }

        // Guess-to-city lines, markers and labels are drawn in screen coordinates.
        ListIterator guessIterator = this.state.guesses.listIterator();
        for (int index = 0; guessIterator.hasNext(); ++index) {
            Guess guess = (Guess) guessIterator.next();
            // Cities are indexed by guess position, so the country needs at least as many cities
            // as there are guesses; otherwise get throws.
            City city = (City) this.state.country.cities.get(index);
            List palette = Geo.palette;
            // The line and the city marker share the color of the guess's distance band.
            long color = J_2.d(Geo.bandForDistance(guess.distance).color);
            long from = GameScreenKt.toScreenOffset(canvas, scale, this.offsetX, this.offsetY, guess.lat, guess.lng);
            long to = GameScreenKt.toScreenOffset(canvas, scale, this.offsetX, this.offsetY, city.lat, city.lng);

            canvas.D(color, from, to, canvas.H(two), 0, 1.0F, null, 3);

            d_2.d0(canvas, J_2.d(4293585642L), canvas.H(4), from, null, 120);
            float dotRadius = 5;
            d_2.d0(canvas, color, canvas.H(dotRadius), to, null, 120);
            d_2.d0(canvas, u_2.b, canvas.H(dotRadius), to, new h_2(canvas.H(1), 0.0F, 0, 0, 30), 104);
            M_2 labelStyle = new M_2(J_2.d(4294111986L), Y1.a_2.P(12), G0.l_2.i, null, 0L, 0, 0L, 16777208);
            String label = city.n;
            B0.I_2 labelLayout = K_2.a(this.textMeasurer, label, labelStyle, 0, 1020);
            float labelX = Z.d_2.e(to);
            // The label sits 7 units to the right of the city marker and is raised by half of the
            // low 32 bits of labelLayout.c.
            k0.c_2.z(canvas, labelLayout, Z.e_2.d(canvas.H(7) + labelX, Z.d_2.f(to) - (int) (labelLayout.c & 0xffffffffL) / 2.0F));
        }

        return J1.o_2.a;
    }
}
