// Adapter: obfuscated name of kotlin.Unit. The code declares variables and returns of this type, which the
// final kotlin.Unit cannot be, so a is this one Unit object, seen under every Unit name the code declares.
package J1;

public final class o_2 implements Unit, core.Unit, core.UnitValue, base.Unit, kotlinbase.Unit, app.core.VoidResult {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
