package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * TactileUseCase declares no fields, so this builder has nothing to set.
 */
public final class TactileUseCase$Builder extends GeneratedMessageLite$Builder<TactileUseCase, TactileUseCase$Builder> implements TactileUseCaseOrBuilder {
    private TactileUseCase$Builder() {
        super(TactileUseCase.defaultInstance);
    }

    // Package-private constructor used by the message; the argument is ignored.
    TactileUseCase$Builder(byte unused) {
        super(TactileUseCase.defaultInstance);
    }

}
