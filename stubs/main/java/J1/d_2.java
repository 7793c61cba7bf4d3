// Adapter: obfuscated name of kotlin.NoWhenBranchMatchedException.
package J1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
