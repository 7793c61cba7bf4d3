// Adapter: invented name of the Owner (AndroidComposeView) as ModifierLocalManager sees it: invalidationQueue is its list of
// end-of-apply listeners (library code no job reaches).
package app.platform;

import app.collections.ItemVector;

public class SyncedSave {
    public final ItemVector invalidationQueue = new ItemVector(new Object[16]);
}
