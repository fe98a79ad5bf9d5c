/*
 * Keeps an ordered list of observers and sends lifecycle calls to those that implement the
 * matching callback interface. Each whole dispatch and each observer call sits in a trace section
 * that a finally block always closes. Event objects go through addEvent, which requires the main
 * thread, runs them over the current observers and records them. dispatchCreate does this with
 * Lifecycle$1 and holds the event in createEvent until dispatchDestroy removes it. Per-observer
 * saved state is keyed by getObserverKey, which getObserverBundle and Lifecycle$4 both use.
 */
package com.google.android.libraries.stitch.lifecycle;

import android.os.Bundle;

import com.google.android.libraries.stitch.util.Preconditions;
import com.google.android.libraries.stitch.util.ThreadUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.annotation.Nullable;

public class Lifecycle {
  /**
   * One shared instance is returned for every observer that saves no state, so no bundle is
   * allocated per call.
   */
  private static final Bundle emptyBundle = new Bundle();
  @Nullable
  private Lifecycle$LifecycleEvent createEvent;
  @Nullable
  public Lifecycle$LifecycleEvent pauseEvent;

  @Nullable
  public Lifecycle$LifecycleEvent resumeEvent;

  @Nullable
  public Lifecycle$LifecycleEvent destroyEvent;

  /**
   * Every dispatch walks this list in index order, so list order is callback order.
   */
  public final List<LifecycleObserver> observers = new ArrayList<>();
  /**
   * Holds each event passed to addEvent until removeEvent drops it.
   */
  private final List<Lifecycle$LifecycleEvent> events = new ArrayList<>();

  public Lifecycle() {
    new HashSet<>();
    Thread.currentThread().getId();
  }

  /** Dispatches the event to every current observer and remembers it for later ones. */
  public final Lifecycle$LifecycleEvent addEvent(final Lifecycle$LifecycleEvent event) {
    // Off the main thread it throws before any observer runs or the event is recorded.
    if (!ThreadUtil.isMainThread()) {
      throw new RuntimeException("Must be called on the UI thread");
    }

    int ii = 0;
    // Size is re-read on each pass, so an observer appended during dispatch also receives the
    // event.
    for (; ii < this.observers.size(); ii++) {
      event.dispatch(this.observers.get(ii));
    }

    // Recorded only after every current observer has run, so if one throws the event is not kept.
    this.events.add(event);
    return event;
  }

  public final void removeEvent(final Lifecycle$LifecycleEvent event) {
    this.events.remove(event);
  }

  @Nullable
  public static Bundle getObserverBundle(final LifecycleObserver observer,
                                         @Nullable final Bundle parentBundle) {
    if (parentBundle == null) {
      return null;
    }

    // Observers that do not save state share one empty bundle.
    final String observerKey = getObserverKey(observer);
    if (observerKey == null) {
      return emptyBundle;
    }

    // Null when the parent has no entry under this key.
    return parentBundle.getBundle(observerKey);
  }

  public final void dispatchCreate(@Nullable final Bundle bundle) {
    LifecycleTrace.beginLifecycleSection();

    try {
      // Kept so that dispatchDestroy can take this event back out of events.
      this.createEvent = addEvent(new Lifecycle$1(bundle));
    } finally {
      LifecycleTrace.endLifecycleSection();
    }
  }

  public void dispatchDestroy() {
    LifecycleTrace.beginLifecycleSection();

    try {
      if (this.destroyEvent != null) {
        removeEvent(this.destroyEvent);
        this.destroyEvent = null;
      }

      if (this.createEvent != null) {
        removeEvent(this.createEvent);
        this.createEvent = null;
      }


      int ii = 0;
      for (; ii < this.observers.size(); ii++) {
        LifecycleObserver observer = this.observers.get(ii);
        // A null entry throws here instead of being skipped by the instanceof test.
        Preconditions.checkNotNull(observer);
        if (observer instanceof LifecycleInterfaces$OnDestroy) {
          LifecycleTrace.beginObserverSection();

          try {
            ((LifecycleInterfaces$OnDestroy) observer).onDestroy();
          } finally {
            LifecycleTrace.endObserverSection();
          }
        }
      }
    } finally {
      LifecycleTrace.endLifecycleSection();
    }
  }

  public final void dispatchConfigurationChanged() {
    LifecycleTrace.beginLifecycleSection();

    try {
      int ii = 0;
      for (; ii < this.observers.size(); ii++) {
        LifecycleObserver observer = this.observers.get(ii);
        if (observer instanceof LifecycleInterfaces$OnConfigurationChanged) {
          LifecycleTrace.beginObserverSection();

          try {
            ((LifecycleInterfaces$OnConfigurationChanged) observer).onConfigurationChanged();
          } finally {
            LifecycleTrace.endObserverSection();
          }
        }
      }
    } finally {
      LifecycleTrace.endLifecycleSection();
    }
  }

  public final void dispatchLowMemory() {
    LifecycleTrace.beginLifecycleSection();

    try {
      // This loop uses an iterator, so adding an observer during it makes the next step throw
      // ConcurrentModificationException, unlike the index loops elsewhere.
      for (final LifecycleObserver observer : this.observers) {
        if (observer instanceof LifecycleInterfaces$OnLowMemory) {
          LifecycleTrace.beginObserverSection();

          try {
            ((LifecycleInterfaces$OnLowMemory) observer).onLowMemory();
          } finally {
            LifecycleTrace.endObserverSection();
          }
        }
      }
    } finally {
      LifecycleTrace.endLifecycleSection();
    }
  }

  /** Returns the key under which the observer's saved state is stored, or null if it saves none. */
  @Nullable
  public static String getObserverKey(final LifecycleObserver observer) {
    if (!(observer instanceof LifecycleInterfaces$OnSaveInstanceState)) {
      return null;
    }

    // A tag gives same-class observers separate keys; without one, two instances of one class both
    // map to its class name.
    return observer instanceof LifecycleObserverTag
           ? ((LifecycleObserverTag) observer).getTag() : observer.getClass().getName();
  }
}
