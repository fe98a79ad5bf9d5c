/*
 * Marker interface shared by the message and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.security.aclservice;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface SharingTargetMetadataProtoOrBuilder extends

    MessageLiteOrBuilder {

}
