// Adapter: a name of material3 TextFieldColors (E.o1_2 is the wrapper).
package material;

public interface TextFieldColors {
}
