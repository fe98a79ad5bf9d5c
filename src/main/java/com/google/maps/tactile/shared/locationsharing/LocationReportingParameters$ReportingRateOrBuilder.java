/*
 * Interface shared by ReportingRate and its builder; it declares no own members.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationReportingParameters$ReportingRateOrBuilder extends MessageLiteOrBuilder {
}
