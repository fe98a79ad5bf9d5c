/*
 * Declares JNI entry points for native job types and the SwigDirector_ callbacks through which
 * native code reaches Java overrides. Calls into native pass each object twice, once as a raw
 * pointer and once as its wrapper. Callbacks out of native receive a raw Jobs pointer, which is
 * rewrapped as a non-owning Jobs, or as null for zero, before run is called.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::DisableableJob")
public class JobsSwigJNI {
  static {
    // Runs once at class load, so the native module is prepared before any director object is
    // connected.
    swig_module_init();
  }

  public static final native void delete_Jobs(long jarg1);

  public static final native long new_DisableableJob();

  public static final native void delete_DisableableJob(long jarg1);

  /**
   * Connects the Java object to its native director so native virtual calls reach Java;
   * weak_global selects a weak or strong JNI global reference to it.
   */
  public static final native void DisableableJob_director_connect(DisableableJob obj, long cptr, boolean mem_owned, boolean weak_global);

  private static final native void swig_module_init();

  public static final native void DisableableJob_run(long jarg1, DisableableJob jarg1_, long jarg2, Jobs jarg2_, int jarg3);

  public static final native void DisableableJob_runIfEnabled(long jarg1, DisableableJob jarg1_, long jarg2, Jobs jarg2_, int jarg3);

  public static final native void DisableableJob_runIfDisabled(long jarg1, DisableableJob jarg1_);

  /**
   * The SwigExplicit variants call the native base implementation directly, skipping director
   * dispatch, so a Java override can reach the default without recursing into itself.
   */
  public static final native void DisableableJob_runSwigExplicitDisableableJob(long jarg1, DisableableJob jarg1_, long jarg2, Jobs jarg2_, int jarg3);

  public static final native void DisableableJob_runIfDisabledSwigExplicitDisableableJob(long jarg1, DisableableJob jarg1_);

  /**
   * Converts a DisableableJob pointer to its base-class pointer, whose value can differ under C++
   * inheritance.
   */
  public static final native long DisableableJob_SWIGUpcast(long jarg1);

  public static final native long new_Job();

  public static final native void delete_Job(long jarg1);

  public static final native void Job_director_connect(Job obj, long cptr, boolean mem_owned, boolean weak_global);

  public static final native void Job_run(long jarg1, Job jarg1_, long jarg2, Jobs jarg2_, int jarg3);

  public static final native long new_SimpleJob();

  public static final native void delete_SimpleJob(long jarg1);

  public static final native void SimpleJob_director_connect(SimpleJob obj, long cptr, boolean mem_owned, boolean weak_global);

  public static final native void SimpleJob_run__SWIG_0(long jarg1, SimpleJob jarg1_, long jarg2, Jobs jarg2_, int jarg3);

  public static final native void SimpleJob_runSwigExplicitSimpleJob__SWIG_0(long jarg1, SimpleJob jarg1_, long jarg2, Jobs jarg2_, int jarg3);

  public static final native long SimpleJob_SWIGUpcast(long jarg1);

  public static final native void SimpleJob_run__SWIG_1(long jarg1, SimpleJob jarg1_);

  /**
   * Wraps a nonzero pointer as a Jobs with ownership false, so its release never deletes memory
   * held by the native caller; zero becomes null.
   */
  public static void SwigDirector_Job_run(Job self, long jarg1, int jarg2) {
    self.run((jarg1 == 0) ? null : new Jobs(jarg1, false), jarg2);
  }

  public static void SwigDirector_SimpleJob_run__SWIG_0(SimpleJob self, long jarg1, int jarg2) {
    self.run((jarg1 == 0) ? null : new Jobs(jarg1, false), jarg2);
  }

  public static void SwigDirector_SimpleJob_run__SWIG_1(SimpleJob self) {
    self.run();
  }

  public static void SwigDirector_DisableableJob_run(DisableableJob self, long jarg1, int jarg2) {
    self.run((jarg1 == 0) ? null : new Jobs(jarg1, false), jarg2);
  }

  public static void SwigDirector_DisableableJob_runIfEnabled(DisableableJob self, long jarg1, int jarg2) {
    self.runIfEnabled((jarg1 == 0) ? null : new Jobs(jarg1, false), jarg2);
  }

  public static void SwigDirector_DisableableJob_runIfDisabled(DisableableJob self) {
    self.runIfDisabled();
  }

  public static final native void CancellableClosure_run(long jarg1, CancellableClosure jarg1_, long jarg2, Jobs jarg2_, int jarg3);

  public static final native void CancellableJob_run(long jarg1, CancellableJob jarg1_, long jarg2, Jobs jarg2_, int jarg3);
}
