// Adapter: obfuscated name of androidx.compose.ui.semantics.SemanticsPropertiesKt: a is its $$delegatedProperties
// (the KProperty references of its delegated properties; read only by index, never used).
package z0;

public final class r_2 {
    public static final c2.d_2[] a = new c2.d_2[23];

    private r_2() {
    }
}
