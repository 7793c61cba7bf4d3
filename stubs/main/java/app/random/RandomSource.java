// Adapter: invented name of kotlin.jvm.functions.Function0 (a random number source); a() is invoke().
package app.random;

public interface RandomSource extends B1.e_2 {
}
