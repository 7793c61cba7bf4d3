// Adapter: obfuscated name of kotlin.sequences.Sequence.
package d2;

public interface e_2 extends kotlin.sequences.Sequence<Object> {
}
