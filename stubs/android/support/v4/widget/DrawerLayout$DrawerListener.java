// Stand-in for android.support.v4.widget.DrawerLayout.DrawerListener: told as a drawer moves, opens, closes or changes state.
package android.support.v4.widget;

public interface DrawerLayout$DrawerListener {
  /** The drawer moved. */
  void a();

  /** The drawer opened. */
  void b();

  /** The drawer closed. */
  void c();

  /** The drawer's state changed. */
  void d();
}
