/*
 * Empty class; its protected constructor limits creation to package and subclasses.
 */
package com.google.geo.render.mirth.api;

public
class SWIGTYPE_p_SmartPtrT_mirth__api__PrefetchCallback_t {
	protected SWIGTYPE_p_SmartPtrT_mirth__api__PrefetchCallback_t() {}
}
