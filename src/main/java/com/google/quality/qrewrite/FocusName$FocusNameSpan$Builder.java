/*
 * Builder for FocusNameSpan messages that starts from FocusNameSpan.DEFAULT_INSTANCE and declares
 * only a package-private constructor.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$FocusNameSpan$Builder extends
    GeneratedMessageLite$Builder<
        FocusName$FocusNameSpan, FocusName$FocusNameSpan$Builder> implements
    FocusName$FocusNameSpanOrBuilder {
  FocusName$FocusNameSpan$Builder() {
    super(FocusName$FocusNameSpan.DEFAULT_INSTANCE);
  }
}
