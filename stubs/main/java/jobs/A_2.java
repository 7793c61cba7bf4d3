// Adapter: obfuscated name of a Compose internal whose onDispose clears its field c (CallbackRunner kind 6); the code never makes one.
package jobs;

public abstract class A_2 {
    public Object c;
}
