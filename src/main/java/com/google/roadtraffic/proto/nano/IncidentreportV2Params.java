/*
 * Empty outer class; the private constructor means it can never be created from outside.
 */
package com.google.roadtraffic.proto.nano;

public class IncidentreportV2Params {

    private IncidentreportV2Params() {}
}
