// Adapter: another name of androidx.compose.runtime.internal.ComposableLambda; P.a_2 is the one wrapper.
package composables;

public interface LambdaContent extends androidx.compose.runtime.internal.ComposableLambda {
}
