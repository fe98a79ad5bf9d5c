package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common type of CacheCondition$InAppUserDataModification and its builder, declaring nothing
 * itself.
 */
public interface CacheCondition$InAppUserDataModificationOrBuilder extends MessageLiteOrBuilder{

}
