/*
 * Package-private builder for FocusName$FocusNameAnnotationsOutput whose constructor passes that
 * message's DEFAULT_INSTANCE to the GeneratedMessageLite builder base as its starting point.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$FocusNameAnnotationsOutput$Builder
    extends GeneratedMessageLite$Builder<
        FocusName$FocusNameAnnotationsOutput,
        FocusName$FocusNameAnnotationsOutput$Builder>
    implements FocusName$FocusNameAnnotationsOutputOrBuilder {
  FocusName$FocusNameAnnotationsOutput$Builder() {
    super(FocusName$FocusNameAnnotationsOutput.DEFAULT_INSTANCE);
  }
}
