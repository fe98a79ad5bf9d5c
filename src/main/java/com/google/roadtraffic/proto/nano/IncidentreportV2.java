/*
 * Empty outer class whose private constructor keeps other code from creating instances.
 */
package com.google.roadtraffic.proto.nano;

public class IncidentreportV2 {

    private IncidentreportV2() {
    }
}
