package app.input;

/** R8-merged lambda (id 1) of Helpers.keyboardLayout: a key's onClick, onKey(key). */
public final class KeyClickAction implements V1.a_2 {
    public final int id;
    public final Object key;
    public final V1.c_2 onKey;

    public KeyClickAction(int id, Object key, V1.c_2 onKey) {
        this.id = id;
        this.key = key;
        this.onKey = onKey;
    }

    @Override
    public Object invoke() {
        return onKey.invoke(key);
    }
}
