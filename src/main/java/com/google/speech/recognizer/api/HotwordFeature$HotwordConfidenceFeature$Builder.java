/*
 * Builder for the hotword confidence message. It starts from the message's shared immutable
 * default instance and declares no setters of its own.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotwordFeature$HotwordConfidenceFeature$Builder extends GeneratedMessageLite$Builder<HotwordFeature$HotwordConfidenceFeature, HotwordFeature$HotwordConfidenceFeature$Builder> implements HotwordFeature$HotwordConfidenceFeatureOrBuilder {
  HotwordFeature$HotwordConfidenceFeature$Builder() {
    super(HotwordFeature$HotwordConfidenceFeature.defaultInstance);
  }
}
