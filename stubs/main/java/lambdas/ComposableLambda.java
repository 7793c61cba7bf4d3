// Adapter: another name of androidx.compose.runtime.internal.ComposableLambda; P.a_2 is the one wrapper.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
