/*
 * Builder for the lite source message; it adds no setters of its own and starts from the shared
 * default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TactileExperimentAnnotationSource$Builder
        extends GeneratedMessageLite$Builder<TactileExperimentAnnotationSource, TactileExperimentAnnotationSource$Builder>
        implements TactileExperimentAnnotationSourceOrBuilder {
    TactileExperimentAnnotationSource$Builder() {
        // Package-private; the message's dynamicMethod creates one for NEW_BUILDER.
        super(TactileExperimentAnnotationSource.defaultInstance);
    }
}
