/*
 * Pager adapter for the tips screen. The page count and each page's content come from the
 * activity's pageNumbers array, which maps a pager position to an index into the title and text
 * string arrays. Each page is a freshly inflated tips_page view that also serves as its own key
 * object.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.google.android.street.R;

/**
 * The pages of the tips screen, one for each number in the activity's page numbers. Page number
 * n shows the n-th title and text of the tips string arrays.
 */
public class TipsPagerAdapter extends PagerAdapter {
  private final TipsActivity activity;
  private final LayoutInflater inflater;

  public TipsPagerAdapter(TipsActivity activity, LayoutInflater inflater) {
    this.activity = activity;
    this.inflater = inflater;
  }

  @Override
  public int getCount() {
    return activity.pageNumbers.length;
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    // Inflated without attaching, so the page can be added once, explicitly, below.
    View page = inflater.inflate(R.layout.tips_page, container, false);
    Resources resources = activity.getResources();
    String[] titles = resources.getStringArray(R.array.tips_page_titles);
    String[] texts = resources.getStringArray(R.array.tips_page_texts);
    int pageNumber = activity.pageNumbers[position];
    // A page number must index both arrays. With four titles and four texts, number 4 or -1 leaves
    // the page with its layout's default text.
    if (pageNumber >= 0 && pageNumber < titles.length && pageNumber < texts.length) {
      ((TextView) page.findViewById(R.id.tips_page_title)).setText(titles[pageNumber]);
      ((TextView) page.findViewById(R.id.tips_page_text)).setText(texts[pageNumber]);
    }
    container.addView(page);
    return page;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // Removes the view that instantiateItem added and returned.
    container.removeView((View) object);
  }
}
