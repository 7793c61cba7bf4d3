package app.flow;

/** An entry of the vertex-removal heap of {@link ShapeRound}: a vertex, its weight, and the vertex version it was weighed at. */
public final class QueueEntry {
    public final double priority;
    public final int index;
    public final int version;

    public QueueEntry(double priority, int index, int version) {
        this.priority = priority;
        this.index = index;
        this.version = version;
    }
}
