/*
 * Builder for Association messages, started from the frozen default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Association$Builder extends GeneratedMessageLite$Builder<Association, Association$Builder> implements AssociationOrBuilder {
    Association$Builder() {
        super(Association.DEFAULT_INSTANCE);
    }
}
