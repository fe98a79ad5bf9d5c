/*
 * Builder for the recovery-codes message that adds no setters of its own; each new builder starts
 * from the message's shared default instance.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$AccountRecoveryCodes$Builder extends GeneratedMessageLite$Builder<InsClientinfo$AccountRecoveryCodes, InsClientinfo$AccountRecoveryCodes$Builder> implements InsClientinfo$AccountRecoveryCodesOrBuilder {
    InsClientinfo$AccountRecoveryCodes$Builder() {
        super(InsClientinfo$AccountRecoveryCodes.defaultInstance);
    }

}
