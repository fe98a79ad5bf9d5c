/*
 * Builder for StoredMedia messages, seeded from the shared frozen default instance, so building
 * starts from an empty message.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StoredMedia$Builder extends GeneratedMessageLite$Builder<StoredMedia, StoredMedia$Builder> implements StoredMediaOrBuilder {
                StoredMedia$Builder() {
                    super(StoredMedia.DEFAULT_INSTANCE);
                }
            }
