/*
 * Declares nothing; it exists only as a type name here.
 */
package com.google.roadtraffic.proto.nano;

public interface Trafficproperty$TrafficProperty$SpeedCategory {
}
