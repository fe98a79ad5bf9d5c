/*
 * Builder for the field-less send-invite-text details message; each constructor hands the
 * message's shared default instance to the protobuf lite base builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosAndroidSharedLibrarySendInviteTextDetails$Builder extends GeneratedMessageLite$Builder<PhotosAndroidSharedLibrarySendInviteTextDetails, PhotosAndroidSharedLibrarySendInviteTextDetails$Builder> implements PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder {
    /**
     * The message's dynamicMethod creates builders through this constructor with a zero byte.
     */
    PhotosAndroidSharedLibrarySendInviteTextDetails$Builder(byte b) {
        super(PhotosAndroidSharedLibrarySendInviteTextDetails.defaultInstance);
    }

    private PhotosAndroidSharedLibrarySendInviteTextDetails$Builder() {
        super(PhotosAndroidSharedLibrarySendInviteTextDetails.defaultInstance);
    }
}
