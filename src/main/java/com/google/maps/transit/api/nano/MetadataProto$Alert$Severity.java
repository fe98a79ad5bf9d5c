/*
 * Declares no members; MetadataProto$Alert itself accepts severity values 0 through 3.
 */
package com.google.maps.transit.api.nano;

public interface MetadataProto$Alert$Severity {
}
