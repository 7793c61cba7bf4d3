// Adapter: obfuscated name of androidx.compose.foundation.text.DeadKeyCombiner (internal): a is the pending dead key.
package app.flow2;

public final class J_2 {
    public Integer a;
}
