/*
 * Carries a neighborhoods result together with a cache directive, a key string and a status enum,
 * encoded in the protobuf wire format. key has presence bit 1 and status bit 2; the two message
 * fields count as present when non-null and are merged into existing instances when they recur.
 * mergeFrom checks status with PassiveassistProto and keeps a rejected value as raw unknown data
 * instead of failing. writeTo and computeSerializedSize use identical conditions and emit fields 1
 * to 4 in number order, even though key is declared first.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$PassiveAssistNeighborhoods extends ExtendableMessageNano<PassiveAssistResponse$PassiveAssistNeighborhoods> {

    /**
     * Bit 1 marks key as set and bit 2 marks status; with defaults "" and 0, the values alone
     * cannot show whether a field was present.
     */
    private int bitField0;
    private String key = "";
    private CacheDirective cacheDirective = null;
    private PassiveAssistResponse$Neighborhoods neighborhoods = null;
    private int status = 0;

    /**
     * Fields take their defaults from their initializers; cachedSize -1 marks the size as not yet
     * computed.
     */
    public PassiveAssistResponse$PassiveAssistNeighborhoods() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof PassiveAssistResponse$PassiveAssistNeighborhoods)) {
                return false;
            }
            PassiveAssistResponse$PassiveAssistNeighborhoods passiveAssistResponse$PassiveAssistNeighborhoods = (PassiveAssistResponse$PassiveAssistNeighborhoods) obj;
            // Key equality needs the same presence bit as well as the same text, so an empty key
            // that was read differs from one never set.
            if ((this.bitField0 & 1) == (passiveAssistResponse$PassiveAssistNeighborhoods.bitField0 & 1) && this.key.equals(passiveAssistResponse$PassiveAssistNeighborhoods.key)) {
                if (this.cacheDirective == null) {
                    if (passiveAssistResponse$PassiveAssistNeighborhoods.cacheDirective != null) {
                        return false;
                    }
                } else if (!this.cacheDirective.equals(passiveAssistResponse$PassiveAssistNeighborhoods.cacheDirective)) {
                    return false;
                }
                if (this.neighborhoods == null) {
                    if (passiveAssistResponse$PassiveAssistNeighborhoods.neighborhoods != null) {
                        return false;
                    }
                } else if (!this.neighborhoods.equals(passiveAssistResponse$PassiveAssistNeighborhoods.neighborhoods)) {
                    return false;
                }
                // Status likewise needs matching bit 2 and number, so a read status of 0 is not
                // equal to a status never set.
                if ((this.bitField0 & 2) == (passiveAssistResponse$PassiveAssistNeighborhoods.bitField0 & 2) && this.status == passiveAssistResponse$PassiveAssistNeighborhoods.status) {
                    return (this.unknownFieldData == null || this.unknownFieldData.a()) ? passiveAssistResponse$PassiveAssistNeighborhoods.unknownFieldData == null || passiveAssistResponse$PassiveAssistNeighborhoods.unknownFieldData.a() : this.unknownFieldData.equals(passiveAssistResponse$PassiveAssistNeighborhoods.unknownFieldData);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + this.key.hashCode()) * 31) + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode());
        int hashCode2 = (hashCode * 31) + (this.neighborhoods == null ? 0 : this.neighborhoods.hashCode());
        int i = this.status;
        // The status is folded into the 31-based chain, then the unknown data's hash is added at
        // the end rather than multiplied in.
        return (((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + (((hashCode2 * 31) + i) * 31));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.cacheDirective != null) {
            codedOutputByteBufferNano.a(1, this.cacheDirective);
        }
        if (this.neighborhoods != null) {
            codedOutputByteBufferNano.a(2, this.neighborhoods);
        }
        // Field 3 is written only when bit 2 is set, so the default 0 is not emitted on its own.
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.status);
        }
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(4, this.key);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.cacheDirective != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.cacheDirective);
        }
        if (this.neighborhoods != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.neighborhoods);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.status);
        }
        // Key, field 4, is counted last, in the same place writeTo writes it.
        return (this.bitField0 & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(4, this.key) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Creates the directive only once, so a repeated field 1 merges into the same
                // object instead of replacing it.
                if (this.cacheDirective == null) {
                    this.cacheDirective = new CacheDirective();
                }
                codedInputByteBufferNano.a(this.cacheDirective);
            } else if (tag == 18) {
                // Same lazy creation for field 2, letting repeated occurrences merge their
                // neighborhood lists.
                if (this.neighborhoods == null) {
                    this.neighborhoods = new PassiveAssistResponse$Neighborhoods();
                }
                codedInputByteBufferNano.a(this.neighborhoods);
            } else if (tag == 24) {
                this.bitField0 |= 2;
                // Keeps the read position from before the value, so a rejected enum number can be
                // rewound and stored whole as an unknown field that super.writeTo later emits.
                int position = codedInputByteBufferNano.p();
                try {
                    this.status = PassiveassistProto.checkEnumValueOrThrow(codedInputByteBufferNano.j());
                    this.bitField0 |= 2;
                } catch (IllegalArgumentException unused) {
                    // Invalid enum value: rewind and keep the raw field as unknown data
                    codedInputByteBufferNano.e(position);
                    storeUnknownField(codedInputByteBufferNano, tag);
                }
            } else if (tag == 34) {
                // Tag 34 is field 4, a length-delimited string; a later occurrence overwrites the
                // key.
                this.key = codedInputByteBufferNano.f();
                this.bitField0 |= 1;
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
