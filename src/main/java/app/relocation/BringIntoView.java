/*
 * Suspendable contract for revealing the rectangle that a callback supplies, relative to the given
 * coordinates.
 */
package app.relocation;

import continuations.ContinuationImpl;
import functions.ClickCallback;
import node.NodeCoordinates;

public interface BringIntoView {
   Object bringIntoView(NodeCoordinates coordinates, ClickCallback bounds, ContinuationImpl continuation);
}
