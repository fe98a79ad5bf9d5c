/*
 * Builder for AccessPointMetadata messages, started from the shared default instance. It adds no
 * setters beyond the base protobuf builder.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AccessPointMetadata$Builder extends GeneratedMessageLite$Builder<AccessPointMetadata, AccessPointMetadata$Builder> implements AccessPointMetadataOrBuilder {
    private AccessPointMetadata$Builder() {
        super(AccessPointMetadata.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER case calls this with a zero byte. The byte is ignored.
     */
    AccessPointMetadata$Builder(byte b) {
        super(AccessPointMetadata.DEFAULT_INSTANCE);
    }
}
