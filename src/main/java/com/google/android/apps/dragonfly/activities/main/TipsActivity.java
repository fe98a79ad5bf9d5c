package com.google.android.apps.dragonfly.activities.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.street.R;

import java.util.Locale;

/**
 * Shows a series of tips pages in a {@link ViewPager} that the user can move through with the
 * navigation buttons.
 */
public class TipsActivity extends AbstractDragonflyActivity {

  /**
   * Set once in q and read by the navigation listeners and by onBackPressed.
   */
  public TipsPagerAdapter pagerAdapter;
  public ViewPager viewPager;
  public int[] pageNumbers;
  private boolean firstLaunch;

  /* Static class fields */
  public static Handler mainHandler;

  /* Used to display the dots for orientation to the user */
  private static final int[] pageIndicatorIds = {
      R.id.tips_page_indicator_0,
      R.id.tips_page_indicator_1,
      R.id.tips_page_indicator_2,
      R.id.tips_page_indicator_3,
      R.id.tips_page_indicator_4,
      R.id.tips_page_indicator_5,
      R.id.tips_page_indicator_6
  };

  @Override
  public final void onActivityReady(Bundle savedState) {
    setContentView(R.layout.activity_tips);
    setTransparentStatusBar();
    // The extra must hold at least one page number, or reading the first one below throws.
    pageNumbers = getIntent().getIntArrayExtra("TIPS_PAGE_NUMBERS");
    firstLaunch = getIntent().getBooleanExtra("TIPS_FIRST_LAUNCH", false);
    pagerAdapter = new TipsPagerAdapter(this, getLayoutInflater());
    if (mainHandler == null) {
      mainHandler = new Handler(getMainLooper());
    }

    viewPager = (ViewPager) findViewById(R.id.tips_pager);
    viewPager.setAdapter(pagerAdapter);

    // Sets the initial buttons and dots for page 0 before any listener is attached.
    updateNavigation(0);

    int firstPage = pageNumbers[0];
    AnalyticsManager.sendEvent("Tips", "ViewPage" + firstPage);

    View prevButton = findViewById(R.id.tips_prev);
    // With fewer than two pages the dot row is removed altogether.
    if (isSinglePage()) {
      findViewById(R.id.tips_page_indicator_parent).setVisibility(View.GONE);
    }

    prevButton.setOnClickListener(new TipsPrevClickListener(this));
    findViewById(R.id.tips_next).setOnClickListener(new TipsNextClickListener(this));
    findViewById(R.id.tips_done).setOnClickListener(new TipsDoneClickListener(this));
    findViewById(R.id.tips_skip).setOnClickListener(new TipsSkipClickListener(this));

    viewPager.addOnPageChangeListener(new TipsPageChangeListener(this));
  }

  /**
   * Moves the {@link ViewPager} back a page if not on the first page. On the first page, it sends
   * the user to the home screen when this is the first launch, and finishes the activity
   * otherwise.
   */
  @Override
  public final void onBackPressed() {
    int currentItem = viewPager.c;
    // Steps back one page while not on the first; only on the first page does back leave the tips.
    if (currentItem > 0) {
      viewPager.setCurrentItem(currentItem - 1);
      return;
    }
    if (firstLaunch) {
      Intent intent = new Intent("android.intent.action.MAIN");
      intent.addCategory("android.intent.category.HOME");
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      startActivity(intent);
    } else {
      finish();
    }
  }

  /** Leaving the first-launch tips marks them as shown. */
  @Override
  public void finish() {
    if (firstLaunch) {
      DragonflyPreferences.hasShownTips.save(sharedPreferences, true);
    }
    super.finish();
  }

  /**
   * Changes navigation of Tips card based on whether the current page is an opening or closing
   * page.
   *
   * @param pageIndex  The page index of the current page.
   */
  public final void updateNavigation(int pageIndex) {
    View skip = findViewById(R.id.tips_skip);
    View prev = findViewById(R.id.tips_prev);
    View done = findViewById(R.id.tips_done);
    View next = findViewById(R.id.tips_next);

    if (pageIndex == pageNumbers.length - 1) {
      skip.setVisibility(pageIndex == 0 ? View.VISIBLE : View.INVISIBLE);
      prev.setVisibility(pageIndex == 0 ? View.INVISIBLE : View.VISIBLE);
      done.setVisibility(View.VISIBLE);
      next.setVisibility(View.INVISIBLE);
    } else {
      skip.setVisibility(pageIndex == 0 ? View.VISIBLE : View.INVISIBLE);
      prev.setVisibility(pageIndex == 0 ? View.INVISIBLE : View.VISIBLE);
      done.setVisibility(View.INVISIBLE);
      next.setVisibility(View.VISIBLE);
    }
    int i;
    // Covers both an empty array and a single page.
    if (isSinglePage()) {
      prev.setVisibility(View.GONE);
      i = 0;
    } else {
      i = 0;
    }
    // Shows one dot per page, capped at the seven ids, and enables only the dot for pageIndex.
    while (i < pageNumbers.length && i < pageIndicatorIds.length) {
      View pageIndicator = findViewById(pageIndicatorIds[i]);
      pageIndicator.setVisibility(View.VISIBLE);
      pageIndicator.setEnabled(i == pageIndex);
      i++;
    }
    // Removes the dots left over, so three pages leave dots 3 to 6 gone.
    for (int j = i; j < pageIndicatorIds.length; j++) {
      findViewById(pageIndicatorIds[j]).setVisibility(View.GONE);
    }
  }

  private final boolean isSinglePage() {
    return pageNumbers.length < 2;
  }

  /**
   * For page 3 this gives "tips_animation_3/tips_animation_3.btfy". Locale.US keeps the digits
   * ASCII whatever the device locale.
   */
  public static String getAnimationPath(int pageNumber) {
    return String.format(Locale.US, "tips_animation_%d/tips_animation_%d.btfy", pageNumber,
        pageNumber);
  }
}
