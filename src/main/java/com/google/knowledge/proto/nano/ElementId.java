/*
 * Holds a protobuf message of two optional strings, namespace as field 1 and identifier as field
 * 2, with a bit in hasBits for each. mergeFrom sets a field and its bit for each matching tag.
 * writeTo and computeSerializedSize emit only set fields, then let the superclass add unknown
 * data. equals compares presence and then text for each field, then unknown data, and
 * getEmptyArray hands out one lazily made zero-length array.
 */
package com.google.knowledge.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ElementId extends ExtendableMessageNano<ElementId> {
    /**
     * Volatile, so the double-checked creation in getEmptyArray is seen whole by other threads.
     */
    private static volatile ElementId[] emptyArray;
    /**
     * Bit 1 marks namespace as set and bit 2 marks identifier; fields with a clear bit are not
     * written.
     */
    private int hasBits = 0;
    private String namespace = "";
    private String identifier = "";

    public static ElementId[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                // Rechecked inside the lock so that two threads which both saw null make only one
                // array.
                if (emptyArray == null) {
                    emptyArray = new ElementId[0];
                }
            }
        }
        return emptyArray;
    }

    public ElementId() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof ElementId)) {
                equal = false;
            } else {
                ElementId elementId = (ElementId) obj;
                // An unset namespace and one set to an empty string differ here, even though both
                // hold the same text.
                if ((this.hasBits & 1) != (elementId.hasBits & 1)) {
                    equal = false;
                } else if (!this.namespace.equals(elementId.namespace)) {
                    equal = false;
                } else if ((this.hasBits & 2) != (elementId.hasBits & 2)) {
                    equal = false;
                } else if (!this.identifier.equals(elementId.identifier)) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (elementId.unknownFieldData != null && !elementId.unknownFieldData.b()) {
                        equal = false;
                    }
                } else if (!this.unknownFieldData.equals(elementId.unknownFieldData)) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Leaves hasBits out; equal messages still hash equal, and only unequal ones may collide.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.namespace.hashCode()) * 31) + this.identifier.hashCode()) * 31;
        int unknownFieldsHash = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in field-number order, and the superclass then appends unknown data.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.namespace);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.identifier);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo: each field is counted only when its bit is set, so the size matches the
        // bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.namespace);
        }
        if ((this.hasBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(2, this.identifier);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 0 ends the message; under protobuf wire format, 10 and 18 are fields 1 and 2,
            // both length-delimited.
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.namespace = codedInputByteBufferNano.h();
                this.hasBits |= 1;
            } else if (tag == 18) {
                this.identifier = codedInputByteBufferNano.h();
                this.hasBits |= 2;
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                break;
            }
        }
        // Fields absent from the input keep their prior values, so repeated calls merge rather
        // than reset.
        return this;
    }
}
