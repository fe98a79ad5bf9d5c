/*
 * Builder for the word-level message: the package-private constructor seeds it from the shared
 * immutable default instance.
 */
package com.google.speech.decoder.confidence;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final  class ConfFeature$WordConfFeature$Builder extends GeneratedMessageLite$Builder<ConfFeature$WordConfFeature, ConfFeature$WordConfFeature$Builder> implements ConfFeature$WordConfFeatureOrBuilder {
  ConfFeature$WordConfFeature$Builder() {
    super(ConfFeature$WordConfFeature.DEFAULT_INSTANCE);
  }

}
