/*
 * A pager adapter with one page per string in texts. Each page is an inflated tutorial_info layout
 * showing its string.
 */
package com.google.android.apps.dragonfly.activities.linkeditor;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TutorialViewPagerAdapter extends PagerAdapter {
  private final LayoutInflater inflater;
  public String[] texts;

  public TutorialViewPagerAdapter(String[] strings, Context context) {
    this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    this.texts = strings;
  }

  @Override
  public final int getCount() {
    // Reads texts on every call, so if the array is replaced, the pager must be told through
    // notifyDataSetChanged.
    return this.texts.length;
  }

  @Override
  public final Object instantiateItem(ViewGroup container, int position) {
    View imageLayout = this.inflater.inflate(com.google.android.street.R.layout.tutorial_info, null);
    ((TextView) imageLayout.findViewById(com.google.android.street.R.id.tutorial_text)).setText(this.texts[position]);
    container.addView(imageLayout, 0);
    return imageLayout;
  }

  @Override
  public final void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override
  public final boolean isViewFromObject(View view, Object object) {
    // The inflated view itself is the key that instantiateItem returns, so pages match by
    // identity.
    return view == object;
  }
}
