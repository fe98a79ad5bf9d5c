/*
 * The private constructor keeps this empty holder class from being instantiated.
 */
package com.google.maps.tactile.nano;

public class ReportAProblemProto {
  private ReportAProblemProto() {}

}
