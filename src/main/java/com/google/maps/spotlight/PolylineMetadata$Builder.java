/*
 * Builder for the field-less PolylineMetadata message, starting from its shared default instance;
 * the byte constructor ignores its argument.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PolylineMetadata$Builder extends GeneratedMessageLite$Builder<PolylineMetadata, PolylineMetadata$Builder> implements PolylineMetadataOrBuilder {
    private PolylineMetadata$Builder() {
        super(PolylineMetadata.defaultInstance);
    }

    PolylineMetadata$Builder(byte b) {
        super(PolylineMetadata.defaultInstance);
    }
}
