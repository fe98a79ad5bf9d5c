/*
 * Builder for the top-level PhotosAndroidAutobackupSheetTextDetails message, seeded from its
 * DEFAULT_INSTANCE. It declares no setters, so every change goes through inherited
 * GeneratedMessageLite builder methods.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosAndroidAutobackupSheetTextDetails$Builder extends GeneratedMessageLite$Builder<PhotosAndroidAutobackupSheetTextDetails, PhotosAndroidAutobackupSheetTextDetails$Builder> implements PhotosAndroidAutobackupSheetTextDetailsOrBuilder {
    PhotosAndroidAutobackupSheetTextDetails$Builder(byte b) {
        this();
    }

    private PhotosAndroidAutobackupSheetTextDetails$Builder() {
        super(PhotosAndroidAutobackupSheetTextDetails.DEFAULT_INSTANCE);
    }
}
