/*
 * Builds RegistrationInfo messages by editing a private copy. Each setter first calls copyOnWrite,
 * then writes one field of the copied instance. Every setter except addAllTags also ORs a bit into
 * the presence word a, so the field counts as set. The object-valued setters run throw null on a
 * null argument, which raises NullPointerException before any field or bit changes.
 */
package com.google.experiments.phenotype;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RegistrationInfoProto$RegistrationInfo$Builder extends GeneratedMessageLite$Builder<RegistrationInfoProto$RegistrationInfo, RegistrationInfoProto$RegistrationInfo$Builder> implements RegistrationInfoProto$RegistrationInfoOrBuilder {
    private RegistrationInfoProto$RegistrationInfo$Builder() {
        super(RegistrationInfoProto$RegistrationInfo.DEFAULT_INSTANCE);
    }

    public final RegistrationInfoProto$RegistrationInfo$Builder setName(String value) {
        copyOnWrite();
        RegistrationInfoProto$RegistrationInfo instance = (RegistrationInfoProto$RegistrationInfo) this.instance;
        if (value != null) {
            // Bit 1 marks b as present, so even an empty name is recorded as set.
            instance.a |= 1;
            instance.b = value;
            return this;
        }
        throw null;
    }

    public final RegistrationInfoProto$RegistrationInfo$Builder setVersion(int value) {
        copyOnWrite();
        RegistrationInfoProto$RegistrationInfo instance = (RegistrationInfoProto$RegistrationInfo) this.instance;
        // Bit 2 marks c as present, so a version of 0 is still recorded as explicitly set.
        instance.a |= 2;
        instance.c = value;
        return this;
    }

    public final RegistrationInfoProto$RegistrationInfo$Builder addAllTags(Iterable<String> iterable) {
        copyOnWrite();
        RegistrationInfoProto$RegistrationInfo instance = (RegistrationInfoProto$RegistrationInfo) this.instance;
        // d starts as the unmodifiable list from emptyProtobufList, so a mutable copy that keeps
        // existing entries is installed before appending.
        if (!instance.d.isModifiable()) {
            instance.d = GeneratedMessageLite.mutableCopy(instance.d);
        }
        AbstractMessageLite.addAll(iterable, instance.d);
        return this;
    }

    public final RegistrationInfoProto$RegistrationInfo$Builder setPayload(ByteString value) {
        copyOnWrite();
        RegistrationInfoProto$RegistrationInfo instance = (RegistrationInfoProto$RegistrationInfo) this.instance;
        if (value != null) {
            instance.a |= 4;
            instance.f = value;
            return this;
        }
        throw null;
    }

    public final RegistrationInfoProto$RegistrationInfo$Builder setSource(String value) {
        copyOnWrite();
        RegistrationInfoProto$RegistrationInfo instance = (RegistrationInfoProto$RegistrationInfo) this.instance;
        if (value != null) {
            instance.a |= 16;
            instance.h = value;
            return this;
        }
        throw null;
    }

    public final RegistrationInfoProto$RegistrationInfo$Builder setRegistrationType(RegistrationInfoProto$RegistrationInfo$RegistrationType value) {
        copyOnWrite();
        RegistrationInfoProto$RegistrationInfo instance = (RegistrationInfoProto$RegistrationInfo) this.instance;
        if (value != null) {
            instance.a |= 32;
            // Only the wire number is stored, so MANUAL stores 1, and bit 32 marks i present.
            instance.i = value.number;
            return this;
        }
        throw null;
    }

    /**
     * RegistrationInfo's dynamic method calls this constructor to create builders; the byte
     * argument only keeps its signature apart from the private constructor.
     */
    RegistrationInfoProto$RegistrationInfo$Builder(byte unused) {
        super(RegistrationInfoProto$RegistrationInfo.DEFAULT_INSTANCE);
    }
}
