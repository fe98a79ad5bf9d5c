package com.google.android.libraries.aplos.chart;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.google.android.libraries.aplos.chart.a11y.A11yUtil;
import com.google.android.libraries.aplos.chart.a11y.Describable;
import com.google.android.libraries.aplos.chart.a11y.Explorable;
import com.google.android.libraries.aplos.chart.a11y.ViewDescriber;
import com.google.android.libraries.aplos.chart.a11y.VirtualChartElement;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartTouchListener;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.PanningBehavior;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.common.AplosAnalytics;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Sets;
import com.google.android.street.R;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * An accessibility delegate for charts.
 * Note: runs on API Level 16+ only for now.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
class ChartAccessibilityDelegate<T, D> extends View.AccessibilityDelegate {
  /** Switches the chart back to describe mode. */
  public final Runnable describeModeRunnable = new Runnable() {
    // The same instance is posted and removed, so removeCallbacks can cancel a pending switch.
    @Override public final void run() {
      setMode(Mode.DESCRIBE);
    }
  };

  /** The chart that uses this accessibility delegate. */
  public final BaseChart<T, D> chart;

  /** Distance in pixels/dp from each edge of the chart, within which it's ignored. */
  public final float edgeThreshold;

  /** Describable elements that make up the chart; built during the draw phase. */
  public List<Describable> describables = Lists.newArrayList();

  /** Explorable elements that make up the chart; built during the draw phase. */
  public List<Explorable> explorables = Lists.newArrayList();

  /**
   * Amount of time (ms) to wait before resetting the mode back to DESCRIBE after exploration stops.
   */
  public long exploreDelayMs = 5000;

  /** Accessibility manager that knows if talkback is on. */
  public AccessibilityManager accessibilityManager;

  /** Listener to manage this delegate. */
  public AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener =
      new AccessibilityManager.AccessibilityStateChangeListener() {
        @Override public final void onAccessibilityStateChanged(boolean enabled) {
          if (enabled) {
            enable();
          } else {
            disable();
          }
        }
      };

  /**
   * The draw listener that builds the list of describable components while drawing the chart.
   */
  private DrawListener<T, D> drawListener = new BaseDrawListener<T, D>() {
    @Override public final void onDrawStarted() {
      // Don't reset any elements while panning.
      Boolean panning = (Boolean) chart.getExternalData(PanningBehavior.PANNING_KEY);
      // A missing panning property counts as not panning. While panning, the lists, description
      // and bounds from the last draw are kept.
      if (panning == null || !panning) {
        // Build the list of describable elements in the chart.
        Set<Describable> describableSet = Sets.newHashSet();
        describableSet.add(chart.chartDescriber);
        describableSet.add(chart.seriesDescriber);
        for (int i = 0; i < chart.getChildCount(); ++i) {
          View view = chart.getChildAt(i);
          if (view instanceof Describable) {
            describableSet.add((Describable) view);
          } else if (view.getContentDescription() != null
              && !view.getContentDescription().equals("")) {
            // Plain views with a content description are described by it.
            describableSet.add(new ViewDescriber(view));
          }
        }
        for (ChartBehavior behavior : chart.behaviors.values()) {
          if (behavior instanceof Describable) {
            describableSet.add((Describable) behavior);
          }
        }
        // A HashSet has no defined iteration order, so the list is sorted before it is used to
        // build the description.
        describables = Lists.newArrayList(describableSet);

        // Sort and get a flattened list of elements to iterate through.
        Collections.sort(describables, Describable.DescribableComparator.INSTANCE);

        // Get the set of explorables.
        Set<Explorable> explorableSet = Sets.newLinkedHashSet();

        // Grab child views that appear in front first.
        for (int i = chart.getChildCount() - 1; i >= 0; --i) {
          View view = chart.getChildAt(i);
          if (view instanceof Explorable) {
            explorableSet.add((Explorable) view);
          }
        }

        // Then grab explorable behaviors.
        for (ChartBehavior behavior : chart.behaviors.values()) {
          if (behavior instanceof Explorable) {
            explorableSet.add((Explorable) behavior);
          }
        }

        // Insertion order is kept: front-most child views first, then behaviors. A position in
        // this list is the explorable index encoded into virtual ids, so changing the order
        // changes which id maps to which element.
        explorables = Lists.newArrayList(explorableSet);

        // See whether there are explorable elements at all.
        int totalNum = 0;
        for (Explorable explorable : explorables) {
          totalNum += explorable.getDomainIndices().size();
        }
        // Touch switches to explore mode only when this is true, and the explore prompt is
        // appended only when this is true.
        hasExplorableElements = totalNum > 0;

        // Get the chart's description.
        if (chart.getContentDescription() != null) {
          // A content description set on the chart replaces the generated text completely, and no
          // explore prompt is added.
          description = chart.getContentDescription().toString();
        } else {
          description = A11yUtil.describeAll(describables);
          if (hasExplorableElements) {
            description = new StringBuilder().append(description).append(" ")
                .append(chart.getContext().getString(R.string.aplosExploreModeAvailableAnnouncement))
                .toString();
          }
        }

        // Add tracking for the chart event.
        AplosAnalytics.AnalyticsStats stats = AplosAnalytics.getStats(chart);
        long now = AplosAnalytics.timeSource.getCurrentTimeMillis();
        // eventCount is used here as the time of the previous draw in milliseconds, not as a
        // count. Every draw overwrites it, so draws at t, t+2000 and t+4000 report at most the
        // first one: each later draw is measured against the draw just before it.
        long lastTime = stats.eventCount;
        stats.eventCount = now;

        // Report the draw if at least 3 seconds passed since the previous one.
        if (lastTime + 3000L <= now) {
          AplosAnalytics.tracker.logChartDraw();
        }

        // Update the cached bounds rects.
        localBounds.set(0, 0, chart.getWidth(), chart.getHeight());
        // Screen bounds are the local bounds shifted by the chart's position in its window. Every
        // virtual element reports these whole-chart bounds.
        int[] xy = new int[2];
        chart.getLocationInWindow(xy);
        screenBounds.set(localBounds);
        screenBounds.offset(xy[0], xy[1]);
      }
    }
  };

  /**
   * Bounds of the chart to be reported to the accessibility service in local coordinates.
   */
  public Rect localBounds = new Rect();

  /**
   * Bounds of the chart to be reported to the accessibility service in screen coordinates.
   */
  public Rect screenBounds = new Rect();

  /**
   * The touch listener to intercept touch events and shift to explore mode.
   */
  private ChartTouchListener<T, D> touchListener = new ChartTouchListener.SimpleBase<T, D>() {
    // The touch is consumed only when it switches the chart into explore mode.
    @Override public final boolean onTouchStarted() {
      if (mode == Mode.DESCRIBE && hasExplorableElements) {
        setMode(Mode.EXPLORE);
        return true;
      }
      return false;
    }
  };

  /** Listener that notifies accessibility manager of elements under exploration. */
  private View.OnHoverListener hoverListener = new View.OnHoverListener() {
    @Override public final boolean onHover(View view, MotionEvent event) {
      switch (event.getAction()) {
        case MotionEvent.ACTION_HOVER_ENTER:
          // Once the view starts getting hover events, announce to the accessibility manager.
          AccessibilityEvent enterEvent = AccessibilityEvent.obtain();
          enterEvent.setEventType(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
          enterEvent.setEnabled(true);
          chart.onPopulateAccessibilityEvent(enterEvent);
          enterEvent.setPackageName(chart.getContext().getPackageName());
          enterEvent.setSource(chart);
          chart.getParent().requestSendAccessibilityEvent(chart, enterEvent);

          // Cancel any pending switch back to describe mode.
          if (mode == Mode.EXPLORE) {
            // Cancels the return to describe mode scheduled by an earlier hover exit or focus
            // change.
            chart.removeCallbacks(describeModeRunnable);
          }

          return true;
        case MotionEvent.ACTION_HOVER_MOVE:
          // Move focus to the element closest to the hover location.
          float x = event.getX();
          float y = event.getY();

          // Near the edges the border element gets the focus.
          int closestId = HOST_VIEW_ID_BORDER;

          // Only show elements if not in Describe mode.
          if (mode != Mode.DESCRIBE) {
            // Look for elements only when not near the edges.
            if (!(x <= edgeThreshold)
                && !(x >= chart.getWidth() - edgeThreshold) && !(y <= edgeThreshold)
                && !(y >= chart.getHeight() - edgeThreshold)) {
              // -1 marks that nothing was found inside the edges. Focus then stays as it is
              // instead of moving to the border.
              closestId = -1;

              // Get all elements close to the touched location so they can be focused on.
              int closestExpIndex = -1;
              VirtualChartElement closestElement = null;
              float minDistance = Float.MAX_VALUE;

              // Iterate over all explorables to get the closest elements.
              int index = 0;
              for (Explorable explorable : explorables) {
                VirtualChartElement magnet = explorable.getClosestElement(x, y);
                // Strict less-than means that on equal positions the earlier explorable wins,
                // which is the front-most view.
                if (magnet != null && magnet.getPosition() < minDistance) {
                  minDistance = magnet.getPosition();
                  closestElement = magnet;
                  closestExpIndex = index;
                }
                ++index;
              }

              if (closestElement != null) {
                closestId = makeVirtualId(closestExpIndex, closestElement.getIndex());
              }
            }

            // If a new closest is found, set the focused view to it.
            if (closestId != -1 && closestId != focusedVirtualId) {
              // The old id is cleared before the new one is focused. The event is consumed only
              // when focus actually moves.
              sendEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED, focusedVirtualId);
              focusedVirtualId = closestId;
              sendEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, closestId);
              return true;
            }
          }

          return false;
        case MotionEvent.ACTION_HOVER_EXIT:
          if (mode == Mode.EXPLORE) {
            // If entering describe mode, clear focus from previous element.
            if (focusedVirtualId != -1 && focusedVirtualId != HOST_VIEW_ID_BORDER) {
              sendEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED, focusedVirtualId);

              // Focus on the border.
              focusedVirtualId = HOST_VIEW_ID_BORDER;
              sendEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, focusedVirtualId);
            }

            // Set mode back to ready on hover exit.
            chart.postDelayed(describeModeRunnable, exploreDelayMs);
            // Returns to describe mode after exploreDelayMs, 5000 by default. A later hover enter
            // removes this callback.
            return true;
          }
        // A hover exit outside explore mode falls through to here and is not consumed.
        default:
          return false;
      }
    }
  };

  /** Keep track of the current mode. */
  public Mode mode = Mode.DESCRIBE;

  /** Whether there are explorable elements in the chart. */
  public boolean hasExplorableElements = false;

  /**
   * The text description to present to the user, including the prompt to move into explore mode.
   */
  public String description = null;

  /** Whether the chart was focusable prior to initialization. */
  private boolean wasFocusable;

  /** Whether the chart was focusable in touch mode prior to initialization. */
  private boolean wasFocusableInTouchMode;

  /** The virtual id of the currently focused element, or -1 if none. */
  public int focusedVirtualId = -1;

  /** Virtual id of the start boundary element in explore mode. */
  private static final int HOST_VIEW_ID_TERMINAL_BEGIN = -2;

  /** Virtual id of the end boundary element in explore mode. */
  private static final int HOST_VIEW_ID_TERMINAL_END = -3;

  /** Virtual id of the border element near the chart's edges. */
  private static final int HOST_VIEW_ID_BORDER = -4;

  /** Make an element id out of the explorable list index and domain index. */
  public static int makeVirtualId(int explorableIndex, int domainIndex) {
    // Encode the explorable index into the first byte and domain index into following 3 bytes.
    return (explorableIndex << 24) | domainIndex;
  }

  public ChartAccessibilityDelegate(BaseChart<T, D> chart) {
    this.chart = chart;
    // One dp converted to pixels, so the edge band keeps the same physical size on every screen
    // density.
    this.edgeThreshold = Util.dpToPx(chart.getContext(), 1f);

    // Get the accessibility manager
    accessibilityManager =
        (AccessibilityManager) chart.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    // Stays registered for the delegate's lifetime, so enable and disable follow changes in
    // accessibility state.
    accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateListener);

    // If accessibility is on, register the listeners & send events to the proper place.
    if (accessibilityManager.isEnabled()) {
      enable();
    }
  }

  public final void enable() {
    // Chart is always focusable.
    this.wasFocusable = chart.isFocusable();
    this.wasFocusableInTouchMode = chart.isFocusableInTouchMode();
    chart.setFocusable(true);
    chart.setFocusableInTouchMode(true);

    chart.addDrawListener(this.drawListener);
    chart.addTouchListener(this.touchListener);

    chart.setOnHoverListener(hoverListener);
  }

  public final void disable() {
    // Restore chart focus.
    chart.setFocusable(this.wasFocusable);
    chart.setFocusableInTouchMode(this.wasFocusableInTouchMode);

    // Removes the same listener instances that enable added.
    chart.drawListeners.remove(this.drawListener);
    chart.touchHandler.touchListeners.remove(this.touchListener);

    chart.setOnHoverListener(null);
  }

  public final void sendEvent(int eventType, int virtualId) {
    final AccessibilityEvent event = AccessibilityEvent.obtain();

    event.setEventType(eventType);
    event.setEnabled(true);
    event.setClassName(chart.getClass().getName());
    event.setPackageName(chart.getContext().getPackageName());
    // Ties the event to one virtual child of the chart, not to the chart itself.
    event.setSource(chart, virtualId);

    chart.getParent().requestSendAccessibilityEvent(chart, event);
  }

  /** Set the current mode and send an event if a focus change needs to be announced. */
  public final void setMode(Mode newMode) {
    // Setting the current mode again is a no-op, so there is no repeated announcement.
    if (mode != newMode) {
      mode = newMode;
      A11yUtil.announceSubtreeChange(chart);

      switch (mode) {
        case EXPLORE:
          // Set focus to terminal border element.
          focusedVirtualId = HOST_VIEW_ID_TERMINAL_BEGIN;
          sendEvent(
              AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, HOST_VIEW_ID_TERMINAL_BEGIN);
          break;

        case DESCRIBE:
          // Set focus to the entire chart.
          focusedVirtualId = AccessibilityNodeProvider.HOST_VIEW_ID;
          break;

        default:
          // Do nothing for other states.
          break;
      }
    }
  }

  @Override public final AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
    return new AccessibilityNodeProvider() {
      @Override public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        if (virtualViewId == AccessibilityNodeProvider.HOST_VIEW_ID) {
          AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain(chart);
          chart.onInitializeAccessibilityNodeInfo(node);

          // Always focusable and enabled
          node.setFocusable(true);
          node.setEnabled(true);

          switch (mode) {
            case DESCRIBE:
              // Stays null until a draw completes while not panning.
              node.setContentDescription(description);
              break;

            // Children are listed in traversal order: the start boundary, then each domain index
            // of each explorable in list order, then the end boundary.
            case EXPLORE:
              // Add start & end boundaries to the child list.
              node.addChild(chart, HOST_VIEW_ID_TERMINAL_BEGIN);

              // Add children elements to the parent view.
              for (int i = 0; i < explorables.size(); ++i) {
                for (int j : explorables.get(i).getDomainIndices()) {
                  node.addChild(chart, makeVirtualId(i, j));
                }
              }

              // Add end boundary element to the child list.
              node.addChild(chart, HOST_VIEW_ID_TERMINAL_END);

              // Add activity tracking for this usage event.
              AplosAnalytics.tracker.logChartEvent();
              break;
          }

          return node;
        } else {
          // Special case for chart element focus.
          AccessibilityNodeInfo node =
              AccessibilityNodeInfo.obtain(chart, virtualViewId);
          node.setEnabled(true);
          node.setClassName(chart.getClass().getName());
          node.setPackageName(chart.getContext().getPackageName());
          node.setParent(chart);

          // Focusable
          node.setFocusable(true);
          // Whether a node shows as focused comes only from focusedVirtualId. The offered action
          // is the opposite of the current state.
          if (focusedVirtualId == virtualViewId) {
            node.setAccessibilityFocused(true);
            node.addAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS);
          } else {
            node.setAccessibilityFocused(false);
            node.addAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS);
          }

          // Set geometry relative to the parent.
          node.setBoundsInParent(localBounds);
          node.setBoundsInScreen(screenBounds);
          node.setVisibleToUser(true);

          if (virtualViewId == HOST_VIEW_ID_TERMINAL_BEGIN) {
            node.setContentDescription(chart.getContext().getString(
                R.string.aplosExploreModeStartBoundary));
          } else if (virtualViewId == HOST_VIEW_ID_TERMINAL_END) {
            node.setContentDescription(chart.getContext().getString(
                R.string.aplosExploreModeEndBoundary));
          } else if (virtualViewId == HOST_VIEW_ID_BORDER) {
            node.setContentDescription(chart.getContext().getString(
                R.string.aplosExploreModeBorder));
          } else {
            // Ids from makeVirtualId keep the explorable index in the top 8 bits and the domain
            // index in the low 24. For example, 0x02000005 >> 24 gives 2.
            int explorableIndex = virtualViewId >> 24;

            // Ids whose decoded index is outside the explorables list get no node. This includes
            // negative results from an arithmetic shift of a negative id.
            if (explorableIndex >= explorables.size() || explorableIndex < 0) {
              return null;
            }

            // Get the element that the id names.
            VirtualChartElement element =
                explorables.get(explorableIndex).getElement(virtualViewId & 0xFFFFFF);
            if (element == null) {
              return null;
            }

            // Set its content description.
            String label = element.getLabel();
            node.setContentDescription(label);
          }

          return node;
        }
      }

      @Override public final boolean performAction(int virtualViewId, int action,
                                                   Bundle arguments) {
        // The host id is handled by the chart's own accessibility actions. Only virtual ids reach
        // the switch below.
        if (virtualViewId == HOST_VIEW_ID) {
          // Do the default view stuff.
          return chart.performAccessibilityAction(action, arguments);
        }

        switch (action) {
          // Got focus.
          case AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS:
            // Do nothing if the newly focused view is already on.
            if (focusedVirtualId != virtualViewId) {
              // If explorable element, remove any pending mode-change.
              if (virtualViewId != AccessibilityNodeProvider.HOST_VIEW_ID) {
                chart.removeCallbacks(describeModeRunnable);
              }
              focusedVirtualId = virtualViewId;
              sendEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, virtualViewId);
              return true;
            }
            break;

          // Lost focus.
          case AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS:
            // Do nothing if newly unfocused view isn't actually focused.
            if (focusedVirtualId == virtualViewId) {
              // Set mode back to ready on terminal border focus exit.
              if (virtualViewId == HOST_VIEW_ID_TERMINAL_END
                  || virtualViewId == HOST_VIEW_ID_TERMINAL_BEGIN) {
                // A delay of 0 runs the switch back to describe mode on a later pass of the
                // message queue, not inside this action.
                chart.postDelayed(describeModeRunnable, 0);
              }
              // -1 means no element holds accessibility focus.
              focusedVirtualId = -1;
              sendEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED, virtualViewId);
              return true;
            }
            break;
          default:
            break;
        }

        return false;
      }
    };
  }

  /** Different modes of traversal through the chart. */
  enum Mode {
    /**
     * Default readiness state: announce a description for the chart.
     */
    DESCRIBE,

    /**
     * Traversal of individual chart data points.
     */
    EXPLORE,
  }
}
