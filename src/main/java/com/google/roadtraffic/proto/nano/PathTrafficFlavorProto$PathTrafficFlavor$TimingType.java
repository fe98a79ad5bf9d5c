/*
 * Declares an empty interface with no constants or methods, named under PathTrafficFlavor.
 */
package com.google.roadtraffic.proto.nano;

public interface PathTrafficFlavorProto$PathTrafficFlavor$TimingType {}
