/*
 * Read interface implemented by both InAppUserDataModification and its builder.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheCondition$InAppUserDataModificationOrBuilder extends
    MessageLiteOrBuilder {
}
