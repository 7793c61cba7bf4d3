// Adapter: invented name of kotlin.Unit; VALUE is the one Unit object (J1.o_2.a), which the code also declares under this name.
package app.core;

public interface VoidResult {
    VoidResult VALUE = J1.o_2.a;
}
