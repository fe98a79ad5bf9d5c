/*
 * Interface shared by the media item message and its builder; it declares no members.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Priceinfo$MediaItemProtoOrBuilder extends MessageLiteOrBuilder {
}
