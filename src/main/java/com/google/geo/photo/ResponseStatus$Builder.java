/*
 * Builder for ResponseStatus messages; both constructors start it from
 * ResponseStatus.DEFAULT_INSTANCE.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ResponseStatus$Builder extends GeneratedMessageLite$Builder<ResponseStatus, ResponseStatus$Builder> implements ResponseStatusOrBuilder {
    private ResponseStatus$Builder() {
        super(ResponseStatus.DEFAULT_INSTANCE);
    }

    /**
     * ResponseStatus's builder factory calls this package-visible constructor; the byte argument
     * is ignored.
     */
    ResponseStatus$Builder(byte ignored) {
        super(ResponseStatus.DEFAULT_INSTANCE);
    }
}
