// Stand-in for androidx.viewpager.widget.PagerAdapter: the support library's PagerAdapter under its AndroidX name.
package androidx.viewpager.widget;

public abstract class PagerAdapter extends android.support.v4.view.PagerAdapter {}
