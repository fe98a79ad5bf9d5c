/*
 * Protobuf nano message with two optional string fields, name (field 1) and value (field 2), whose
 * presence is tracked in bits 1 and 2 of presenceBits. mergeFrom sets a field and its bit for each
 * matching tag, and writeTo and computeSerializedSize include only fields whose bit is set. equals
 * compares both the bits and the values, while hashCode uses only the values and unknown data. A
 * shared zero-length array is available through emptyArray.
 */
package com.google.universalsearch.rpc.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StickinessSignalsProto$EntityAttributeFact extends ExtendableMessageNano<StickinessSignalsProto$EntityAttributeFact> {
    /**
     * Built lazily by emptyArray; volatile, so a thread that sees it non-null also sees the
     * finished array.
     */
    private static volatile StickinessSignalsProto$EntityAttributeFact[] emptyArrayCache;
    /**
     * Bit 1 marks name as set and bit 2 marks value; a field holding its default is still written
     * when its bit is set.
     */
    private int presenceBits = 0;
    private String name = "";
    private String value = "";

    public StickinessSignalsProto$EntityAttributeFact() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Double-checked locking on InternalNano.b: the second null check inside the block stops two
     * racing threads from each creating an array, so all callers get the same instance.
     */
    public static StickinessSignalsProto$EntityAttributeFact[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new StickinessSignalsProto$EntityAttributeFact[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof StickinessSignalsProto$EntityAttributeFact)) {
                result = false;
            } else {
                StickinessSignalsProto$EntityAttributeFact other = (StickinessSignalsProto$EntityAttributeFact) o;
                // Presence counts toward equality, so a name explicitly set to its default differs
                // from an unset name even though both strings match.
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (!this.name.equals(other.name)) {
                    result = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (!this.value.equals(other.value)) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (other.unknownFieldData != null) {
                        if (!other.unknownFieldData.b()) {
                            result = false;
                        }
                    }
                } else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;
    }

    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        // presenceBits is left out of the hash; equal objects still hash alike, and objects that
        // differ only in presence simply collide.
        int result = ((hashCode + this.name.hashCode()) * 31 + this.value.hashCode()) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0) + result;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(2, this.value);
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    // Value 0 leaves the switch through break and reaches the return below; the
                    // default branch does the same when the base class declines the tag, and each
                    // handled tag continues the loop instead.
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
                // Tag 10 is field 1 and tag 18 is field 2, both wire type 2; a repeated tag
                // overwrites the earlier string.
                case 10:
                    this.name = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.value = codedInputByteBufferNano.h();
                    this.presenceBits |= 2;
                    continue;
            }
            return this;
        }
    }
}
