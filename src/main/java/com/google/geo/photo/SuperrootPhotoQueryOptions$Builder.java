/*
 * Builder for SuperrootPhotoQueryOptions lite messages; both constructors start from the message's
 * shared default instance, and no setters are declared here.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SuperrootPhotoQueryOptions$Builder extends GeneratedMessageLite$Builder<SuperrootPhotoQueryOptions, SuperrootPhotoQueryOptions$Builder> implements SuperrootPhotoQueryOptionsOrBuilder {
    private SuperrootPhotoQueryOptions$Builder() {
        super(SuperrootPhotoQueryOptions.defaultInstance);
    }

    // Package-private constructor used by the message; the argument is ignored.
    SuperrootPhotoQueryOptions$Builder(byte unused) {
        // Can be called from within the package, unlike the private no-argument constructor.
        super(SuperrootPhotoQueryOptions.defaultInstance);
    }

}
