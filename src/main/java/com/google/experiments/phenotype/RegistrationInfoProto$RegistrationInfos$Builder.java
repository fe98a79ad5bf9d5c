/*
 * Builder for the field-less RegistrationInfos message, so it offers only inherited operations.
 * Both constructors start from the shared default instance, and RegistrationInfos uses the
 * package-private one.
 */
package com.google.experiments.phenotype;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RegistrationInfoProto$RegistrationInfos$Builder extends GeneratedMessageLite$Builder<RegistrationInfoProto$RegistrationInfos, RegistrationInfoProto$RegistrationInfos$Builder> implements RegistrationInfoProto$RegistrationInfosOrBuilder {
    private RegistrationInfoProto$RegistrationInfos$Builder() {
        super(RegistrationInfoProto$RegistrationInfos.DEFAULT_INSTANCE);
    }

    RegistrationInfoProto$RegistrationInfos$Builder(byte unused) {
        super(RegistrationInfoProto$RegistrationInfos.DEFAULT_INSTANCE);
    }
}
