/*
 * Builder for the settings-change message. It starts from the message's shared default instance
 * and adds no setters of its own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosFaceClusteringSettingChange$Builder extends GeneratedMessageLite$Builder<PhotosFaceClusteringSettingChange, PhotosFaceClusteringSettingChange$Builder> implements PhotosFaceClusteringSettingChangeOrBuilder {
    private PhotosFaceClusteringSettingChange$Builder() {
        super(PhotosFaceClusteringSettingChange.DEFAULT_INSTANCE);
    }

    /**
     * The byte overload is package-private, so the message's NEW_BUILDER case can create builders
     * while the no-argument constructor stays private. Its argument is ignored.
     */
    PhotosFaceClusteringSettingChange$Builder(byte b) {
        this();
    }
}
