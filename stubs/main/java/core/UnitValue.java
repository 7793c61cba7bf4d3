// Adapter: invented name of kotlin.Unit; instance is the one Unit object (J1.o_2.a), which the code also declares under this name.
package core;

public interface UnitValue {
    UnitValue instance = J1.o_2.a;
}
