/*
 * Empty interface; DirectionsTripProto.checkTravelMode enforces the valid TravelMode values.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface DirectionsTripProto$TravelMode {}
