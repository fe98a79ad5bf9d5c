/*
 * Builder for StructuredValue. The package-private constructor passes
 * StructuredValue.defaultInstance to the inherited builder as the message it starts from.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DisplayValueProtos$DisplayValue$StructuredValue$Builder
        extends GeneratedMessageLite$Builder<DisplayValueProtos$DisplayValue$StructuredValue, DisplayValueProtos$DisplayValue$StructuredValue$Builder>
        implements DisplayValueProtos$DisplayValue$StructuredValueOrBuilder {
    DisplayValueProtos$DisplayValue$StructuredValue$Builder() {
        super(DisplayValueProtos$DisplayValue$StructuredValue.defaultInstance);
    }
}
