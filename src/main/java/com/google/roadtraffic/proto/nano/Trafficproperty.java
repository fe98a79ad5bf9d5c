/*
 * Contains no members, and a private constructor blocks creating instances.
 */
package com.google.roadtraffic.proto.nano;

public class Trafficproperty {
    private Trafficproperty() {
    }
}
