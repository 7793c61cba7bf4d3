/*
 * Key wrapping a Resources.Theme, equal to another ThemeKey exactly when their themes are equal.
 * Its hash and its string both fold in the same fixed constant alongside the theme.
 */
package imagecache;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class ThemeKey {
  public final Resources.Theme theme;

  public ThemeKey(Resources.Theme theme) {
    this.theme = theme;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ThemeKey)) {
      return false;
    }
    Resources.Theme theme = ((ThemeKey) obj).theme;
    return Intrinsics.areEqual(this.theme, theme);
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(2131230721) + (this.theme.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "Key(theme=" + this.theme + ", id=2131230721)";
  }
}
