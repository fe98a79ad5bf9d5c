/*
 * Models a message whose only field is an optional FontWeight, field 1, and moves it to and from
 * the protobuf nano wire format. Presence is held by fontWeight being non-null, so there is no bit
 * field; mergeFrom creates the value on first read, and writeTo and computeSerializedSize include
 * it only when non-null.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A text style.
 */
public final class TextStyle extends ExtendableMessageNano<TextStyle> {

    /**
     * Both the initializer and the constructor set null; a null value is neither written nor
     * counted in the size.
     */
    private FontWeight fontWeight = null;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        boolean contentEquals;
        if (!(o instanceof TextStyle)) {
            contentEquals = false;
        } else {
            TextStyle other = (TextStyle) o;
            // A fontWeight mismatch returns false at once; null equals only null, and only then is
            // unknown data compared.
            if (fontWeight == null) {
                if (other.fontWeight != null) {
                    return false;
                }
            } else if (!fontWeight.equals(other.fontWeight)) {
                return false;
            }
            contentEquals =
                    ((unknownFieldData == null) || unknownFieldData.a())
                    ? ((other.unknownFieldData == null) || other.unknownFieldData.a())
                    : unknownFieldData.equals(other.unknownFieldData);
        }
        return contentEquals;
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name's hash plus 527, then folds in fontWeight (0 when null) and
        // unknown data with the 31 multiplier.
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + ((fontWeight == null) ? 0 : this.fontWeight.hashCode());
        result = 31 * result +
                ((unknownFieldData == null || unknownFieldData.a())
                        ? 0 : unknownFieldData.hashCode());
        return result;
    }

    public TextStyle() {
        this.fontWeight = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The nested value is written before super.writeTo adds any stored unknown or extension
        // data.
        if (this.fontWeight != null) {
            output.a(1, this.fontWeight);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.fontWeight != null) {
            size += CodedOutputByteBufferNano.b(1, this.fontWeight);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            // Tag 10 is field 1 as a length-delimited message; every other non-zero tag goes to
            // storeUnknownField.
            int tag = input.a();
            switch (tag) {
                case 0: {
                    // zero signals EOF / limit reached
                    return this;
                }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        // Done. return this.
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing fontWeight is reused, so a repeated field 1 goes to the same
                    // instance.
                    if (this.fontWeight == null) {
                        this.fontWeight = new FontWeight();
                    }
                    input.a(this.fontWeight);
                    break;
                }
            }
        }
    }

}
