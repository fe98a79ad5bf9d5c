/*
 * Native bindings for IRocktreeTimeMachineObserver that create, connect, invoke and delete it by
 * handle, plus a static callback through which native code reaches the Java observer.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IRocktreeTimeMachineObserver")
public
class RocktreeTimeMachineSwigJNI {
	public final static native void IRocktreeTimeMachineObserver_director_connect(IRocktreeTimeMachineObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IRocktreeTimeMachineObserver_onAvailableDateTimesChanged(long jarg1, IRocktreeTimeMachineObserver jarg1_);
	public final static native void delete_IRocktreeTimeMachineObserver(long jarg1);
	public final static native long new_IRocktreeTimeMachineObserver();

	/**
	 * Forwards to the object's own onAvailableDateTimesChanged, so a subclass override runs.
	 */
	public static void SwigDirector_IRocktreeTimeMachineObserver_onAvailableDateTimesChanged(IRocktreeTimeMachineObserver self) {
		self.onAvailableDateTimesChanged();
	}
	private final static native void swig_module_init();
	static {
		swig_module_init();
	}
}
