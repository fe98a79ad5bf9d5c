/*
 * Builds the lite TokenRequestOptions message; both constructors start the parent builder from
 * that message's shared default instance. The byte argument of the package-private constructor is
 * never read and only gives it a distinct signature.
 */
package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TokenRequestOptions$Builder
        extends GeneratedMessageLite$Builder<TokenRequestOptions,
        TokenRequestOptions$Builder>
        implements
        TokenRequestOptionsOrBuilder {
    private TokenRequestOptions$Builder() {
        super(TokenRequestOptions.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by TokenRequestOptions to create builders.
    TokenRequestOptions$Builder(byte marker) {
        super(TokenRequestOptions.DEFAULT_INSTANCE);
    }

}
