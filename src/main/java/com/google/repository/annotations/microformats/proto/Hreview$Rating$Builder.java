/*
 * Mutable builder for Hreview$Rating messages; the package-private constructor starts the
 * inherited builder from the frozen Rating DEFAULT_INSTANCE.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Hreview$Rating}.
 */
public final class Hreview$Rating$Builder
        extends
        GeneratedMessageLite$Builder<Hreview$Rating, Hreview$Rating$Builder>
        implements
        Hreview$RatingOrBuilder {
    Hreview$Rating$Builder() {
        super(Hreview$Rating.DEFAULT_INSTANCE);
    }
}
