/*
 * Empty interface with no members; Fare$FareProto's parser accepts surchargeType values 0 through
 * 9.
 */
package com.google.maps.transit.tripfinder.fare.nano;

public interface Fare$FareProto$SurchargeType {
}
