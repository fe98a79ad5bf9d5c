/*
 * Empty interface with no members; Fare$FareResponse's parser accepts only status values 0 through
 * 3.
 */
package com.google.maps.transit.tripfinder.fare.nano;

public interface Fare$FareResponse$StatusCode {
}
