/*
 * Marker interface shared by PublicationInfo and its builder; declares no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicationInfoOrBuilder extends MessageLiteOrBuilder {
}
