// Adapter: obfuscated name of the R8 lambda TextFieldKeyInput.process runs on the prepared selection for a key command
// (internal; library code no job reaches: the app.flow2/B.U_2 stand-ins hold no text-editing state, so no edit is made).
package H;

public final class s0_2 implements V1.c_2 {
    public final int command;
    public final app.flow2.n0_2 keyInput;
    public final W1.p_2 consumed;

    public s0_2(int command, app.flow2.n0_2 keyInput, W1.p_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object k(Object preparedSelection) {
        return J1.o_2.a;
    }
}
