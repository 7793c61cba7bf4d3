/*
 * Owns one EntryMap, created with the holder and never reassigned.
 */
package imagecache;

import store.EntryMap;

public final class CacheHolder {
  public final EntryMap cache = new EntryMap();
}
