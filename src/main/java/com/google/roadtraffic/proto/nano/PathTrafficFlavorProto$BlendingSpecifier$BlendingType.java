/*
 * Declares an empty interface with no constants or methods, named under BlendingSpecifier.
 */
package com.google.roadtraffic.proto.nano;

public interface PathTrafficFlavorProto$BlendingSpecifier$BlendingType {}
