/*
 * Mutable builder for RetryState. A setter copies the wrapped message before writing, then marks
 * the field present in presenceBits so that it is serialized.
 */
package com.google.android.libraries.geophotouploader.internal;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder for {@link Internal$RetryState}. */
public final class Internal$RetryState$Builder
    extends GeneratedMessageLite$Builder<Internal$RetryState, Internal$RetryState$Builder>
    implements Internal$RetryStateOrBuilder {
  Internal$RetryState$Builder() {
    super(Internal$RetryState.defaultInstance);
  }


  public final Internal$RetryState$Builder setRetryCount(int value) {
    copyOnWrite();
    Internal$RetryState instance = (Internal$RetryState) this.instance;
    // Bit 0x1 marks retryCount as set; without it writeTo and getSerializedSize would skip the
    // field.
    instance.presenceBits |= 0x00000001;
    instance.retryCount = value;
    return this;
  }
}
