/*
 * Holds a protobuf nano message with an optional string under field 1 and a repeated EnumValue
 * field under field 2, and converts it to and from the wire format. mergeFrom fills the fields
 * from a coded input stream and records in bitField0_ that the string was present. writeTo and
 * computeSerializedSize walk the same fields under the same conditions, so they have to agree byte
 * for byte. equals and hashCode compare the field values plus any unknown fields kept by the base
 * class, and treat a null unknown-field store the same as an empty one.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.EnumValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ScalableAttributesData$EnumValues extends ExtendableMessageNano<ScalableAttributesData$EnumValues> {
    /**
     * One zero-length array shared by every caller of emptyArray. It is created lazily and is
     * volatile, so a thread that skips the lock still sees the fully built array.
     */
    private static volatile ScalableAttributesData$EnumValues[] _emptyArray;
    /**
     * Bit 1 records that name_ was read. writeTo and computeSerializedSize emit field 1 only when
     * the bit is on, so an empty string with the bit on is still written.
     */
    private int bitField0_ = 0;
    private String name_ = "";
    private EnumValue[] values_ = new EnumValue[0];

    public static ScalableAttributesData$EnumValues[] emptyArray() {
        // The unlocked check avoids locking once the array exists. The second check inside the
        // lock stops two threads from each creating their own array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ScalableAttributesData$EnumValues[0];
                }
            }
        }
        return _emptyArray;
    }

    public ScalableAttributesData$EnumValues() {
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScalableAttributesData$EnumValues)) {
            return false;
        }
        ScalableAttributesData$EnumValues scalableAttributesData$EnumValues = (ScalableAttributesData$EnumValues) obj;
        // Presence counts for equality: two messages with equal name_ strings still differ if only
        // one of them has bit 1 set.
        if ((this.bitField0_ & 1) != (scalableAttributesData$EnumValues.bitField0_ & 1)) {
            return false;
        }
        if (!this.name_.equals(scalableAttributesData$EnumValues.name_)) {
            return false;
        }
        if (!InternalNano.equals(this.values_, scalableAttributesData$EnumValues.values_)) {
            return false;
        }
        // A null unknown-field store and an empty one count as equal.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (scalableAttributesData$EnumValues.unknownFieldData != null && !scalableAttributesData$EnumValues.unknownFieldData.isEmpty()) {
                return false;
            }
        } else if (!this.unknownFieldData.equals(scalableAttributesData$EnumValues.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Uses a 31-multiplier hash over the class name, name_ and values_. bitField0_ is left
        // out, which still agrees with equals because equal messages share the same bit.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.name_.hashCode()) * 31) + InternalNano.hashCode(this.values_)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.name_);
        }
        // Null entries in values_ are skipped instead of written.
        if (this.values_ != null && this.values_.length > 0) {
            for (int i = 0; i < this.values_.length; i++) {
                EnumValue enumValue = this.values_[i];
                if (enumValue != null) {
                    codedOutputByteBufferNano.a(2, enumValue);
                }
            }
        }
        // Unknown fields and extensions kept by the base class are written last, after the known
        // fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's size and adds exactly what writeTo emits under the same
        // conditions, so the two methods must change together.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name_);
        }
        if (this.values_ != null && this.values_.length > 0) {
            for (int i = 0; i < this.values_.length; i++) {
                EnumValue enumValue = this.values_[i];
                if (enumValue != null) {
                    computeSerializedSize += CodedOutputStream.computeMessageSize(2, enumValue);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                // Tag 0 means the end of the input.
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                case 10:
                    this.name_ = codedInputByteBufferNano.readString();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    // Counts the run of consecutive field-2 entries that starts here. The whole
                    // run is appended to the entries already in values_ with a single array grow.
                    int valuesCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    int length = this.values_ == null ? 0 : this.values_.length;
                    EnumValue[] enumValueArr = new EnumValue[(valuesCount + length)];
                    if (length != 0) {
                        System.arraycopy(this.values_, 0, enumValueArr, 0, length);
                    }
                    // Reads every slot but the last and consumes the tag after each one, which the
                    // count guarantees is another 18. For example, 2 existing entries and 3 on the
                    // wire give an array of 5: slots 2 and 3 are filled here and slot 4 below.
                    while (length < enumValueArr.length - 1) {
                        enumValueArr[length] = codedInputByteBufferNano.a(EnumValue.DEFAULT_INSTANCE.getParserForType());
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last entry is read without consuming a following tag, so the outer
                    // readTag sees the next field.
                    enumValueArr[length] = codedInputByteBufferNano.a(EnumValue.DEFAULT_INSTANCE.getParserForType());
                    this.values_ = enumValueArr;
                    break;
                default:
                    // Unrecognised fields are kept for re-serialization. A false result stops
                    // parsing and returns the message as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
