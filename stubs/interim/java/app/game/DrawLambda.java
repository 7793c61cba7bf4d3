// Interim: placeholder for src/main/java/app/game/DrawLambda while not in the build; only the members the root chain's files call.
package app.game;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public DrawLambda(int kind, Object source) {
    }

    @Override
    public Object invoke(Object value) {
        return "";
    }
}
