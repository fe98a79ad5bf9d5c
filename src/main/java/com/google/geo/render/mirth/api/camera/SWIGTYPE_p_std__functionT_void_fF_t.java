/*
 * Empty class declaring no members, so it holds no state or behavior.
 */
package com.google.geo.render.mirth.api.camera;

public class SWIGTYPE_p_std__functionT_void_fF_t {
}
