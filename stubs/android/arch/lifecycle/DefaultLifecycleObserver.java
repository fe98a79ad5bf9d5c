// Stand-in for android.arch.lifecycle.DefaultLifecycleObserver: callbacks for the six lifecycle steps.
package android.arch.lifecycle;

/** a..f: created, started, resumed, paused, stopped, destroyed. */
public interface DefaultLifecycleObserver {
  default void a() {}

  default void b() {}

  default void c() {}

  default void d() {}

  default void e() {}

  default void f() {}
}
