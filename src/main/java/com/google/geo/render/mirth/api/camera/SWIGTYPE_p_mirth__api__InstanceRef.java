/*
 * Opaque type with only a protected no-argument constructor and no state.
 */
package com.google.geo.render.mirth.api.camera;

public class SWIGTYPE_p_mirth__api__InstanceRef {
  protected SWIGTYPE_p_mirth__api__InstanceRef() {
  }

}
