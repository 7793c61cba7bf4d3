// Adapter: obfuscated name of one more kotlin.jvm.internal.Ref holder (LongRef, inferred); only declared as a type.
package W1;

public final class s_2 {
}
