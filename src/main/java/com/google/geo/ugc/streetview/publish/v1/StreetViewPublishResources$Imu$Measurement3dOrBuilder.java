/*
 * Common read type of Measurement3d and its builder; adds no methods.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreetViewPublishResources$Imu$Measurement3dOrBuilder extends
    MessageLiteOrBuilder {}
