/*
 * Composable lambda that calls DistanceGameScreens.gameContent again with the seven values
 * captured at construction, so the runtime can re-run that content with the same arguments. The
 * captured path callback and the composer are cast to the types gameContent expects.
 */
package app.distance;

import runtime.Composer;
import runtime.StateFactory;

import core.Unit;

import functions.Composable;
import functions.ItemCallback;

import java.util.List;

public final class ShareAction implements Composable {
   public final String val$url;
   public final List sensitiveHtmlMimeTypes;
   public final int dependency;
   public final int _size;
   public final boolean result;
   public final ItemCallback path;
   public final int val$component;

   public ShareAction(String url, List sensitiveHtmlMimeTypes, int dependency, int size, boolean result, ItemCallback path, int component) {
      super();
      this.val$url = url;
      this.sensitiveHtmlMimeTypes = sensitiveHtmlMimeTypes;
      this.dependency = dependency;
      this._size = size;
      this.result = result;
      this.path = path;
      this.val$component = component;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // The low bit is set on the captured component flags, and updateChangedFlags normalises them
      // before they are passed on as the changed argument.
      int changed = StateFactory.updateChangedFlags(this.val$component | 1);
      DistanceGameScreens.gameContent(this.val$url, this.sensitiveHtmlMimeTypes, this.dependency, this._size, this.result, (V1.c_2) this.path, (H.p_2) composer, changed);
      return Unit.INSTANCE;
   }
}
