// Interim: placeholder for src/main/java/app/sync/ActionDispatcher while not in the build; only the members the root chain's files call.
package app.sync;

public final class ActionDispatcher implements V1.c_2 {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int handle) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
