// Adapter: a name of material3 ColorScheme (E.L_2 is the wrapper).
package material;

public interface ColorScheme {
}
