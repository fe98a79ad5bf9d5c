package com.google.maps.transit.tripfinder.fare.nano;

/**
 * Has no members, and the private constructor keeps it from being instantiated elsewhere.
 */
public class Fare {

  private Fare() {
    // Prevents the default constructor from being generated.
  }
}
