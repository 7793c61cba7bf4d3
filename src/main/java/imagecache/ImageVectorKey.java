/*
 * Value key pairing a vector image with an int of configuration flags. Two keys are equal only
 * when their images compare equal and their flags match. The hash is the image hash times 31 plus
 * the flags' hash, so equal keys hash alike.
 */
package imagecache;

import textutil.ComposeReconciler;

import kotlin.jvm.internal.Intrinsics;

import graphics.VectorImage;

public final class ImageVectorKey {
  public final VectorImage imageVector;
  public final int configFlags;

  public ImageVectorKey(VectorImage imageVector, int i) {
    this.imageVector = imageVector;
    this.configFlags = i;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImageVectorKey)) {
      return false;
    }
    ImageVectorKey imageVectorKey = (ImageVectorKey) obj;
    if (!Intrinsics.areEqual(this.imageVector, imageVectorKey.imageVector)) {
      return false;
    }
    return this.configFlags == imageVectorKey.configFlags;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return ComposeReconciler.appendAndClose(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
  }
}
