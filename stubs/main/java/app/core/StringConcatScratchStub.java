// Adapter: invented name of kotlin.NoWhenBranchMatchedException.
package app.core;

public class StringConcatScratchStub extends kotlin.NoWhenBranchMatchedException {
}
