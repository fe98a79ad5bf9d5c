/*
 * Builder for the conjunct scope set message, which lists no fields, so it exposes no setters and
 * always starts from the shared default instance.
 */
package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ApiAnnotations$ConjunctScopeSet$Builder
        extends GeneratedMessageLite$Builder<ApiAnnotations$ConjunctScopeSet, ApiAnnotations$ConjunctScopeSet$Builder>
        implements ApiAnnotations$ConjunctScopeSetOrBuilder {
    private ApiAnnotations$ConjunctScopeSet$Builder() {
        super(ApiAnnotations$ConjunctScopeSet.defaultInstance);
    }

    /**
     * The byte parameter only tells this constructor apart from the private one so the message's
     * builder factory can call it.
     */
    ApiAnnotations$ConjunctScopeSet$Builder(byte b) {
        super(ApiAnnotations$ConjunctScopeSet.defaultInstance);
    }
}
