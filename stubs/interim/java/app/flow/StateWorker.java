// Interim: placeholder for src/main/java/app/flow/StateWorker while not in the build; only the members the root chain's files call.
package app.flow;

public final class StateWorker implements kotlin.jvm.functions.Function0<Object> {
    public StateWorker(H.c0_2 state, H.c0_2 state2, k2.d_2 scope, app.game4.GameViewModel gameViewModel) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
