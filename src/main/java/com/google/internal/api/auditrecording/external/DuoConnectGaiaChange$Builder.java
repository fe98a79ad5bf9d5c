/*
 * Builder for DuoConnectGaiaChange that starts from the message's DEFAULT_INSTANCE and declares no
 * setters of its own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DuoConnectGaiaChange$Builder
        extends GeneratedMessageLite$Builder<DuoConnectGaiaChange, DuoConnectGaiaChange$Builder>
        implements DuoConnectGaiaChangeOrBuilder {
    private DuoConnectGaiaChange$Builder() {
        super(DuoConnectGaiaChange.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored. It only gives dynamicMethod a non-private constructor for
     * creating builders.
     */
    DuoConnectGaiaChange$Builder(byte ignored) {
        super(DuoConnectGaiaChange.DEFAULT_INSTANCE);
    }
}
