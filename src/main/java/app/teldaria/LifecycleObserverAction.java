/*
 * Reacts to lifecycle events in one of two modes picked by the event field, which is a mode
 * selector rather than a lifecycle event. Mode 0 tracks started state for a puzzle and saves the
 * puzzle on stop. Any other mode attaches the activity's back-invoked dispatcher once the activity
 * is created.
 */
package app.teldaria;

import activity.BackDispatcher;
import activity.DispatcherAccess;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cz.onlybrains.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

public final class LifecycleObserverAction implements LifecycleEventObserver {
  public final int event;
  public final Object owner;
  public final Object target;

  public LifecycleObserverAction(Object obj, int i, Object obj2) {
    this.event = i;
    this.owner = obj;
    this.target = obj2;
  }

  @Override
  public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    switch (this.event) {
      case 0:
        Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
        MutableState started = (MutableState) this.target;
        if (event == startEvent) {
          started.setValue(Boolean.TRUE);
        }
        // ON_STOP clears the started flag before saving the puzzle.
        if (event == Lifecycle.Event.ON_STOP) {
          started.setValue(Boolean.FALSE);
          ((PuzzleInputConnection) this.owner).save();
          return;
        }
        return;
      default:
        BackDispatcher backDispatcher = (BackDispatcher) this.owner;
        MainActivity mainActivity = (MainActivity) this.target;
        if (event == Lifecycle.Event.ON_CREATE) {
          OnBackInvokedDispatcher onBackInvokedDispatcher = DispatcherAccess.INSTANCE.getDispatcher(mainActivity);
          Intrinsics.checkNotNullParameter(onBackInvokedDispatcher, "invoker");
          backDispatcher.invoker = onBackInvokedDispatcher;
          // Reapplying callbacksEnabled after the invoker is set lets the current enabled state
          // take effect on the new dispatcher.
          backDispatcher.updateCallbackState(backDispatcher.callbacksEnabled);
          return;
        }
        return;
    }
  }
}
