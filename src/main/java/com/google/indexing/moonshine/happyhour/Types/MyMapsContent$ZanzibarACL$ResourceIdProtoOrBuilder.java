/*
 * Common read interface of the resource-id message and its builder. It declares no members of its
 * own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MyMapsContent$ZanzibarACL$ResourceIdProtoOrBuilder extends MessageLiteOrBuilder {
}
