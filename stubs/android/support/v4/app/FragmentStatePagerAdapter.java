// Stand-in for android.support.v4.app.FragmentStatePagerAdapter: a PagerAdapter whose pages are fragments, added to and removed from the pager through the FragmentManager.
package android.support.v4.app;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentStatePagerAdapter extends PagerAdapter {
  private final FragmentManager fragmentManager;
  private final List<Fragment> fragments = new ArrayList<>();
  private android.app.FragmentTransaction transaction;

  public FragmentStatePagerAdapter(FragmentManager fragmentManager) {
    this.fragmentManager = fragmentManager;
  }

  /** The fragment for the page at the position. */
  public abstract Fragment getItem(int position);

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    if (container.getId() == View.NO_ID) {
      throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
    }
    if (position < fragments.size() && fragments.get(position) != null) {
      return fragments.get(position);
    }
    Fragment fragment = getItem(position);
    while (fragments.size() <= position) {
      fragments.add(null);
    }
    fragments.set(position, fragment);
    transaction().add(container.getId(), fragment.host());
    return fragment;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    Fragment fragment = (Fragment) object;
    int index = fragments.indexOf(fragment);
    if (index >= 0) {
      fragments.set(index, null);
    }
    // Only the slot is cleared. The library's adapter also saves the fragment's state here and
    // restores it when the page is made again, which this one never does.
    transaction().remove(fragment.host());
  }

  @Override
  public void finishUpdate(ViewGroup container) {
    if (transaction != null) {
      transaction.commitNowAllowingStateLoss();
      transaction = null;
    }
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return ((Fragment) object).getView() == view;
  }

  private android.app.FragmentTransaction transaction() {
    if (transaction == null) {
      transaction = fragmentManager.framework.beginTransaction();
    }
    return transaction;
  }
}
