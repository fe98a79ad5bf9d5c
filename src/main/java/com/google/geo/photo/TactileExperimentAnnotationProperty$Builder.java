/*
 * Builder for TactileExperimentAnnotationProperty; its package-private constructor seeds the base
 * builder with DEFAULT_INSTANCE and is called by the message's new-builder case.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TactileExperimentAnnotationProperty$Builder
    extends GeneratedMessageLite$Builder<TactileExperimentAnnotationProperty, TactileExperimentAnnotationProperty$Builder>
    implements TactileExperimentAnnotationPropertyOrBuilder {
  TactileExperimentAnnotationProperty$Builder() {
    super(TactileExperimentAnnotationProperty.DEFAULT_INSTANCE);
  }
}
