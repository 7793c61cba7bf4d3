// Adapter: obfuscated name of a holder of a dispose callback (a, run on dispose).
package t0;

public final class k0_2 {
    public final V1.a_2 a;

    public k0_2(V1.a_2 a) {
        this.a = a;
    }
}
