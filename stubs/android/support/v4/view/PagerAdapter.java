// Stand-in for android.support.v4.view.PagerAdapter: supplies the pages of a ViewPager.
package android.support.v4.view;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
  /** getItemPosition's answer for a page that is no longer there. */
  public static final int POSITION_NONE = -2;
  /** getItemPosition's answer for a page that has not moved. */
  public static final int POSITION_UNCHANGED = -1;

  private final DataSetObservable observable = new DataSetObservable();

  public abstract int getCount();

  public abstract boolean isViewFromObject(View view, Object object);

  /** Called before the pager adds or removes pages. */
  public void startUpdate(ViewGroup container) {}

  /** Makes the page at the position, adds its view to the container, and returns its key. */
  public Object instantiateItem(ViewGroup container, int position) {
    throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
  }

  /** Removes the page of the key from the container. */
  public void destroyItem(ViewGroup container, int position, Object object) {
    throw new UnsupportedOperationException("Required method destroyItem was not overridden");
  }

  /** Tells which page is now the current one. */
  public void setPrimaryItem(ViewGroup container, int position, Object object) {}

  /** Called once the pager has added or removed its pages. */
  public void finishUpdate(ViewGroup container) {}

  /** Where the page of the key now is, or POSITION_UNCHANGED / POSITION_NONE. */
  public int getItemPosition(Object object) {
    return POSITION_UNCHANGED;
  }

  public void notifyDataSetChanged() {
    observable.notifyChanged();
  }

  void registerObserver(DataSetObserver observer) {
    observable.registerObserver(observer);
  }

  void unregisterObserver(DataSetObserver observer) {
    observable.unregisterObserver(observer);
  }
}
