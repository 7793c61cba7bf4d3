package app.ui;

/** R8-merged lambda (id 0) of Helpers.rememberPlatformRef: the initial ScrollState, at 0. */
public final class InitialScrollState implements V1.a_2 {
    public final int id;

    public InitialScrollState(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new scroll.ScrollState(new androidx.compose.foundation.ScrollState(0));
    }
}
