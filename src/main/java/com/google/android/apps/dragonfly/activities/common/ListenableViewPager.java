/*
 * Extends ViewPager so that any number of page change listeners receive each event. The first
 * addOnPageChangeListener call creates the listener set and assigns the inherited field d a single
 * dispatcher whose callbacks forward to every listener in the set; setOnPageChangeListener is
 * blocked so that this dispatcher is never replaced.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import java.util.HashSet;
import java.util.Set;

/**
 * {@link ViewPager} variant that supports more than one {@link OnPageChangeListener}.
 */
public class ListenableViewPager extends android.support.v4.view.ViewPager {

  /**
   * Stays null until the first listener is registered through addOnPageChangeListener.
   */
  public Set<OnPageChangeListener> listeners;

  public ListenableViewPager(Context context) {
    super(context);
  }

  public ListenableViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }


  @Override
  public void setOnPageChangeListener(OnPageChangeListener listener) {
    // Always throws, so single-listener registration cannot replace the fan-out set up in
    // addOnPageChangeListener.
    throw new UnsupportedOperationException("ListenableViewPager supports addOnPageChangeListener "
        + "instead of setOnPageChangeListener");
  }

  @Override
  public void addOnPageChangeListener(OnPageChangeListener listener) {
    // The dispatcher is created once, together with the set, and reads the set on every callback,
    // so later additions and removals take effect without reassigning d; callbacks must not change
    // the set while it is being iterated.
    if (listeners == null) {
      listeners = new HashSet<>();
      d = new OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
          for (OnPageChangeListener listener : listeners) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
          }
        }

        @Override
        public void onPageSelected(int position) {
          for (OnPageChangeListener listener : listeners) {
            listener.onPageSelected(position);
          }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
          for (OnPageChangeListener listener : listeners) {
            listener.onPageScrollStateChanged(state);
          }
        }
      };
    }
    // A listener added twice is stored once and called once per event, and the order in which
    // listeners are called is not defined.
    listeners.add(listener);
  }

  @Override
  public void removeOnPageChangeListener(OnPageChangeListener listener) {
    // Removing a listener before any add does nothing, and removing the last listener leaves the
    // dispatcher in place with an empty set.
    if (listeners != null) {
      listeners.remove(listener);
    }
  }

}
