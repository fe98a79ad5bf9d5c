/*
 * Builder for ShareAcl messages that starts from ShareAcl's shared default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ShareAcl$Builder extends GeneratedMessageLite$Builder<ShareAcl, ShareAcl$Builder> implements ShareAclOrBuilder {

    /**
     * A package-visible entry point that forwards to the private constructor; the byte value does
     * not affect the builder.
     */
    ShareAcl$Builder(byte b) {
        this();
    }

    private ShareAcl$Builder() {
        super(ShareAcl.defaultInstance);
    }
}
