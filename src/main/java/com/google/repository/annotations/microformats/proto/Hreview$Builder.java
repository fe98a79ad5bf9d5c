/*
 * Mutable builder for Hreview messages; its package-private constructor starts the inherited
 * builder from Hreview's frozen DEFAULT_INSTANCE.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Hreview}.
 */
public final class Hreview$Builder
        extends
        GeneratedMessageLite$Builder<Hreview, Hreview$Builder>
        implements
        HreviewOrBuilder {
    Hreview$Builder() {
        super(Hreview.DEFAULT_INSTANCE);
    }
}
