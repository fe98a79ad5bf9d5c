/*
 * Common read type of Connection and its builder; adds no methods.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreetViewPublishResources$ConnectionOrBuilder extends
    MessageLiteOrBuilder {}
