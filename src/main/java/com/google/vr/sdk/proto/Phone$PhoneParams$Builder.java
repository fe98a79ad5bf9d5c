/*
 * Builds phone parameter messages, and each new builder starts from the shared immutable default
 * instance passed to its superclass.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Phone$PhoneParams$Builder
    extends GeneratedMessageLite$Builder<
        Phone$PhoneParams, Phone$PhoneParams$Builder> implements Phone$PhoneParamsOrBuilder {
  Phone$PhoneParams$Builder() {
    super(Phone$PhoneParams.DEFAULT_INSTANCE);
  }
}
