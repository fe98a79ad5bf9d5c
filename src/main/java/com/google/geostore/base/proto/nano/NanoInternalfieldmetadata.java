/*
 * An empty holder with no members that cannot be instantiated.
 */
package com.google.geostore.base.proto.nano;

public class NanoInternalfieldmetadata {

  private NanoInternalfieldmetadata() {}
}
