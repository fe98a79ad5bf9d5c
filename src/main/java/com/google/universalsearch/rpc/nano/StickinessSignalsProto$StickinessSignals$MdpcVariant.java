/*
 * Holds a protocol buffer message with two optional strings, name as field 1 and value as field 2,
 * and converts it to and from the wire format. Bits in bitField0_ record which fields mergeFrom
 * has read. writeTo and computeSerializedSize emit a field only when its bit is set, and they test
 * the same bits so the computed size matches the bytes written. equals compares the bits, the
 * values and the unknown data, while hashCode leaves the bits out.
 */
package com.google.universalsearch.rpc.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StickinessSignalsProto$StickinessSignals$MdpcVariant
        extends ExtendableMessageNano<StickinessSignalsProto$StickinessSignals$MdpcVariant> {
    /**
     * Bit 1 marks name as present and bit 2 marks value; both start at 0 and are set only in
     * mergeFrom.
     */
    private int bitField0_;
    private String name;
    private String value;

    /**
     * Declared volatile so a reference published by the double-checked initialisation below is
     * seen fully by other threads.
     */
    private static volatile StickinessSignalsProto$StickinessSignals$MdpcVariant[] emptyArray;

    /**
     * Returns one shared zero-length array, created on first use; the second null check inside the
     * lock stops two racing threads from each creating their own.
     */
    public static StickinessSignalsProto$StickinessSignals$MdpcVariant[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new StickinessSignalsProto$StickinessSignals$MdpcVariant[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Strings start as empty rather than null, so equals and hashCode can call methods on them
     * without null checks; a cachedSize of -1 means no serialized size has been cached yet.
     */
    public StickinessSignalsProto$StickinessSignals$MdpcVariant() {
        bitField0_ = 0;
        name = "";
        value = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StickinessSignalsProto$StickinessSignals$MdpcVariant)) {
            return false;
        }
        StickinessSignalsProto$StickinessSignals$MdpcVariant other = (StickinessSignalsProto$StickinessSignals$MdpcVariant) obj;
        // Presence is compared before content. A default instance and one parsed from a field-1
        // record holding "" have equal names but bits 0 and 1, so equals is false, yet hashCode
        // gives both the same number.
        if ((bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if ((bitField0_ & 2) != (other.bitField0_ & 2)) {
            return false;
        }
        if (!value.equals(other.value)) {
            return false;
        }
        // Unknown data counts only when it is non-null and b() is false; if this side has none
        // that counts, the other must have none either, otherwise the two stores decide equality.
        if (unknownFieldData == null || unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                return false;
            }
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Mixing in the class name makes message types that hold the same field values less likely
        // to share a hash.
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + value.hashCode();
        result = 31 * result + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A field set to "" by parsing is still written, because the bit, not the content,
        // decides.
        if ((bitField0_ & 1) != 0) {
            output.a(1, name);
        }
        if ((bitField0_ & 2) != 0) {
            output.a(2, value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, name);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, value);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is the field number shifted left by 3, OR-ed with the wire type; 10 is field 1
            // and 18 is field 2, both with wire type 2 (length-delimited).
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // If the same field appears twice, the later string replaces the earlier one
                    // and the bit stays set.
                    name = input.h();
                    bitField0_ |= 1;
                    break;
                case 18:
                    value = input.h();
                    bitField0_ |= 2;
                    break;
                // Other tags go to the superclass; if it reports false, parsing stops and the
                // message is returned as merged so far.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
