/*
 * Final class whose only constructor is private, so nothing outside can instantiate it.
 */
package com.google.protos.travel.flights;

public  final class FlightSearchEnums {
  private FlightSearchEnums() {}
}
