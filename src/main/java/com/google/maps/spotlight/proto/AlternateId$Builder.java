/*
 * Builds AlternateId messages, starting from the shared AlternateId default instance.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AlternateId$Builder extends GeneratedMessageLite$Builder<AlternateId, AlternateId$Builder> implements AlternateIdOrBuilder {
    private AlternateId$Builder() {
        super(AlternateId.defaultInstance);
    }

    /**
     * Called with a zero byte by the NEW_BUILDER case of AlternateId.dynamicMethod.
     */
    AlternateId$Builder(byte b) {
        super(AlternateId.defaultInstance);
    }
}
