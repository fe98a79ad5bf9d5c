/*
 * Holds no state; the private constructor prevents instances.
 */
package com.google.geo.photo.nano;

public class RejectionReasonsProto {

  private RejectionReasonsProto() {}
}
