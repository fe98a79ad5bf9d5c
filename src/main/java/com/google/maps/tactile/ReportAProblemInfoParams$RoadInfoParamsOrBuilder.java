/*
 * Read-only view implemented by RoadInfoParams and its builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportAProblemInfoParams$RoadInfoParamsOrBuilder extends
      MessageLiteOrBuilder {
}
