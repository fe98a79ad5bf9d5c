/*
 * Builder for the scope-code message; it starts from the message's shared default instance and
 * adds no setters of its own.
 */
package com.google.gaia.mint;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Apiscopecodes$GaiaMintScopeCode$Builder extends GeneratedMessageLite$Builder<Apiscopecodes$GaiaMintScopeCode, Apiscopecodes$GaiaMintScopeCode$Builder> implements Apiscopecodes$GaiaMintScopeCodeOrBuilder {
    Apiscopecodes$GaiaMintScopeCode$Builder() {
        super(Apiscopecodes$GaiaMintScopeCode.DEFAULT_INSTANCE);
    }
}
