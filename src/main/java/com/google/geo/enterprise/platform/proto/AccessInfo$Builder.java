/*
 * Builder for AccessInfo; each new builder starts from the shared immutable DEFAULT_INSTANCE, so
 * fields left unset read as their defaults.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AccessInfo$Builder extends GeneratedMessageLite$Builder<AccessInfo, AccessInfo$Builder> implements AccessInfoOrBuilder {
    AccessInfo$Builder() {
        super(AccessInfo.DEFAULT_INSTANCE);
    }
}
