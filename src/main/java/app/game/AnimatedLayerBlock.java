package app.game;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/** R8-merged lambda (id 1) of Helpers.keyCell: the graphicsLayer block that turns a tile about its x axis by the flip animation's degrees. */
public final class AnimatedLayerBlock implements V1.c_2 {
    public final m.d_2 animation;
    public final int id;

    public AnimatedLayerBlock(m.d_2 animation, int id) {
        this.animation = animation;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationX((Float) animation.d());
        return Unit.INSTANCE;
    }
}
