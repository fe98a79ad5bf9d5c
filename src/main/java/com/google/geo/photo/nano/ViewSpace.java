/*
 * Holds one optional enum-valued field, referenceFrame, as a protobuf nano message, with bit 1 of
 * hasBits marking it present. The field defaults to 2. Serialisation writes field 1 only when the
 * bit is set. mergeFrom hands off to mergeFields, which accepts only 0, 1 and 2 for tag 8. Any
 * other value raises an exception that its own catch block turns into an unknown field, so the
 * previous value and bit stay as they were.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ViewSpace extends ExtendableMessageNano<ViewSpace> {
    private int hasBits = 0;
    /**
     * The default 2 is kept while the presence bit is clear, so hashCode mixes in 2 for an unset
     * field.
     */
    private int referenceFrame = 2;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ViewSpace)) {
            return false;
        }
        ViewSpace viewSpace = (ViewSpace) object;
        // An unset field holding 2 and a set field holding 2 are unequal, since their bits differ.
        if ((this.hasBits & 1) != (viewSpace.hasBits & 1) || this.referenceFrame != viewSpace.referenceFrame) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return viewSpace.unknownFieldData == null || viewSpace.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(viewSpace.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        return (31 * ((31 * hashCode) + this.referenceFrame)) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.referenceFrame);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) == 0) {
            return computeSerializedSize;
        }
        return computeSerializedSize + CodedOutputByteBufferNano.f(1, this.referenceFrame);
    }

    private ViewSpace mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // Saved before the value is read so the catch block can return to it.
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.referenceFrame = value;
                                this.hasBits |= 1;
                                // This continue applies to the while loop, since continue never
                                // targets a switch, so reading goes on with the next tag.
                                continue;
                            default:
                                // Example: a value of 5 gives the message "5 is not a valid enum
                                // ReferenceFrame"; 46 is only the builder's starting capacity.
                                StringBuilder stringBuilder = new StringBuilder(46);
                                stringBuilder.append(value);
                                stringBuilder.append(" is not a valid enum ReferenceFrame");
                                // Thrown inside the try, so it is caught just below and never
                                // leaves the method.
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep it as an unknown field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return mergeFields(codedInputByteBufferNano);
    }

    public ViewSpace() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
