/*
 * Builder for MediaCollectionData$LegacyDetails, whose dynamicMethod creates it through the byte
 * constructor.
 */
package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MediaCollectionData$LegacyDetails$Builder
    extends GeneratedMessageLite$Builder<MediaCollectionData$LegacyDetails, MediaCollectionData$LegacyDetails$Builder>
    implements MediaCollectionData$LegacyDetailsOrBuilder {
    private MediaCollectionData$LegacyDetails$Builder() {
        super(MediaCollectionData$LegacyDetails.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is never read; it only gives this package-private constructor a signature
     * distinct from the private one.
     */
    MediaCollectionData$LegacyDetails$Builder(byte b) {
        super(MediaCollectionData$LegacyDetails.DEFAULT_INSTANCE);
    }

}
