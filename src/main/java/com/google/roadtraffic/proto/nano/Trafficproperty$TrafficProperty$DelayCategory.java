/*
 * Declares no members and serves only as a named type.
 */
package com.google.roadtraffic.proto.nano;

public interface Trafficproperty$TrafficProperty$DelayCategory {
}
