/*
 * Holds one area-style protobuf message for the nano runtime and moves it to and from the wire
 * format. mergeFrom fills the fields from a coded input stream, computeSerializedSize predicts the
 * byte count, and writeTo emits the same fields in ascending field-number order before handing the
 * rest to the extendable base class. Each of the seven optional scalar fields records in one bit
 * of presenceBits whether it was read, so a field read with its default value is still written
 * back. The two repeated fields count as present whenever they are non-empty. equals compares
 * content and presence bits, and hashCode hashes the same values except the bits.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AreaStyle extends ExtendableMessageNano<AreaStyle> {

    /**
     * Shared zero-length result of emptyArray; it is volatile so that a thread skipping the lock
     * still sees the array another thread stored.
     */
    private static volatile AreaStyle[] emptyArrayCache;
    /**
     * One bit per optional scalar field, set by mergeFrom: 0x1 fixedValue (field 2), 0x2
     * int32Value (3), 0x4 firstFlag (4), 0x8 secondFlag (5), 0x10 text (7), 0x20 intValueB (8),
     * 0x40 intValueC (9); nothing in this class clears a bit.
     */
    private int presenceBits = 0;
    /**
     * Repeated message field 1; merging appends to it rather than replacing it.
     */
    private StrokeStyle strokeStyles[] = StrokeStyle.emptyArray();
    /**
     * Repeated field 6, filled from both the unpacked (tag 48) and packed (tag 50) encodings,
     * which append to the same array.
     */
    private int[] intValues = WireFormatNano.e;
    private int fixedValue = 0;
    private int int32Value = 0;
    private boolean firstFlag = false;
    private boolean secondFlag = false;
    private String text = "";
    private int intValueB = 0;
    private int intValueC = 0;

    /**
     * @return a shared, lazily created empty array of this message type.
     */
    public static AreaStyle[] emptyArray() {
        if (emptyArrayCache == null) {
            // Locks and checks again so that concurrent first calls create just one array.
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new AreaStyle[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public AreaStyle() {
        super();
        // No unknown fields yet, and -1 marks the serialized size as not yet computed.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
                if (o == this) {
            return true;
        }

        if (!(o instanceof AreaStyle)) {
            return false;
        }

        final AreaStyle that = (AreaStyle) o;
        // Repeated fields go through InternalNano.a first; each optional scalar after them must
        // match in both its presence bit and its value, so a field read explicitly as 0 differs
        // from one never set.
        if (!InternalNano.a(this.strokeStyles, that.strokeStyles)) {
            return false;
        }

        if (!InternalNano.a(this.intValues, that.intValues)) {
            return false;
        }

        if ((this.presenceBits & 0x1) != (that.presenceBits & 0x1)) {
            return false;
        }

        if (this.fixedValue != that.fixedValue) {
            return false;
        }

        if ((this.presenceBits & 0x2) != (that.presenceBits & 0x2)) {
            return false;
        }

        if (this.int32Value != that.int32Value) {
            return false;
        }

        if ((this.presenceBits & 0x4) != (that.presenceBits & 0x4)) {
            return false;
        }

        if (this.firstFlag != that.firstFlag) {
            return false;
        }

        if ((this.presenceBits & 0x8) != (that.presenceBits & 0x8)) {
            return false;
        }

        if (this.secondFlag != that.secondFlag) {
            return false;
        }

        if ((this.presenceBits & 0x10) != (that.presenceBits & 0x10)) {
            return false;
        }

        if (!this.text.equals(that.text)) {
            return false;
        }

        if ((this.presenceBits & 0x20) != (that.presenceBits & 0x20)) {
            return false;
        }

        if (this.intValueB != that.intValueB) {
            return false;
        }

        if ((this.presenceBits & 0x40) != (that.presenceBits & 0x40)) {
            return false;
        }

        if (this.intValueC != that.intValueC) {
            return false;
        }

        // A null store and one for which a() holds are treated alike, so either form on one side
        // matches either form on the other.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return (that.unknownFieldData == null || that.unknownFieldData.a());
        } else {
            return unknownFieldData.equals(that.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
                // Starts from the class name and folds in every field in declaration order;
                // booleans use 1231/1237 as Boolean.hashCode does, and leaving presenceBits out
                // still gives equal messages equal hashes.
                int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + InternalNano.a(this.strokeStyles);
        result = 31 * result + InternalNano.a(this.intValues);
        result = 31 * result + this.fixedValue;
        result = 31 * result + this.int32Value;
        result = 31 * result + (this.firstFlag ? 1231 : 1237);
        result = 31 * result + (this.secondFlag ? 1231 : 1237);
        result = 31 * result + this.text.hashCode();
        result = 31 * result + this.intValueB;
        result = 31 * result + this.intValueC;
        result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData
                .hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 entries go out one by one in array order; null slots are skipped rather than
        // written.
        if (strokeStyles != null && strokeStyles.length > 0) {
            for (int i = 0; i < strokeStyles.length; i++) {
                StrokeStyle element = strokeStyles[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        // Each optional scalar is written only when its presence bit is set, whatever its value.
        if ((presenceBits & (0x1 << 0)) != 0) {
            output.b(2, this.fixedValue);
        }
        if ((presenceBits & (0x1 << 1)) != 0) {
            output.a(3, this.int32Value);
        }
        if ((presenceBits & (0x1 << 2)) != 0) {
            output.a(4, this.firstFlag);
        }
        if ((presenceBits & (0x1 << 3)) != 0) {
            output.a(5, this.secondFlag);
        }
        // Field 6 is written unpacked, one key per element, even if it was read in packed form.
        if (intValues != null && intValues.length > 0) {
            for (int i = 0; i < intValues.length; i++) {
                output.a(6, intValues[i]);
            }
        }
        if ((presenceBits & (0x1 << 4)) != 0) {
            output.a(7, this.text);
        }
        if ((presenceBits & (0x1 << 5)) != 0) {
            output.a(8, this.intValueB);
        }
        if ((presenceBits & (0x1 << 6)) != 0) {
            output.a(9, this.intValueC);
        }
        // Extension and unknown-field data follow the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's share and adds each field under the same test writeTo uses;
        // a mismatch would make the computed size disagree with the bytes writeTo emits.
        int size = super.computeSerializedSize();
        if (strokeStyles != null && strokeStyles.length > 0) {
            for (int i = 0; i < strokeStyles.length; i++) {
                StrokeStyle element = strokeStyles[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if ((presenceBits & (0x1 << 0)) != 0) {
            int value = this.fixedValue;
            // Field 2 uses the 32-bit fixed wire type (tag 21 in mergeFrom), so its payload adds a
            // constant 4 bytes whatever the value.
            size += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((presenceBits & (0x1 << 1)) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.int32Value);
        }
        if ((presenceBits & (0x1 << 2)) != 0) {
            boolean value = this.firstFlag;
            // A boolean payload is always one byte.
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((presenceBits & (0x1 << 3)) != 0) {
            boolean value = this.secondFlag;
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        if (intValues != null && intValues.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < intValues.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(intValues[i]);
            }
            size += dataSize;
            // Field 6's key (tag 48) fits in one byte, so each unpacked element costs one key byte
            // plus its value size; three elements whose values take one byte each come to 3 + 3 =
            // 6 bytes.
            size += 1 * intValues.length;
        }
        if ((presenceBits & (0x1 << 4)) != 0) {
            size += CodedOutputByteBufferNano.b(7, this.text);
        }
        if ((presenceBits & (0x1 << 5)) != 0) {
            size += CodedOutputByteBufferNano.f(8, this.intValueB);
        }
        if ((presenceBits & (0x1 << 6)) != 0) {
            size += CodedOutputByteBufferNano.f(9, this.intValueC);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Reads tags until tag 0 or a tag the base class declines to store; each case key is
        // (field number << 3) | wire type, e.g. 21 = field 2 with wire type 5 and 50 = field 6
        // with wire type 2.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // New entries are appended after any already present: with 2 existing and
                    // arrayLength 3 the new array has 5 slots, the loop fills slots 2 and 3, and
                    // slot 4 is filled below.
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = strokeStyles == null ? 0 : strokeStyles.length;
                    StrokeStyle[] newArray = new StrokeStyle[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(strokeStyles, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new StrokeStyle();
                        input.a(newArray[i]);
                        // Consumes the repeated tag-10 key that separates this entry from the
                        // next.
                        input.a();
                    }
                    // the last element is read without consuming the following tag
                    newArray[i] = new StrokeStyle();
                    input.a(newArray[i]);
                    strokeStyles = newArray;
                    break;
                }
                case 21:
                    this.fixedValue = input.l();
                    // Setting the bit marks the field for writing even when the value read equals
                    // the default.
                    presenceBits |= 0x1;
                    break;
                case 24:
                    this.int32Value = input.j();
                    presenceBits |= 0x2;
                    break;
                case 32:
                    this.firstFlag = input.e();
                    presenceBits |= 0x4;
                    break;
                case 40:
                    this.secondFlag = input.e();
                    presenceBits |= 0x8;
                    break;
                case 48: {
                    // Same append scheme as field 1, for values sent one key per element.
                    int arrayLength = WireFormatNano.a(input, 48);
                    int i = intValues == null ? 0 : intValues.length;
                    int[] newArray = new int[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(intValues, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.j();
                        input.a();
                    }
                    newArray[i] = input.j();
                    intValues = newArray;
                    break;
                }
                case 50: {
                    // packed encoding: count the values first, then rewind and read them
                    int limit = input.c(input.j());
                    int startPos = input.p();
                    int arrayLength = 0;
                    // The counting loop relies on the limit set above, so it stops at the end of
                    // the packed block.
                    while (input.getBytesUntilLimit() > 0) {
                        input.j();
                        arrayLength++;
                    }
                    // Rewinds to startPos so the counted values can be read again into the sized
                    // array.
                    input.e(startPos);
                    int i = intValues == null ? 0 : intValues.length;
                    int[] newArray = new int[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(intValues, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.j();
                    }
                    intValues = newArray;
                    // Passes back the value kept in limit so that parsing of the rest of the
                    // message continues past the packed block.
                    input.d(limit);
                    break;
                }
                case 58:
                    this.text = input.f();
                    presenceBits |= 0x10;
                    break;
                case 64:
                    this.intValueB = input.j();
                    presenceBits |= 0x20;
                    break;
                case 72:
                    this.intValueC = input.j();
                    presenceBits |= 0x40;
                    break;
                default:
                    // A false result stops parsing and returns the message as merged so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
