/*
 * Builder for FocusNameParams messages that starts from the shared DEFAULT_INSTANCE and declares
 * no members beyond its constructor. It implements the same OrBuilder type as the message.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$FocusNameParams$Builder extends
    GeneratedMessageLite$Builder<
        FocusName$FocusNameParams, FocusName$FocusNameParams$Builder> implements
    FocusName$FocusNameParamsOrBuilder {
  /**
   * Package-private, so only code in this package, such as the NEW_BUILDER case in
   * FocusNameParams, can create one.
   */
  FocusName$FocusNameParams$Builder() {
    super(FocusName$FocusNameParams.DEFAULT_INSTANCE);
  }
}
