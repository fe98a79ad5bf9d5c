/*
 * Builder for DisplayValue. It is constructed only within the package and is seeded with
 * DisplayValue.defaultInstance as its starting message.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DisplayValueProtos$DisplayValue$Builder
        extends GeneratedMessageLite$Builder<DisplayValueProtos$DisplayValue, DisplayValueProtos$DisplayValue$Builder>
        implements DisplayValueProtos$DisplayValueOrBuilder {
    DisplayValueProtos$DisplayValue$Builder() {
        super(DisplayValueProtos$DisplayValue.defaultInstance);
    }
}
