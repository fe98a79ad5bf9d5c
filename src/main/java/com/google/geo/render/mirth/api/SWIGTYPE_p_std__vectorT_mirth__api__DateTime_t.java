/*
 * Empty class; its protected constructor limits creation to package and subclasses.
 */
package com.google.geo.render.mirth.api;

public
class SWIGTYPE_p_std__vectorT_mirth__api__DateTime_t {
	protected SWIGTYPE_p_std__vectorT_mirth__api__DateTime_t() {}
}
