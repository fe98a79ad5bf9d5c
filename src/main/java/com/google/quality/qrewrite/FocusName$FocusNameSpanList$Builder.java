/*
 * Builder for the span list. Its package-private constructor passes the list's DEFAULT_INSTANCE to
 * the base builder as its starting message.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$FocusNameSpanList$Builder extends
    GeneratedMessageLite$Builder<
      FocusName$FocusNameSpanList, FocusName$FocusNameSpanList$Builder> implements
    FocusName$FocusNameSpanListOrBuilder {
  FocusName$FocusNameSpanList$Builder() {
    super(FocusName$FocusNameSpanList.DEFAULT_INSTANCE);
  }
}
