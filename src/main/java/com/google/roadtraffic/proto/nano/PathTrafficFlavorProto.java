/*
 * Serves only as a holder for names; the private constructor blocks creating instances elsewhere.
 */
package com.google.roadtraffic.proto.nano;

public class PathTrafficFlavorProto {
    private PathTrafficFlavorProto() {}
}
