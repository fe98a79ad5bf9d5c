/*
 * Holder class; the private constructor prevents creating any instance.
 */
package com.google.roadtraffic.proto.nano;

public class Incidentmetadata {
    private Incidentmetadata() {}
}
