// Adapter: obfuscated name of androidx.activity.Cancellable.
package b;

public interface c_2 extends androidx.activity.Cancellable {
}
