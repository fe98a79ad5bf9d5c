/*
 * Declares an empty interface with no constants, methods or nested types.
 */
package com.google.roadtraffic.proto.nano;

public interface PoliticalLocationOuterClass$PoliticalLocation$LocationType {

}
