/*
 * Empty class; its protected constructor limits creation to package and subclasses.
 */
package com.google.geo.render.mirth.api;

public
class SWIGTYPE_p_mirth__api__SmartPtrT_mirth__api__ElevationCallback_t {
	protected SWIGTYPE_p_mirth__api__SmartPtrT_mirth__api__ElevationCallback_t() {}
}
