// Stand-in for android.support.v4.app.FragmentTransaction: a framework transaction over the support fragments' hosts.
package android.support.v4.app;

public class FragmentTransaction {
  private final android.app.FragmentTransaction framework;

  FragmentTransaction(android.app.FragmentTransaction framework) {
    this.framework = framework;
  }

  /** Replaces the fragments in the container with this one. */
  public FragmentTransaction b(int containerViewId, Fragment fragment) {
    framework.replace(containerViewId, fragment.host());
    return this;
  }

  /** Commits: the change runs on the main thread soon after. */
  public int a() {
    return framework.commit();
  }
}
