/*
 * Declares an empty interface with no constants or methods, named under TimeSpecifier.
 */
package com.google.roadtraffic.proto.nano;

public interface PathTrafficFlavorProto$TimeSpecifier$TimeAnchoring {}
