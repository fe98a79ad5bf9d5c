/*
 * Holds no state; the protected constructor lets only subclasses and this package create
 * instances.
 */
package com.google.maps.gmm.render.photo.api;

public class SWIGTYPE_p_double {
    protected SWIGTYPE_p_double() {
    }
}
