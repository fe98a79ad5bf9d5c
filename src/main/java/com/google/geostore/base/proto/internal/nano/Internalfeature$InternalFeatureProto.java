/*
 * Holds two optional nested messages, trust signals under field 4 and rights status under field
 * 12, and moves them to and from the protobuf wire format. mergeFrom reads tags until the end
 * marker, creating each nested message the first time it appears and merging later occurrences
 * into it. writeTo and computeSerializedSize apply the same null checks, so the computed byte
 * count matches what is written. Unrecognized fields are handed to the inherited storeUnknownField
 * and take part in equals and hashCode, where a null store and an empty one count as the same.
 */
package com.google.geostore.base.proto.internal.nano;

import com.google.geostore.base.proto.nano.Rightsstatus$RightsStatusProto;
import com.google.geostore.base.proto.nano.Trustsignals$TrustSignalsProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Internalfeature$InternalFeatureProto
        extends ExtendableMessageNano<Internalfeature$InternalFeatureProto> {
    /**
     * Null means the field is absent, and a non-null value is written even if it holds no data of
     * its own.
     */
    private Trustsignals$TrustSignalsProto trustSignals = null;
    private Rightsstatus$RightsStatusProto rightsStatus = null;

    public Internalfeature$InternalFeatureProto() {
        this.unknownFieldData = null;
        // A cached size of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean bool;
        if (other == this) {
            bool = true;
        } else if (!(other instanceof Internalfeature$InternalFeatureProto)) {
            bool = false;
        } else {
            Internalfeature$InternalFeatureProto proto = (Internalfeature$InternalFeatureProto)other;
            // Nested messages are compared with their own equals, and null is equal only to null.
            if (this.trustSignals == null) {
                if (proto.trustSignals != null) {
                    return false;
                }
            } else if (!this.trustSignals.equals(proto.trustSignals)) {
                return false;
            }
            if (this.rightsStatus == null) {
                if (proto.rightsStatus != null) {
                    return false;
                }
            } else if (!this.rightsStatus.equals(proto.rightsStatus)) {
                return false;
            }
            // A null store and an empty store are treated alike on both sides, so a parsed message
            // with no unknown fields still equals a freshly built one.
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
            {
                if ((proto.unknownFieldData == null) || (proto.unknownFieldData.isEmpty()))
                    bool = true;
                else
                    bool = false;
            }
            else bool = this.unknownFieldData.equals(proto.unknownFieldData);
        }
        return bool;
    }

    @Override
    public final int hashCode()
    {
        // Starts from the class name, so equal field values in different message types tend to
        // hash apart, and an absent field adds 0.
        int i = getClass().getName().hashCode() + 527;
        Trustsignals$TrustSignalsProto signals = this.trustSignals;
        int j = 31 * i + (signals == null ? 0 : signals.hashCode());
        Rightsstatus$RightsStatusProto status = this.rightsStatus;
        int k = 31 * j + (status == null ? 0 : status.hashCode());
        return 31 * k + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())
                ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        if (this.trustSignals != null)
            output.a(4, this.trustSignals);
        if (this.rightsStatus != null)
            output.a(12, this.rightsStatus);
        // Field 4 goes before field 12 and the inherited data goes last, which keeps the fields in
        // ascending order.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        // Each added term uses the same null check as writeTo, so the total matches the written
        // bytes.
        int i = super.computeSerializedSize();
        if (this.trustSignals != null)
            i += CodedOutputByteBufferNano.b(4, this.trustSignals);
        if (this.rightsStatus != null)
            i += CodedOutputByteBufferNano.b(12, this.rightsStatus);
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while (true)
        {
            // A tag is the field number times 8 plus the wire type, and a tag of 0 means the input
            // has ended.
            int tag = input.a();
            switch (tag)
            {
                case 0:
                    return this;
                // 34 is field 4 with wire type 2 (4 × 8 + 2), a length-delimited nested message.
                case 34:
                    // Reusing an existing instance merges repeated occurrences into one message
                    // instead of replacing it.
                    if (this.trustSignals == null)
                        this.trustSignals = new Trustsignals$TrustSignalsProto();
                    input.readMessage(this.trustSignals);
                    break;
                // 98 is field 12, also length-delimited (12 × 8 + 2 = 98).
                case 98:
                    if (this.rightsStatus == null)
                        this.rightsStatus = new Rightsstatus$RightsStatusProto();
                    input.readMessage(this.rightsStatus);
                    break;
                default:
                    // If storeUnknownField reports false, parsing stops and returns what was read
                    // so far.
                    if (!super.storeUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }
}
