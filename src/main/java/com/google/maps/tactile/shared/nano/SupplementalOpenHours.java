/*
 * Models a message holding a string and an optional OpenHours value, and moves it to and from the
 * protobuf nano wire format. text is field 1, tracked by presence bit 0x1; hours is field 2,
 * tracked by being non-null. mergeFrom fills both, writeTo emits the present ones in field order,
 * and computeSerializedSize counts the same ones so the two stay in step.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SupplementalOpenHours extends ExtendableMessageNano<SupplementalOpenHours> {

    /**
     * Zero-length array created once under the lock in emptyArray, then returned to every later
     * caller.
     */
    private static volatile SupplementalOpenHours[] cachedEmpty;
    // Bits marking which optional fields have been set.
    private int bitField0_;

    /**
     * Defaults to an empty string; only a field-1 read sets bit 0x1, and only then is text
     * written.
     */
    private String text;

    private OpenHours hours;

    public static SupplementalOpenHours[] emptyArray() {
        // Lazily initializes the empty array
        if (cachedEmpty == null) {
            synchronized (InternalNano.b) {
                if (cachedEmpty == null) {
                    cachedEmpty = new SupplementalOpenHours[0];
                }
            }
        }
        return cachedEmpty;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        boolean contentEquals;
        if (!(o instanceof SupplementalOpenHours)) {
            contentEquals = false;
        } else {
            SupplementalOpenHours other = (SupplementalOpenHours) o;
            // The bit is compared first, so two equal texts still differ when only one of them was
            // read.
            if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
                contentEquals = false;
            } else if (!text.equals(other.text)) {
                contentEquals = false;
            } else {
                // A hours mismatch returns false directly; null equals only null.
                if (hours == null) {
                    if (other.hours != null) {
                        return false;
                    }
                } else if (!hours.equals(other.hours)) {
                    return false;
                }
                contentEquals =
                        ((unknownFieldData == null) || unknownFieldData.a())
                        ? ((other.unknownFieldData == null) || other.unknownFieldData.a())
                        : unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return contentEquals;
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name's hash plus 527 and folds in text, hours (0 when null) and
        // unknown data with the 31 multiplier; the presence bit is not included.
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + text.hashCode();
        result = 31 * result + ((hours == null) ? 0 : this.hours.hashCode());
        result = 31 * result +
                ((unknownFieldData == null || unknownFieldData.a())
                        ? 0 : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Defaults: empty text with its bit clear, no hours, no unknown data.
     */
    public SupplementalOpenHours() {
        this.text = "";
        this.hours = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, text then hours, before super.writeTo adds
        // stored unknown or extension data.
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.a(1, this.text);
        }

        if (this.hours != null) {
            output.a(2, this.hours);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.text);
        }

        if (this.hours != null) {
            size += CodedOutputByteBufferNano.b(2, this.hours);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            // 10 is field 1 and 18 is field 2, both length-delimited (wire type 2) under (field <<
            // 3) | wire type.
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
                    // A repeated field 1 replaces the earlier text, so the last value read wins.
                    this.text = input.f();
                    this.bitField0_ |= 0x00000001;
                    break;
                }
                case 18: {
                    // An existing hours object is reused, so a repeated field 2 is handed to the
                    // same instance rather than replacing it.
                    if (this.hours == null) {
                        this.hours = new OpenHours();
                    }
                    input.a(this.hours);
                    break;
                }
            }
        }
    }

}
