/*
 * Builds ApiUseCase messages; both constructors seed the builder from the shared DEFAULT_INSTANCE,
 * and the byte parameter is unused.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiUseCase$Builder extends GeneratedMessageLite$Builder<ApiUseCase, ApiUseCase$Builder> implements ApiUseCaseOrBuilder {
    private ApiUseCase$Builder() {
        super(ApiUseCase.DEFAULT_INSTANCE);
    }

    ApiUseCase$Builder(byte ignored) {
        super(ApiUseCase.DEFAULT_INSTANCE);
    }
}
