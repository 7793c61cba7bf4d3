// Adapter: an R8-merged key class; new ColorFilters(23) is the identity key of BringIntoViewResponderNode (only its identity counts).
package graphics;

public final class ColorFilters {
    public final int kind;

    public ColorFilters(int kind) {
        this.kind = kind;
    }
}
