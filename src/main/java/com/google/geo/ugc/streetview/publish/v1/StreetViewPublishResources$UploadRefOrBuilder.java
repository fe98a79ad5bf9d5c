/*
 * Empty interface that the UploadRef message implements; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreetViewPublishResources$UploadRefOrBuilder extends MessageLiteOrBuilder {
}
