/*
 * Implemented by RouteSection and its builder; declares no methods.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataProto$RouteSectionOrBuilder extends
    MessageLiteOrBuilder {

}
