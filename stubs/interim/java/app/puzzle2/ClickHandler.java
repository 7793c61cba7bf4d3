// Interim: placeholder for src/main/java/app/puzzle2/ClickHandler while not in the build; only the members the root chain's files call.
package app.puzzle2;

public final class ClickHandler implements V1.a_2 {
    public ClickHandler(int value, int kind, Object target) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
