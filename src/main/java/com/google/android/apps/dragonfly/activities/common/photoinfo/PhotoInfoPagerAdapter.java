/*
 * Supplies one PhotoInfoFragment per entity of an AbstractEntitiesDataProvider to a ViewPager. The
 * constructor stores the provider, pager, suppliers, flag and callbacks. getItem then hands the
 * same shared values to every fragment it creates, together with that fragment's page index, and
 * registers the fragment as a page-change listener so it can follow page selection. The page count
 * always equals the provider's entity count.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.common.base.Supplier;

import javax.inject.Provider;

/**
 * Makes {@link PhotoInfoFragment} instances.
 */
public class PhotoInfoPagerAdapter extends FragmentStatePagerAdapter {
  private final Provider<PhotoInfoFragment> fragmentProvider;
  private final ViewPager viewPager;
  private final Supplier<Boolean> booleanSupplier;
  private final Supplier<View> scrimViewSupplier;
  private final Supplier<View> scrollViewSupplier;
  private final AbstractEntitiesDataProvider dataProvider;
  private final boolean showMap;
  private final Runnable onCardsChanged;
  private final Runnable onCardsLoaded;

  public PhotoInfoPagerAdapter(FragmentManager fragmentManager,
      AbstractEntitiesDataProvider dataProvider, Provider<PhotoInfoFragment>
      fragmentProvider, ViewPager viewPager, Supplier<Boolean> booleanSupplier,
      Supplier<View> scrimViewSupplier, Supplier<View> scrollViewSupplier,
      boolean showMap, Runnable onCardsChanged, Runnable onCardsLoaded) {
    super(fragmentManager);
    this.dataProvider = dataProvider;

    this.fragmentProvider = fragmentProvider;
    this.viewPager = viewPager;
    this.booleanSupplier = booleanSupplier;
    this.scrimViewSupplier = scrimViewSupplier;
    this.scrollViewSupplier = scrollViewSupplier;
    this.showMap = showMap;
    this.onCardsChanged = onCardsChanged;
    this.onCardsLoaded = onCardsLoaded;
  }

  @Override
  public final Fragment getItem(int i) {
    // Each call takes a new fragment from the provider; the "INITIAL_POSITION" key matches the key
    // the fragment reads in onActivityCreated.
    PhotoInfoFragment photoInfoFragment = fragmentProvider.get();
    Bundle bundle = new Bundle();
    bundle.putInt("INITIAL_POSITION", i);
    photoInfoFragment.setArguments(bundle);
    // These values are assigned directly to public fields rather than through the arguments
    // bundle, so they must be set here before the fragment is attached.
    photoInfoFragment.booleanSupplier = booleanSupplier;
    photoInfoFragment.scrimViewSupplier = scrimViewSupplier;
    photoInfoFragment.scrollViewSupplier = scrollViewSupplier;
    photoInfoFragment.showMap = showMap;
    photoInfoFragment.onCardsChanged = onCardsChanged;
    photoInfoFragment.onCardsLoaded = onCardsLoaded;
    photoInfoFragment.entitiesDataProvider = dataProvider;
    // Listening lets the fragment record the selected page and slide its cards up after the user
    // swipes to another page.
    viewPager.addOnPageChangeListener(photoInfoFragment);
    return photoInfoFragment;
  }

  @Override
  public final int getCount() {
    // Page indices map one to one onto the provider's entity positions, so an empty provider gives
    // a pager with no pages.
    return dataProvider.getEntityCount();
  }

}
