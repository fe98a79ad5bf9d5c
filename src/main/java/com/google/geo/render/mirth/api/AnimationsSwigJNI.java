/*
 * Declares the native entry points for animations and players, plus static callbacks that native
 * code invokes to reach Java overrides. Java wrappers such as AnimationPlayer call the natives
 * with a raw pointer and the wrapper object; the native side calls back through the SwigDirector
 * methods when an animation begins, advances, finishes or is destroyed, and when a player reports
 * start or finish to its observer. The static block runs swig_module_init once, when the class is
 * first initialised.
 */
package com.google.geo.render.mirth.api;

public class AnimationsSwigJNI {
  static {
    swig_module_init();
  }

  public final static native long new_IAnimation();
  public final static native void delete_IAnimationPlayerObserver(long jarg1);
  public final static native long new_IAnimationPlayerObserver();
  /**
   * The director_connect calls link a Java object to its native peer so native virtual calls reach
   * the Java object; the flags set memory ownership and whether a weak global reference is used.
   */
  public final static native void IAnimationPlayerObserver_director_connect(IAnimationPlayerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IAnimationPlayerObserver_change_ownership(IAnimationPlayerObserver obj, long cptr, boolean take_or_release);
  public final static native long AnimationPlayer_SWIGUpcast(long jarg1);
  /**
   * Each method that takes a long followed by a matching Java object receives both the native
   * pointer and the wrapper, which keeps the wrapper reachable for the length of the call.
   */
  public final static native void AnimationPlayer_setObserver(long jarg1, AnimationPlayer jarg1_, long jarg2, IAnimationPlayerObserver jarg2_);
  public final static native void AnimationPlayer_resetObserver(long jarg1, AnimationPlayer jarg1_);
  public final static native void AnimationPlayer_playAnimation(long jarg1, AnimationPlayer jarg1_, long jarg2, IAnimation jarg2_, double jarg3);
  public final static native void AnimationPlayer_cancelAnimation(long jarg1, AnimationPlayer jarg1_, long jarg2, IAnimation jarg2_);
  public final static native void AnimationPlayer_cancelAllAnimations(long jarg1, AnimationPlayer jarg1_);
  /**
   * The SmartPtrAnimationPlayer methods handle a reference-counted player handle: three
   * constructors (empty, from a player, copy), the player calls forwarded through the handle, and
   * dereference, reset, count, addRef, release, get and swap.
   */
  public final static native void delete_SmartPtrAnimationPlayer(long jarg1);
  public final static native long new_SmartPtrAnimationPlayer__SWIG_0();
  public final static native long new_SmartPtrAnimationPlayer__SWIG_1(long jarg1, AnimationPlayer jarg1_);
  public final static native long new_SmartPtrAnimationPlayer__SWIG_2(long jarg1, SmartPtrAnimationPlayer jarg1_);
  public final static native void SmartPtrAnimationPlayer_setObserver(long jarg1, SmartPtrAnimationPlayer jarg1_, long jarg2, IAnimationPlayerObserver jarg2_);
  public final static native void SmartPtrAnimationPlayer_resetObserver(long jarg1, SmartPtrAnimationPlayer jarg1_);
  public final static native void SmartPtrAnimationPlayer_playAnimation(long jarg1, SmartPtrAnimationPlayer jarg1_, long jarg2, IAnimation jarg2_, double jarg3);
  public final static native void SmartPtrAnimationPlayer_cancelAnimation(long jarg1, SmartPtrAnimationPlayer jarg1_, long jarg2, IAnimation jarg2_);
  public final static native void SmartPtrAnimationPlayer_cancelAllAnimations(long jarg1, SmartPtrAnimationPlayer jarg1_);
  public final static native long SmartPtrAnimationPlayer___deref__(long jarg1, SmartPtrAnimationPlayer jarg1_);
  public final static native void SmartPtrAnimationPlayer_reset__SWIG_0(long jarg1, SmartPtrAnimationPlayer jarg1_);
  public final static native void SmartPtrAnimationPlayer_reset__SWIG_1(long jarg1, SmartPtrAnimationPlayer jarg1_, long jarg2, AnimationPlayer jarg2_);
  public final static native int SmartPtrAnimationPlayer_getRefCount(long jarg1, SmartPtrAnimationPlayer jarg1_);
  public final static native void SmartPtrAnimationPlayer_addRef(long jarg1, SmartPtrAnimationPlayer jarg1_);
  public final static native void SmartPtrAnimationPlayer_release(long jarg1, SmartPtrAnimationPlayer jarg1_);
  public final static native long SmartPtrAnimationPlayer_get(long jarg1, SmartPtrAnimationPlayer jarg1_);
  public final static native void SmartPtrAnimationPlayer_swap(long jarg1, SmartPtrAnimationPlayer jarg1_, long jarg2, SmartPtrAnimationPlayer jarg2_);
  public final static native void IAnimation_change_ownership(IAnimation obj, long cptr, boolean take_or_release);
  public final static native void IAnimation_director_connect(IAnimation obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean IAnimation_onBegin(long jarg1, IAnimation jarg1_);
  public final static native boolean IAnimation_onAnimate(long jarg1, IAnimation jarg1_, double jarg2);
  public final static native void IAnimation_onFinish(long jarg1, IAnimation jarg1_, boolean jarg2);
  public final static native long IAnimation_SWIGUpcast(long jarg1);
  public final static native void IAnimationPlayerObserver_onAnimationStarted(long jarg1, IAnimationPlayerObserver jarg1_, long jarg2, IAnimation jarg2_);
  public final static native void IAnimationPlayerObserver_onAnimationStartedSwigExplicitIAnimationPlayerObserver(long jarg1, IAnimationPlayerObserver jarg1_, long jarg2, IAnimation jarg2_);
  public final static native void IAnimationPlayerObserver_onAnimationFinished(long jarg1, IAnimationPlayerObserver jarg1_, long jarg2, IAnimation jarg2_, boolean jarg3);
  public final static native void IAnimationPlayerObserver_onAnimationFinishedSwigExplicitIAnimationPlayerObserver(long jarg1, IAnimationPlayerObserver jarg1_, long jarg2, IAnimation jarg2_, boolean jarg3);

  /**
   * Native code calls these static methods with the Java object it was connected to, and each
   * invokes the matching instance method, so any override in a subclass runs.
   */
  public static void SwigDirector_IAnimation_destroy(IAnimation self) {
    self.destroy();
  }

  public static boolean SwigDirector_IAnimation_onBegin(IAnimation self) {
    return self.onBegin();
  }

  public static boolean SwigDirector_IAnimation_onAnimate(IAnimation self, double progress) {
    return self.onAnimate(progress);
  }

  public static void SwigDirector_IAnimation_onFinish(IAnimation self, boolean completed) {
    self.onFinish(completed);
  }

  /**
   * The native animation pointer is wrapped in a new non-owning IAnimation, and a zero pointer
   * arrives as null; each callback builds a fresh wrapper, so one animation can reach the observer
   * as different Java objects.
   */
  public static void SwigDirector_IAnimationPlayerObserver_onAnimationStarted(IAnimationPlayerObserver self, long anim) {
    self.onAnimationStarted((anim == 0) ? null : new IAnimation(anim, false));
  }

  /**
   * The completed flag is passed straight through, with the same non-owning wrapping as the start
   * callback.
   */
  public static void SwigDirector_IAnimationPlayerObserver_onAnimationFinished(IAnimationPlayerObserver self, long anim, boolean completed) {
    self.onAnimationFinished((anim == 0) ? null : new IAnimation(anim, false), completed);
  }

  /**
   * Called from the static initializer above, so it runs before any other native method of this
   * class is used.
   */
  private final static native void swig_module_init();
}
