/*
 * Wraps a single optional string as field 1 of a protobuf message and converts it to and from the
 * wire format. Bit 1 of hasBits records whether the string was read. equals compares that bit as
 * well as the text, and writeTo and computeSerializedSize emit the field only when the bit is set.
 * Other tags are kept by the superclass and written back after the string.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventDetailsProto$Attribute extends ExtendableMessageNano<MajorEventDetailsProto$Attribute> {
    /**
     * Shared zero-length array handed out by emptyArray, so callers needing an empty array of this
     * type can reuse one instance.
     */
    private static volatile MajorEventDetailsProto$Attribute[] emptyArrayCache;
    private String value = "";
    private int hasBits = 0;

    /**
     * Double-checked locking on the volatile field. Once the cache is set, callers skip the lock,
     * and the inner check keeps two threads from each storing their own array.
     */
    public static MajorEventDetailsProto$Attribute[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new MajorEventDetailsProto$Attribute[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public MajorEventDetailsProto$Attribute() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MajorEventDetailsProto$Attribute)) {
            return false;
        }
        MajorEventDetailsProto$Attribute other = (MajorEventDetailsProto$Attribute) obj;
        // A string read with its default value differs from one never read, because the presence
        // bit is compared before the text.
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (!this.value.equals(other.value)) {
            return false;
        }
        // Unknown fields matter only when non-empty on either side. A null store and an empty
        // store compare equal.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Class-name seed plus 527, times 31, plus the value's hash, times 31, plus the
        // unknown-field hash if any. hasBits is not included, but equals still checks it.
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + (((getClass().getName().hashCode() + 527) * 31 + this.value.hashCode()) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            // The superclass size covers unknown fields. The string's size is added only when bit
            // 1 is set, matching writeTo.
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.value);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. A repeated occurrence overwrites the
                // earlier string.
                case 10:
                    this.value = codedInputByteBufferNano.readString();
                    this.hasBits |= 1;
                    break;
                default:
                    // Other tags are kept by the superclass. A false result stops parsing and
                    // returns this message.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
