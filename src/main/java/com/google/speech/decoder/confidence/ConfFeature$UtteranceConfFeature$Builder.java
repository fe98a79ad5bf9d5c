/*
 * Builder for the seven-float utterance message: the package-private constructor seeds it from the
 * shared immutable default instance.
 */
package com.google.speech.decoder.confidence;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final  class ConfFeature$UtteranceConfFeature$Builder extends GeneratedMessageLite$Builder<ConfFeature$UtteranceConfFeature, ConfFeature$UtteranceConfFeature$Builder> implements ConfFeature$UtteranceConfFeatureOrBuilder {
  ConfFeature$UtteranceConfFeature$Builder() {
    super(ConfFeature$UtteranceConfFeature.DEFAULT_INSTANCE);
  }

}
