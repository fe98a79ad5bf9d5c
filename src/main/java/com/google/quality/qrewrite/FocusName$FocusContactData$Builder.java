/*
 * Package-private builder for FocusName$FocusContactData, created by the message's NEW_BUILDER
 * case and seeded from its immutable DEFAULT_INSTANCE.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$FocusContactData$Builder
    extends GeneratedMessageLite$Builder<
        FocusName$FocusContactData, FocusName$FocusContactData$Builder>
    implements FocusName$FocusContactDataOrBuilder {
  FocusName$FocusContactData$Builder() {
    super(FocusName$FocusContactData.DEFAULT_INSTANCE);
  }
}
