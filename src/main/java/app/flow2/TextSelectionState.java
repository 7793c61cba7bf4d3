/*
 * Every conversion here needs both coordinate handles attached; otherwise points pass through
 * unchanged or are clamped into Bounds.ZERO. getOffsetForPosition and isInsideLayout clamp and
 * convert a touch point first, then query the layout's paragraphs.
 */
package app.flow2;

import app.ui.Bounds;
import app.ui.ImageBox;
import app.ui.PackedPoint;

/**
 * Holds a text layout together with a start and an end position.
 * Provides utility functions for converting offsets between the coordinate spaces of the two positions,
 * determining touched character offset, and checking if a point is located inside layout.
 */
public final class TextSelectionState {
  public final text.LayoutResult layout;

  public positioning.Coordinates startPosition;

  public positioning.Coordinates endPosition;

  /**
   * startPosition begins null, so until it is set both conversions return their input unchanged
   * and clamping uses Bounds.ZERO.
   */
  public TextSelectionState(text.LayoutResult layout, positioning.Coordinates endPosition) {
    this.layout = layout;
    this.startPosition = null;
    this.endPosition = endPosition;
  }

  /**
   * Bounds come from end.boundsOf(start, true) only when start is attached and end is non-null;
   * otherwise Bounds.ZERO is used. Each axis is clamped on its own: with left 0 and right 100, an
   * x of 120 becomes 100, and y is checked only against top and bottom.
   */
  public final long clampToBounds(long touchPosition) {
    positioning.Coordinates start = this.startPosition;
    Bounds localBounds = Bounds.ZERO;
    if (start != null) {
      Bounds boundsInRoot;
      if (start.isAttached()) {
        positioning.Coordinates end = this.endPosition;
        boundsInRoot = end != null ? end.boundsOf(start, true) : null;
      } else {
        boundsInRoot = localBounds;
      }
      if (boundsInRoot != null) {
        localBounds = boundsInRoot;
      }
    }
    float x = PackedPoint.x(touchPosition);
    float left = localBounds.left;
    if (x < left) {
      x = left;
    } else if (x > localBounds.right) {
      x = localBounds.right;
    }
    float y = PackedPoint.y(touchPosition);
    float top = localBounds.top;
    if (y < top) {
      y = top;
    } else if (y > localBounds.bottom) {
      y = localBounds.bottom;
    }
    return ImageBox.offsetOf(x, y);
  }

  public final int getOffsetForPosition(long position, boolean localCoordinates) {
    // Clamping applies only when localCoordinates is true; otherwise a point outside the bounds
    // goes to the layout as it is.
    if (localCoordinates) {
      position = clampToBounds(position);
    }
    long localOffset = toLocalOffset(position);
    return this.layout.paragraphs.offsetAt(localOffset);
  }

  public final boolean isInsideLayout(long position) {
    long localOffset = toLocalOffset(clampToBounds(position));
    float yF = PackedPoint.y(localOffset);
    int iC = this.layout.paragraphs.lineAt(yF);
    // A point counts as inside when its x lies within the left and right edges of the line found
    // at its y, edges included.
    return PackedPoint.x(localOffset) >= this.layout.lineLeft(iC) && PackedPoint.x(localOffset) <= this.layout.lineRight(iC);
  }

  public final long toLocalOffset(long offset) {
    positioning.Coordinates start = this.startPosition;
    if (start == null || !start.isAttached()) {
      start = null;
    }
    if (start == null) {
      return offset;
    }
    positioning.Coordinates end = this.endPosition;
    if (end == null || !end.isAttached()) {
      end = null;
    }
    // If either handle is missing or detached, the offset passes through unchanged. toGlobalOffset
    // below swaps the roles of start and end.
    return end == null ? offset : start.positionOf(end, offset);
  }

  public final long toGlobalOffset(long offset) {
    positioning.Coordinates start = this.startPosition;
    if (start == null || !start.isAttached()) {
      start = null;
    }
    if (start == null) {
      return offset;
    }
    positioning.Coordinates end = this.endPosition;
    if (end == null || !end.isAttached()) {
      end = null;
    }
    return end == null ? offset : end.positionOf(start, offset);
  }
}
