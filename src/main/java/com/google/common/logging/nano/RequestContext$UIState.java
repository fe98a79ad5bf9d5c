/*
 * Holds one enum-valued field, toggleState, as a protobuf nano message with a presence bit, and
 * supplies the comparing, hashing, sizing, writing and reading that nano messages need. readFrom
 * accepts only values 0 through 2 for field 1 and stores anything else as an unknown field.
 * writeTo and computeSerializedSize both include the field only when its bit is set.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RequestContext$UIState extends ExtendableMessageNano<RequestContext$UIState> {
    /**
     * Bit 0x1 marks toggleState as present; it controls writeTo and computeSerializedSize and must
     * match in equals.
     */
    private int hasBits;
    private int toggleState;

    public RequestContext$UIState() {
        this.hasBits = 0;
        this.toggleState = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof RequestContext$UIState)) {
                return false;
            }
            final RequestContext$UIState other = (RequestContext$UIState)o;
            // The bits must match and toggleState must be equal. The value is compared even when
            // both bits are clear.
            if ((this.hasBits & 0x1) == (other.hasBits & 0x1)) {
                if (this.toggleState != other.toggleState) {
                    return false;
                }
            }
            else {
                return false;
            }
            // Unknown fields are compared last. A null unknownFieldData, or one that passes a(),
            // matches only the same on the other side; otherwise equals decides.
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                return other.unknownFieldData == null || other.unknownFieldData.a();
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int emptyHash = 0;
        // 527 is 17 * 31, added to the class name hash. With a name hash of 0 and toggleState 2,
        // this gives 527 * 31 + 2 = 16339, and the result is 16339 * 31 = 506509 when there is no
        // unknown data.
        final int fieldsHash = (this.getClass().getName().hashCode() + 527) * 31 + this.toggleState;
        int hashCode;
        // Uses the same null-or-a() test as equals, so unknown data that equals treats as absent
        // adds 0.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            hashCode = this.unknownFieldData.hashCode();
        }
        else {
            hashCode = emptyHash;
        }
        return fieldsHash * 31 + hashCode;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.toggleState);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo: the field is counted only when bit 0x1 is set.
        final int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0x0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(1, this.toggleState);
        }
        return computeSerializedSize;
    }

    private final RequestContext$UIState readFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Field 1 as a varint. Values 0 through 2 are kept. Anything else throws, and the
                // catch sends the element to storeUnknownField, so a value of 5 never reaches
                // toggleState.
                case 8: {
                    this.hasBits |= 1;
                    final int elementStart = codedInputByteBufferNano.p();
                    try {
                        final int value = codedInputByteBufferNano.j();
                        if (value >= 0) {
                            if (value <= 2) {
                                this.toggleState = value;
                                this.hasBits |= 1;
                                continue;
                            }
                        }
                        throw new IllegalArgumentException(new StringBuilder(43).append(value).append(" is not a valid enum ToggleState").toString());
                    }
                    catch (IllegalArgumentException ex) {
                        codedInputByteBufferNano.e(elementStart);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
            }
            // Other tags go to the superclass; a false return ends reading and returns this.
            if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        return this.readFrom(codedInputByteBufferNano);
    }
}
