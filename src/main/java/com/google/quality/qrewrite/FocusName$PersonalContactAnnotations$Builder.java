/*
 * Builder paired with FocusName$PersonalContactAnnotations. Its package-private constructor passes
 * that class's DEFAULT_INSTANCE to the base builder as its starting message.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$PersonalContactAnnotations$Builder extends
    GeneratedMessageLite$Builder<
      FocusName$PersonalContactAnnotations, FocusName$PersonalContactAnnotations$Builder> implements
    FocusName$PersonalContactAnnotationsOrBuilder {
  FocusName$PersonalContactAnnotations$Builder() {
    super(FocusName$PersonalContactAnnotations.DEFAULT_INSTANCE);
  }
}
