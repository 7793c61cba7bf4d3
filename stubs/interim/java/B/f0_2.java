// Interim: placeholder for src/main/java/B/f0_2 while not in the build; only the members the root chain's files call.
package B;

public final class f0_2 implements V1.c_2 {
    public f0_2(int id, Object item) {
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (H.H_2) () -> {
        };
    }
}
