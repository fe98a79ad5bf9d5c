/*
 * Type shared by the message and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoadTrafficLoggedExperimentalDataOrBuilder extends MessageLiteOrBuilder
{
}
