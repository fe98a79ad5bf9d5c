/*
 * Empty holder class; the private constructor stops anyone creating instances.
 */
package com.google.geostore.base.proto.nano;

public class Pose {
   private Pose(){}
}
