// Adapter: a name of material3 ButtonColors (E.t_2 is the wrapper).
package material;

public interface ButtonColors {
}
