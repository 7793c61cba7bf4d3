// Stand-in: the owner class named by a local-function reference (only its Class object is used).
package jvm;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
