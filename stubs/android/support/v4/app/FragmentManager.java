// Stand-in for android.support.v4.app.FragmentManager: the framework's FragmentManager, seen in support fragments.
package android.support.v4.app;

/**
 * Calls go to the framework manager, whereas the support library's keeps support fragments itself.
 */
public class FragmentManager {
  final android.app.FragmentManager framework;

  FragmentManager(android.app.FragmentManager framework) {
    this.framework = framework;
  }

  /** Begins a transaction. */
  public FragmentTransaction a() {
    return new FragmentTransaction(framework.beginTransaction());
  }

  public boolean executePendingTransactions() {
    return framework.executePendingTransactions();
  }

  public Fragment findFragmentById(int id) {
    return Fragment.of(framework.findFragmentById(id));
  }

  public Fragment findFragmentByTag(String tag) {
    return Fragment.of(framework.findFragmentByTag(tag));
  }
}
