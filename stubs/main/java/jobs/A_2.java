// Adapter: obfuscated name of a library state holder whose c the R8-merged dispose callback (app.puzzle.CallbackRunner kind 6)
// clears; only that field is used, and nothing in the app creates one.
package jobs;

public class A_2 {
    public Object c;
}
