/*
 * Holds an optional cache directive and an enum-valued variant as protobuf nano fields 1 and 2.
 * mergeFrom reads tag 10 into a reused CacheDirective, and reads tag 16 into variant after an enum
 * check. writeTo and computeSerializedSize emit the same two fields, plus the unknown data and
 * extensions the base class holds. Bit 1 of presenceBits marks variant as present and gates both
 * its output and equality.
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

public final class PassiveAssistResponse$ExperimentalContent extends ExtendableMessageNano<PassiveAssistResponse$ExperimentalContent> {
    private int presenceBits = 0;
    private CacheDirective cacheDirective = null;
    /**
     * Enum number that stays 0 until mergeFrom sets it. presenceBits, not this value, decides
     * whether it is written.
     */
    private int variant = 0;

    public PassiveAssistResponse$ExperimentalContent() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj != this) {
            if (!(obj instanceof PassiveAssistResponse$ExperimentalContent)) {
                return false;
            }
            PassiveAssistResponse$ExperimentalContent other = (PassiveAssistResponse$ExperimentalContent) obj;
            if (cacheDirective == null) {
                if (other.cacheDirective != null) {
                    return false;
                }
            } else if (!cacheDirective.equals(other.cacheDirective)) {
                return false;
            }
            // Both the presence bit and the number must match, so two messages with variant 0
            // differ if only one of them read it.
            if ((this.presenceBits & 1) != (other.presenceBits & 1) || this.variant != other.variant) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                    result = true;
                }
            } else {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            }
            return result;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the class name, the cache directive (0 when null), the variant and non-empty
        // unknown data, each step multiplied by 31.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (cacheDirective == null ? 0 : cacheDirective.hashCode());
        return (((hashCode * 31) + this.variant) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (cacheDirective != null) {
            output.writeMessage(1, cacheDirective);
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.variant);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (cacheDirective != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, cacheDirective);
        }
        // The variant size is counted only when its presence bit is set, the same condition
        // writeTo uses.
        return (this.presenceBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(2, this.variant) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. Tag 16 is field 2 with varint wire type (2 << 3
            // | 0).
            if (tag != 10) {
                if (tag != 16) {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.presenceBits |= 1;
                    // Saving the position first lets a rejected enum number be rewound and kept as
                    // unknown data under tag 16.
                    int position = input.getPosition();
                    try {
                        this.variant = PassiveassistProto.checkEnumOrThrow(input.j());
                        this.presenceBits |= 1;
                    } catch (IllegalArgumentException e) {
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                    }
                }
            } else {
                // Reusing an existing CacheDirective means repeated field-1 records merge into one
                // object.
                if (cacheDirective == null) {
                    cacheDirective = new CacheDirective();
                }
                input.readMessage(cacheDirective);
            }
        }
    }
}
