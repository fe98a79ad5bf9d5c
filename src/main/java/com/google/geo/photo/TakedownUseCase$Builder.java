/*
 * Builder for TakedownUseCase, a message with no fields; both constructors start from the default
 * instance, and TakedownUseCase's NEW_BUILDER case uses the byte one.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TakedownUseCase$Builder extends GeneratedMessageLite$Builder<TakedownUseCase, TakedownUseCase$Builder> implements TakedownUseCaseOrBuilder {
  private TakedownUseCase$Builder() {
    super(TakedownUseCase.DEFAULT_INSTANCE);
  }

  // Package-level constructor used by TakedownUseCase.
  TakedownUseCase$Builder(byte unused) {
    super(TakedownUseCase.DEFAULT_INSTANCE);
  }

}
