// Adapter: name of the HashMap androidx.compose.ui.res.ImageVectorCache keeps its entries in.
package store;

public final class EntryMap extends java.util.HashMap<Object, Object> {
}
