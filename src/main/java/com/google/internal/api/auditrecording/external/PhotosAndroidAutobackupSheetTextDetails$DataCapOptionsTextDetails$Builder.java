/*
 * Builder for DataCapOptionsTextDetails, starting from that message's DEFAULT_INSTANCE. No typed
 * setters exist here, so any editing relies on inherited GeneratedMessageLite builder methods.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails$Builder extends GeneratedMessageLite$Builder<PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails, PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails$Builder> implements PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetailsOrBuilder {
    /**
     * Used by the message's dynamicMethod with (byte) 0. The byte is unused.
     */
    PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails$Builder(byte b) {
        this();
    }

    private PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails$Builder() {
        super(PhotosAndroidAutobackupSheetTextDetails$DataCapOptionsTextDetails.DEFAULT_INSTANCE);
    }
}
