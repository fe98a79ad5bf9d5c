/*
 * Builds TestingConfig messages from the shared default instance; with no setters of its own, only
 * inherited builder methods change fields.
 */
package com.google.android.libraries.geophotouploader.config;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TestingConfig$Builder extends
    GeneratedMessageLite$Builder<TestingConfig, TestingConfig$Builder> implements
    TestingConfigOrBuilder {
  private TestingConfig$Builder() {
    super(TestingConfig.DEFAULT_INSTANCE);
  }

  TestingConfig$Builder(byte unused) {
    super(TestingConfig.DEFAULT_INSTANCE);
  }
}
