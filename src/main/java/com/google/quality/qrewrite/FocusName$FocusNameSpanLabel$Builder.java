/*
 * Builder for the label message. Its package-private constructor hands the label's
 * DEFAULT_INSTANCE to the base builder as its starting message.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$FocusNameSpanLabel$Builder extends
    GeneratedMessageLite$Builder<
      FocusName$FocusNameSpanLabel, FocusName$FocusNameSpanLabel$Builder> implements
    FocusName$FocusNameSpanLabelOrBuilder {
  FocusName$FocusNameSpanLabel$Builder() {
    super(FocusName$FocusNameSpanLabel.DEFAULT_INSTANCE);
  }
}
