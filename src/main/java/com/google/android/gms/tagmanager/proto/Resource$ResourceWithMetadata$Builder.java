/*
 * Builder for the lite ResourceWithMetadata message; both constructors seed it from the message's
 * shared default instance, and the message's builder factory calls the package-private one.
 */
package com.google.android.gms.tagmanager.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Resource$ResourceWithMetadata$Builder extends GeneratedMessageLite$Builder<Resource$ResourceWithMetadata, Resource$ResourceWithMetadata$Builder> implements Resource$ResourceWithMetadataOrBuilder {
    Resource$ResourceWithMetadata$Builder(byte b) {
        super(Resource$ResourceWithMetadata.defaultInstance);
    }

    private Resource$ResourceWithMetadata$Builder() {
        super(Resource$ResourceWithMetadata.defaultInstance);
    }
}
