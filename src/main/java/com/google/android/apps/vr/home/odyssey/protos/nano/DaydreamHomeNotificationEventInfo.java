/*
 * Nano protobuf message describing a notification with three optional fields: an enum type at
 * field 1, a string title at field 2 and an int32 count at field 3. Each field is written and
 * counted only when non-null, in field-number order, and the base class appends unknown fields
 * kept from parsing. mergeFrom accepts enum numbers 0 through 6. Any other number is stored as an
 * unknown field, so type keeps its prior value while the raw number survives re-serialization.
 * clone copies references only; the title string and the boxed count are immutable.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.android.apps.vr.home.odyssey.protos.DaydreamHomeNotificationEventInfo$Type;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DaydreamHomeNotificationEventInfo extends ExtendableMessageNano implements Cloneable {
    /**
     * Null means unset; a constant whose number is 0 is still written.
     */
    private DaydreamHomeNotificationEventInfo$Type type = null;
    private String title = null;
    /**
     * Boxed so that an unset count is left out, while a count of 0 is still written as field 3.
     */
    private Integer count = null;

    public DaydreamHomeNotificationEventInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.type != null) {
            DaydreamHomeNotificationEventInfo$Type type = this.type;
            if (type != null) {
                codedOutputByteBufferNano.a(1, type.number);
            }
        }
        // The title is written only when non-null; an empty title is still emitted, with a zero
        // length.
        if (this.title != null) {
            String title = this.title;
            codedOutputByteBufferNano.writeString(2, title);
        }
        if (this.count != null) {
            codedOutputByteBufferNano.a(3, this.count.intValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.type != null) {
            DaydreamHomeNotificationEventInfo$Type type = this.type;
            if (type != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, type.number);
            }
        }
        if (this.title != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.title);
        }
        // A negative count is counted as ten bytes, because int32 varints are sign-extended to 64
        // bits.
        return this.count != null ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, this.count.intValue()) : computeSerializedSize;
    }

    @Override
    public final DaydreamHomeNotificationEventInfo clone() {
        try {
            return (DaydreamHomeNotificationEventInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int readTag = codedInputByteBufferNano.a();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 8 is (1 << 3) | 0, field 1 as a varint. The position is noted before reading
                // so that an out-of-range number can be passed to storeUnknownField in full.
                case 8:
                    int position = codedInputByteBufferNano.getPosition();
                    int value = codedInputByteBufferNano.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            // For example, a value of 4 maps through forNumber to its constant. A
                            // value of 9 takes the default branch: type keeps its earlier value,
                            // and super.writeTo later writes the raw 9 after field 3.
                            this.type = DaydreamHomeNotificationEventInfo$Type.forNumber(value);
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, readTag);
                            break;
                    }
                    break;
                case 18:
                    // Tag 18 is (2 << 3) | 2; the last title read wins.
                    this.title = codedInputByteBufferNano.readString();
                    break;
                case 24:
                    // Tag 24 is (3 << 3) | 0, the count as a varint; a repeat replaces the earlier
                    // count.
                    this.count = Integer.valueOf(codedInputByteBufferNano.readInt32());
                    break;
                // Other tags, including field 3 sent with a length-delimited wire type, are kept
                // by storeUnknownField; a false return ends parsing early.
                default:
                    if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
