/*
 * Marker interface that adds no members to MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationReportingParametersOrBuilder extends MessageLiteOrBuilder {
}
