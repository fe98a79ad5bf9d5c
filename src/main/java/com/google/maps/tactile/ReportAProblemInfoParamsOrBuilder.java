/*
 * Read-only view implemented by ReportAProblemInfoParams and its builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportAProblemInfoParamsOrBuilder extends
      MessageLiteOrBuilder {
}
