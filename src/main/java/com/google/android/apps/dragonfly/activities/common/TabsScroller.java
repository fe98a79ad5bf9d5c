package com.google.android.apps.dragonfly.activities.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Resources;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Iterables;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Code for managing tabs.
 */
public class TabsScroller {
  /*
   * Instance variables.
   */

  public final ListenableViewPager viewPager;

  // The container for all tabs
  public final TabsContainer tabsContainer;

  // An empty view on the left side of the scroll area, for padding
  public final int leftSpacerId;
  // An empty view on the right side of the scroll area, for padding
  public final Integer rightSpacerId;

  // The left padding, used for scrolling calculations
  public int leftPadding = 0;
  /**
   * This value counts toward totalWidth until centering replaces it with a computed margin.
   */
  public int rightPadding = 100;

  // Currently, when scrolling is started, it would be associated with changing the selected tab.
  // There are certains events that we do not want to have immediately update this association, as
  // it can distract the viewer as they scroll from tab to tab.
  public boolean touchScrolling = false;

  @VisibleForTesting
  public HorizontalScrollView scroller;

  // The total number of pixels that all tabs and paddings cover. (It could be less than the
  // viewport width.)
  public int totalWidth;
  // The viewport size in pixels.
  public int viewportWidth;

  // The tabs.
  public final List<View> tabViews = new ArrayList<>();
  // The widths of the tabs.
  @VisibleForTesting
  public List<Integer> tabWidths = new ArrayList<>();
  // The scroll positions associated with each tab.
  @VisibleForTesting
  public List<Integer> tabScrollOffsets = new ArrayList<>();

  // Tint colors for the selected tab and for the unselected ones.
  private final int highlightedTextColor;
  private final int unhighlightedTextColor;

  // Whether or not the tab bar should center its tab if possible
  public final boolean centerTabs;
  public final DisplayUtil displayUtil;

  /*
   * API methods
   */

  /**
   * Installs all listeners needed for the tabs of the given view pager.
   *
   * @param activity the enclosing activity
   * @param viewPager the ViewPager instance to base tab interactions on
   * @param displayUtil used to get the display width.
   * @param leftSpacerId The id of the left-side spacer.
   * @param hideUnderline whether the underline under the selected tab is hidden.
   * @param centerTabs if tabs should be centered based on screen real estate
   * @param rightSpacerId The id of the right-side spacer. If tabs are centered, the right side
   *                      spacer has its margin changed to center the last tab.
   * @param logger logs the tab views and taps on them.
   */
  @SuppressLint("ClickableViewAccessibility")
  public TabsScroller(final Activity activity,
      final ListenableViewPager viewPager,
      final DisplayUtil displayUtil,
      int leftSpacerId,
      boolean hideUnderline,
      boolean centerTabs,
      Integer rightSpacerId,
      DragonflyClearcutLogger logger) {
    this.displayUtil = displayUtil;
    this.centerTabs = centerTabs;
    this.rightSpacerId = rightSpacerId;
    this.leftSpacerId = leftSpacerId;
    // Get the tabs
    tabsContainer = (TabsContainer) activity.findViewById(R.id.tabs_container);
    // An underline height of 0 hides the selected-tab underline.
    tabsContainer.underlineHeight = hideUnderline ? 0 : tabsContainer.getContext().getResources()
        .getDimensionPixelSize(R.dimen.tabs_underline_height);

    // Get the scrollable view.
    scroller = (HorizontalScrollView) activity.findViewById(R.id.tabs_scroller);

    // Get the viewport size.
    viewportWidth = displayUtil.getDisplayWidth();

    // Record the tab views, and monitor selection events and dynamic changes to the viewport.
    Map<View, GeoVisualElementType> visualElementMap = new HashMap<>();
    // Each tab container is mapped to its visual element type for logging. putTabElement skips ids
    // that are not found in the layout.
    putTabElement(visualElementMap, R.id.tab_container_featured, GeoVisualElementType.g, activity);
    putTabElement(visualElementMap, R.id.tab_container_explore, GeoVisualElementType.d, activity);
    putTabElement(visualElementMap, R.id.tab_container_public, GeoVisualElementType.at,
        activity);
    putTabElement(visualElementMap, R.id.tab_container_private, GeoVisualElementType.aq, activity);
    putTabElement(visualElementMap, R.id.tab_container_opportunities, GeoVisualElementType.an,
        activity);
    logger.logViewTypes(visualElementMap);
    for (int i = 0; i < tabsContainer.getChildCount(); i++) {
      View tabView = tabsContainer.getChildAt(i);
      // Only children tagged with tab_tag count as tabs. Their child order is their page index,
      // since a click selects indexOf(v).
      if (tabView.getTag() != null
          && tabView.getTag().equals(activity.getResources().getString(R.string.tab_tag))) {
        tabView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewPager.setCurrentItem(tabViews.indexOf(v));
            scrollToSelected();
            GeoVisualElementType elementType = visualElementMap.get(v);
            if (elementType != null) {
              logger.logElementUserAction(elementType, UserActionEnum$UserAction.TAP);
            }
          }
        });
        tabViews.add(tabView);
      }
    }
    // Tab widths are 0 until layout, so measuring is deferred to the next global layout.
    updateViewport();

    // While touchScrolling, lifting the finger snaps to the nearest tab and consumes the event.
    // Moving only updates the selection without scrolling. Returning false lets the scroll view
    // keep handling the touch.
    scroller.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        if (touchScrolling) {
          if (event.getAction() == MotionEvent.ACTION_UP) {
            snapToTab(true);
            return true;
          } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            snapToTab(false);
          }
        }
        return false;
      }
    });

    // Leave the conversions and scrolling to a basic view pager listener private.
    this.viewPager = viewPager;
    // The underline moves between the current and next tab, interpolating both center and width.
    // With centers 100 and 220, widths 80 and 120 and ratio 0.5, the underline spans 110 to 210.
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int currentPage, float ratioToNextPage, int singlePageOffset) {
        List<Integer> scrollOffsets = tabScrollOffsets;
        if (tabWidths.isEmpty() || currentPage < 0 || currentPage > tabViews.size() - 1) {
          // Don't update the tabs.
          return;
        }

        // Keep the tab selector as close to as possible to the slider.
        int nextPage = Math.min(currentPage + 1, tabWidths.size() - 1);
        // On the last tab, nextPage clamps to itself, so the underline stays put.
        int nextWidth = tabWidths.get(nextPage);
        int currentWidth = tabWidths.get(currentPage);
        float leftCheckerSpace = tabViews.get(currentPage).getLeft() +
            tabWidths.get(currentPage) / 2f;
        float rightCheckerSpace = tabViews.get(nextPage).getLeft() +
            tabWidths.get(nextPage) / 2f;
        float finalMiddle = leftCheckerSpace + (rightCheckerSpace - leftCheckerSpace)
            * ratioToNextPage;
        float finalWidth = currentWidth + (nextWidth - currentWidth) * ratioToNextPage;
        float finalPadding = finalWidth / 2;
        tabsContainer.setUnderlinePosition((int) (finalMiddle - finalPadding),
            (int) (finalMiddle + finalPadding));

        // Keep the text as close to centered as possible on the screen. There are exceptions, such
        // as when a tab is off to the left or the right completely.
        if (totalWidth > viewportWidth) {
          // The scroll position interpolates between the two tabs' offsets. This only happens when
          // the content is wider than the viewport.
          int finalLeft = (int) (ratioToNextPage * (scrollOffsets.get(nextPage)
              - scrollOffsets.get(currentPage))) + scrollOffsets.get(currentPage);
          scroller.scrollTo(finalLeft, 0);
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {}

      @Override
      public void onPageSelected(int position) {
        // Scrolling to the tab is skipped while the user is touch-scrolling.
        updateSelection(!touchScrolling);
      }
    });

    // Set the base colors for selected and unselected tabs.
    Resources resources = activity.getResources();
    // The colors must be set before any updateSelection call, since it reads them.
    highlightedTextColor = resources.getColor(R.color.highlighted_tabs_text);
    unhighlightedTextColor = resources.getColor(R.color.unhighlighted_tabs_text);
    updateSelection(true);
  }

  private static void putTabElement(Map<View, GeoVisualElementType> elementMap, int viewId,
      GeoVisualElementType type, Activity activity) {
    View view = activity.findViewById(viewId);
    if (view != null) {
      elementMap.put(view, type);
    }
  }

  /**
   * Updates the viewport width and, after the next layout, measures the tabs, computes the scroll
   * offsets for each tab and updates the selection.
   */
  public final void updateViewport() {
    // The viewport is the full display width, not the scroller's own width.
    viewportWidth = displayUtil.getDisplayWidth();

    // Once the viewport change occurs, we should update tab positions
    tabsContainer.getViewTreeObserver().addOnGlobalLayoutListener(
        new ViewTreeObserver.OnGlobalLayoutListener() {
          @Override
          public void onGlobalLayout() {
            // Widths must be measured before centering, because the paddings depend on the first
            // and last tab widths.
            measureTabs();
            // Center the tabs if they should be centered and space permits
            if (centerTabs) {

              View emptyTabStart = scroller.findViewById(leftSpacerId);
              ViewGroup.MarginLayoutParams params =
                  (ViewGroup.MarginLayoutParams) emptyTabStart.getLayoutParams();
              // This puts the first tab in the middle at scroll 0. With a 1080 display and a 200
              // first tab, the padding is 440. Centering needs at least one tab, because get(0)
              // and getLast throw on an empty list.
              leftPadding = (displayUtil.getDisplayWidth() - tabWidths.get(0)) / 2;
              params.leftMargin = leftPadding;
              emptyTabStart.setLayoutParams(params);

              // Update the right node, then measure again so the total width includes both
              // paddings.
              View emptyTabEnd = scroller.findViewById(rightSpacerId);
              params = (ViewGroup.MarginLayoutParams) emptyTabEnd.getLayoutParams();
              rightPadding = (displayUtil.getDisplayWidth() - Iterables.getLast(tabWidths)) / 2;
              params.rightMargin = rightPadding;
              emptyTabEnd.setLayoutParams(params);

              // A second measurement is needed so that totalWidth includes the new paddings.
              measureTabs();
            }

            // Calculate the scroll offsets that will keep the selected tab centered, considering
            // the padding on the left side of the viewport.
            tabScrollOffsets.clear();
            if (totalWidth >= viewportWidth) {
              // leftPaddingOffset tracks the left edge of tab i in content coordinates.
              int leftPaddingOffset = leftPadding;
              // Calculate the offset needed for each individual tab.
              for (int i = 0; i < tabViews.size(); i++) {
                // idealScroll is where the tab's left edge must sit in the viewport to be
                // centered. With viewport 1080, a 300 tab and left edge 640, the offset is 640 -
                // 390 = 250. It is capped at the maximum scroll, totalWidth - viewportWidth.
                int idealScroll = (viewportWidth - tabWidths.get(i)) / 2;
                if (leftPaddingOffset > idealScroll && i > 0) {
                  if (tabScrollOffsets.get(i - 1) + viewportWidth < totalWidth) {
                    // Can scroll, so provide the offset
                    tabScrollOffsets.add(Math.min(leftPaddingOffset - idealScroll,
                        totalWidth - viewportWidth));
                  } else {
                    // Can't scroll, so reuse the last offset
                    tabScrollOffsets.add(tabScrollOffsets.get(i - 1));
                  }
                } else {
                  // Can't scroll, just keep the defaults
                  tabScrollOffsets.add(0);
                }
                leftPaddingOffset += tabWidths.get(i);
              }
            } else {
              for (int i = 0; i < tabViews.size(); i++) {
                // When the content fits, every tab shares the same offset, leftPadding.
                tabScrollOffsets.add(leftPadding);
              }
            }

            updateSelection(true);
            scroller.setSmoothScrollingEnabled(false);
            // The listener removes itself, so the work runs once per updateViewport call.
            tabsContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
          }
        });
  }

  /**
   * Figures out which tab is currently active, selects that tab, and updates the colors

   * @param returnToNearestTab whether to scroll to the selected tab.
   */
  public final void snapToTab(boolean returnToNearestTab) {
    // Calculate the scroll position to determine the tab the user has scrolled to.
    int scrolledTo = scroller.getScrollX();

    int tabIndex = 0;
    // This picks the last tab whose offset is at most scrollX, which relies on offsets never
    // decreasing. With offsets [0, 0, 250, 600] and scrollX 300, tab 2 is chosen.
    for (int i = 0; i < tabScrollOffsets.size(); i++) {
      if (tabScrollOffsets.get(i) >  scrolledTo) {
        break;
      }
      tabIndex = i;
    }

    viewPager.setCurrentItem(tabIndex);
    updateSelection(returnToNearestTab);
  }

  /**
   * Updates the UI in response to the selection of a tab.
   *
   * @param returnToNearestTab whether to scroll to the selected tab.
   */
  public final void updateSelection(boolean returnToNearestTab) {
    // Nothing happens until the tabs have been measured after layout.
    if (tabWidths.isEmpty()) {
      return;
    }
    if (returnToNearestTab) {
      scrollToSelected();
    }

    // Update the text color of the selected and the unselected tabs.
    int selectedTab = viewPager.currentItem;
    for (int i = 0; i < tabViews.size(); i++) {
      View tabView = tabViews.get(i);
      int textColor = i == selectedTab ? highlightedTextColor : unhighlightedTextColor;
      ((TextView) tabView.findViewById(R.id.tab_text)).setTextColor(textColor);
      ImageView iconView = (ImageView) tabView.findViewById(R.id.tab_icon);
      if (iconView != null) {
        // The icon alpha comes from the text color's alpha byte, so the icon fades with the text.
        iconView.setImageAlpha(textColor >>> 24);
      }
    }
    // Update the absolute position of the horizontal scroller so the animation aligns with the
    // selected tab.
    ViewGroup.MarginLayoutParams params =
        (ViewGroup.MarginLayoutParams) scroller.findViewById(leftSpacerId).getLayoutParams();
    // The underline starts at the left spacer's margin plus the widths of the preceding tabs,
    // which assumes the tabs sit contiguously after the spacer.
    int currentOffset = params.leftMargin;
    for (int i = 0; i < selectedTab; i++) {
      currentOffset += tabWidths.get(i);
    }
    // This requires currentItem to be less than the number of measured tabs.
    tabsContainer.setUnderlinePosition(currentOffset, currentOffset + tabWidths.get(selectedTab));
  }

  /**
   * Scrolls to the selected tab.
   */
  public final void scrollToSelected() {
    // Posting lets pending layout finish first. The current item is read when the post runs, not
    // when it is posted.
    scroller.post(() -> scroller.smoothScrollTo(tabScrollOffsets.get(viewPager.currentItem), 0));
  }

  /**
   * Measures the tab UI elements to store their width.
   */
  public final void measureTabs() {
    tabWidths.clear();
    totalWidth = 0;
    for (int i = 0; i < tabViews.size(); i++) {
      View tabView = tabViews.get(i);
      // getWidth() is 0 before layout.
      tabWidths.add(tabView.getWidth());
      totalWidth += tabView.getWidth();
    }
    // The paddings count toward the scrollable width.
    totalWidth += leftPadding;
    totalWidth += rightPadding;
  }
}
