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

  /** Adds the fragment to the container under the tag, beside those there. */
  public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
    framework.add(containerViewId, fragment.host(), tag);
    return this;
  }

  public FragmentTransaction show(Fragment fragment) {
    framework.show(fragment.host());
    return this;
  }

  public FragmentTransaction hide(Fragment fragment) {
    framework.hide(fragment.host());
    return this;
  }

  /** Commits: the change runs on the main thread soon after. */
  public int a() {
    return framework.commit();
  }
}
