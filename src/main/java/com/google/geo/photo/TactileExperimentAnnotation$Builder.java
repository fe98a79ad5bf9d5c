/*
 * Builds TactileExperimentAnnotation messages; every builder starts from the frozen
 * DEFAULT_INSTANCE handed to the base builder.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TactileExperimentAnnotation$Builder
    extends GeneratedMessageLite$Builder<TactileExperimentAnnotation, TactileExperimentAnnotation$Builder>
    implements TactileExperimentAnnotationOrBuilder {
  TactileExperimentAnnotation$Builder() {
    super(TactileExperimentAnnotation.DEFAULT_INSTANCE);
  }
}
