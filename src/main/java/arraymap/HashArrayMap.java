/*
 * Stores map entries in two parallel arrays: key hashes in hashes, and interleaved keys and values
 * in keys, with size counting entries. Lookups search hashes with ArraySearch.search and then scan
 * the neighbours that share the hash, so equal hashes must sit next to each other. equals accepts
 * another instance or any java.util.Map holding the same pairs.
 */
package arraymap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class HashArrayMap  {
  public int[] hashes;
  // Keys and values interleaved: key at 2 * index, value at 2 * index + 1.
  public Object[] keys;
  public int size;

  /**
   * Returns the entry index, or a negative value when the key is absent. That value is either the
   * search's own negative result or ~i2, the complement of the slot just past the run of equal
   * hashes. Example: hashes [3, 7, 7, 9] with no matching key for hash 7 returns ~3, which is -4.
   */
  public final int indexOf(int hash, Object key) {
    int size = this.size;
    if (size == 0) {
      return -1;
    }
    int i = ArraySearch.search(this.hashes, size, hash);
    if (i < 0) {
      return i;
    }
    if (Intrinsics.areEqual(key, this.keys[i << 1])) {
      return i;
    }
    int i2 = i + 1;
    while (i2 < size && this.hashes[i2] == hash) {
      if (Intrinsics.areEqual(key, this.keys[i2 << 1])) {
        return i2;
      }
      i2++;
    }
    for (int i3 = i - 1; i3 >= 0 && this.hashes[i3] == hash; i3--) {
      if (Intrinsics.areEqual(key, this.keys[i3 << 1])) {
        return i3;
      }
    }
    return ~i2;
  }

  /**
   * Runs the same search as indexOf, but for the null key, which is stored under hash 0.
   */
  public final int indexOfNull() {
    int size = this.size;
    if (size == 0) {
      return -1;
    }
    int i = ArraySearch.search(this.hashes, size, 0);
    if (i < 0) {
      return i;
    }
    if (this.keys[i << 1] == null) {
      return i;
    }
    int i2 = i + 1;
    while (i2 < size && this.hashes[i2] == 0) {
      if (this.keys[i2 << 1] == null) {
        return i2;
      }
      i2++;
    }
    for (int i3 = i - 1; i3 >= 0 && this.hashes[i3] == 0; i3--) {
      if (this.keys[i3 << 1] == null) {
        return i3;
      }
    }
    return ~i2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    try {
      if (obj instanceof HashArrayMap) {
        HashArrayMap other = (HashArrayMap) obj;
        int i = this.size;
        if (i != other.size) {
          return false;
        }
        for (int i2 = 0; i2 < i; i2++) {
          Object obj2 = this.keys[i2 << 1];
          Object obj3 = this.keys[(i2 << 1) + 1];
          int index = obj2 != null ? other.indexOf(obj2.hashCode(), obj2) : other.indexOfNull();
          if (index >= 0) {
            obj = other.keys[(index << 1) + 1];
          } else {
            obj = null;
          }
          // A null value matches only when the other map really holds the key, not when the lookup
          // simply found nothing.
          if (obj3 == null) {
            if (obj != null || index < 0) {
              return false;
            }
          } else if (!obj3.equals(obj)) {
            return false;
          }
        }
        return true;
      } else if (obj instanceof Map) {
        Map map = (Map) obj;
        if (this.size != map.size()) {
          return false;
        }
        for (int i3 = 0; i3 < this.size; i3++) {
          Object obj4 = this.keys[i3 << 1];
          Object obj5 = this.keys[(i3 << 1) + 1];
          Object obj6 = map.get(obj4);
          if (obj5 == null) {
            if (obj6 != null || !map.containsKey(obj4)) {
              return false;
            }
          } else if (!obj5.equals(obj6)) {
            return false;
          }
        }
        return true;
      } else {
        return false;
      }
    } catch (NullPointerException | ClassCastException unused) {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int[] hashArray = this.hashes;
    Object[] entries = this.keys;
    int i = this.size;
    int valueIndex = 1;
    int result = 0;
    for (int index = 0; index < i; index = index + 1) {
      Object object = entries[valueIndex];
      int hash = hashArray[index];
      // Sums stored hash XOR value hash for each entry. This matches Map.hashCode only when each
      // stored hash equals its key's hashCode.
      result += hash ^ (object != null ? object.hashCode() : 0);
      valueIndex += 2;
    }
    return result;
  }

  @Override
  public final String toString() {
    if (this.size <= 0) {
      return "{}";
    }
    StringBuilder sb = new StringBuilder(this.size * 28);
    sb.append('{');
    for (int i = 0; i < this.size; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      Object obj = this.keys[i << 1];
      // Printing the map itself as a key or value would recurse forever, so it is written as
      // "(this Map)".
      if (obj != this) {
        sb.append(obj);
      } else {
        sb.append("(this Map)");
      }
      sb.append('=');
      Object obj2 = this.keys[(i << 1) + 1];
      if (obj2 != this) {
        sb.append(obj2);
      } else {
        sb.append("(this Map)");
      }
    }
    sb.append('}');
    return sb.toString();
  }
}
