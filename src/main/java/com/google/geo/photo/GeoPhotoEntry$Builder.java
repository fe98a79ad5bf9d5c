/*
 * Builder for GeoPhotoEntry, started from the shared frozen GeoPhotoEntry.DEFAULT_INSTANCE; it
 * adds nothing beyond this package-private constructor.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoPhotoEntry$Builder extends GeneratedMessageLite$Builder<GeoPhotoEntry, GeoPhotoEntry$Builder> implements GeoPhotoEntryOrBuilder {
    GeoPhotoEntry$Builder() {
        super(GeoPhotoEntry.DEFAULT_INSTANCE);
    }
}
