/*
 * Builder for DisplayMetadata. Its package-private constructor hands
 * DisplayMetadata.defaultInstance to the inherited builder, so a builder made this way starts from
 * that shared default.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DisplayValueProtos$DisplayMetadata$Builder
        extends GeneratedMessageLite$Builder<DisplayValueProtos$DisplayMetadata, DisplayValueProtos$DisplayMetadata$Builder>
        implements DisplayValueProtos$DisplayMetadataOrBuilder {
    DisplayValueProtos$DisplayMetadata$Builder() {
        super(DisplayValueProtos$DisplayMetadata.defaultInstance);
    }
}
