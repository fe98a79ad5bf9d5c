/*
 * Builder for PublicationInfo, handed PublicationInfo.defaultInstance by its base constructor.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PublicationInfo$Builder extends GeneratedMessageLite$Builder<PublicationInfo, PublicationInfo$Builder> implements PublicationInfoOrBuilder {
    /**
     * Called by PublicationInfo's NEW_BUILDER case; the byte argument is ignored.
     */
    PublicationInfo$Builder(byte b) {
        this();
    }

    private PublicationInfo$Builder() {
        super(PublicationInfo.defaultInstance);
    }
}
