/*
 * Builder for the collection message, whose message info lists no fields, so it offers no setters
 * and begins from the message's shared default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$Collection$Builder
        extends GeneratedMessageLite$Builder<ApiAnnotations$Collection, ApiAnnotations$Collection$Builder>
        implements ApiAnnotations$CollectionOrBuilder {
    private ApiAnnotations$Collection$Builder() {
        super(ApiAnnotations$Collection.defaultInstance);
    }

    /**
     * The byte argument only picks this constructor over the private one, so the message's builder
     * factory can reach it.
     */
    ApiAnnotations$Collection$Builder(byte b) {
        super(ApiAnnotations$Collection.defaultInstance);
    }
}
