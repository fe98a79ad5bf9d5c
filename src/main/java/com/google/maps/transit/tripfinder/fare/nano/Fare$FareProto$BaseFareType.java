/*
 * Empty interface with no members; Fare$FareProto's parser accepts only 0 and 1 for baseFareType.
 */
package com.google.maps.transit.tripfinder.fare.nano;

public interface Fare$FareProto$BaseFareType {
}
