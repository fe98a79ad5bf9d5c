/*
 * Holds a protobuf message with a single string under field 1, tracked by bit 1 of hasBits, and
 * converts it to and from wire bytes. getEmptyArray supplies one shared zero-length Section array,
 * created on first use under a lock. The string is written, and counted in computeSerializedSize,
 * only when bit 1 is set. mergeFrom sets it from tag 10 (1<<3|2) and keeps any other tag as
 * unknown data.
 */
package com.google.maps.tactile.shared.offering.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Section extends ExtendableMessageNano<Section> {
    private static volatile Section[] _emptyArray;
    private int hasBits = 0;
    /**
     * Bit 1 of hasBits, not a non-empty value, decides whether heading is written, so a heading
     * parsed as "" is still emitted.
     */
    private String heading = "";

    public static Section[] getEmptyArray() {
        // Checked again inside the lock so that two racing first callers create only one array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Section[0];
                }
            }
        }
        return _emptyArray;
    }

    public Section() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof Section)) {
                equal = false;
            } else {
                Section section = (Section) o;
                // An unset heading and one parsed as "" are unequal, because the presence bit is
                // compared first.
                if ((this.hasBits & 1) != (section.hasBits & 1)) {
                    equal = false;
                } else if (!this.heading.equals(section.heading)) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (!(section.unknownFieldData == null || section.unknownFieldData.isEmpty())) {
                        equal = false;
                    }
                } else {
                    equal = this.unknownFieldData.equals(section.unknownFieldData);
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The presence bit is left out of the hash, which still keeps equal messages hashing
        // alike.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.heading.hashCode()) * 31;
        int unknownFieldsHash = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.heading);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.hasBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.heading) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // A repeated field 1 replaces the earlier heading, so the last one read wins.
                    this.heading = codedInputByteBufferNano.readString();
                    this.hasBits |= 1;
                    continue;
                default:
                    // A false return ends parsing as tag 0 does.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            return this;
        }
    }
}
