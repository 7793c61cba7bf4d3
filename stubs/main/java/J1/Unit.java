// Adapter: invented name of kotlin.Unit; INSTANCE is the one Unit object (J1.o_2.a), which the code also declares under this name.
package J1;

public interface Unit {
    Unit INSTANCE = J1.o_2.a;
}
