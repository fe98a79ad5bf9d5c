/*
 * Native entry points that create and delete PrefetchParams objects by handle.
 */
package com.google.geo.render.mirth.api;

public
class PrefetchSwigJNI {
	public final static native void delete_PrefetchParams(long jarg1);
	public final static native long new_PrefetchParams();
}
