/*
 * Holds opening hours and converts them to and from the protobuf wire format: an optional
 * business-hours message and a repeated list of exceptional-hours messages. Unlike the schedule
 * classes in this package, it also defines value equality and a matching hash over both fields and
 * the unknown-field data. writeTo emits field 1, then each non-null element of field 2, and
 * computeSerializedSize counts the same. mergeFrom merges business hours in place and appends
 * exceptional hours. A static block creates an extension descriptor for this type when the class
 * loads.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Openinghours$OpeningHoursProto extends ExtendableMessageNano<Openinghours$OpeningHoursProto> {
    /**
     * Field 1; null means absent and is skipped when writing.
     */
    private Businesshours$BusinessHoursProto businessHours = null;
    /**
     * Field 2; starts as the shared empty array from
     * Exceptionalhours$ExceptionalHoursProto.emptyArray.
     */
    private Exceptionalhours$ExceptionalHoursProto[] exceptionalHours;

    public Openinghours$OpeningHoursProto() {
        this.exceptionalHours = Exceptionalhours$ExceptionalHoursProto.emptyArray();
        // A fresh message starts with no unknown-field data, which equals and hashCode treat the
        // same as an empty store.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano, java.lang.Object
    public final boolean equals(Object obj) {
        // Equal when business hours match (both null, or equals holds), the arrays match through
        // InternalNano.equals, and the unknown-field data match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Openinghours$OpeningHoursProto)) {
            return false;
        }
        Openinghours$OpeningHoursProto other = (Openinghours$OpeningHoursProto) obj;
        Businesshours$BusinessHoursProto hours = this.businessHours;
        if (hours == null) {
            if (other.businessHours != null) {
                return false;
            }
        } else if (!hours.equals(other.businessHours)) {
            return false;
        }
        if (!InternalNano.equals(this.exceptionalHours, other.exceptionalHours)) {
            return false;
        }
        // Null and empty stores count as the same. Example: null here and an empty store in other
        // returns true from the last line.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override // com.google.protobuf.nano.MessageNano, java.lang.Object
    public final int hashCode() {
        int businessHoursHash;
        // 527 is 17 * 31, so the hash follows a seed-17, multiplier-31 scheme that starts from the
        // class name.
        int classHash = getClass().getName().hashCode() + 527;
        Businesshours$BusinessHoursProto hours = this.businessHours;
        int i = 0;
        if (hours == null) {
            businessHoursHash = 0;
        } else {
            businessHoursHash = hours.hashCode();
        }
        // The result is ((classHash * 31 + businessHoursHash) * 31 + exceptionalHoursHash) * 31 +
        // unknownHash. Null business hours and null or empty unknown data each add 0, matching how
        // equals treats them.
        int partialHash = ((classHash * 31) + businessHoursHash) * 31;
        int exceptionalHoursHash = InternalNano.hashCode(this.exceptionalHours);
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return ((partialHash + exceptionalHoursHash) * 31) + i;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        Businesshours$BusinessHoursProto hours = this.businessHours;
        if (hours != null) {
            codedOutputByteBufferNano.writeMessage(1, hours);
        }
        Exceptionalhours$ExceptionalHoursProto[] exceptionalArray = this.exceptionalHours;
        if (exceptionalArray != null && exceptionalArray.length > 0) {
            int i = 0;
            while (true) {
                // The field is re-read on each pass, and null elements are skipped.
                Exceptionalhours$ExceptionalHoursProto[] currentExceptional = this.exceptionalHours;
                if (i >= currentExceptional.length) {
                    break;
                }
                Exceptionalhours$ExceptionalHoursProto exceptional = currentExceptional[i];
                if (exceptional != null) {
                    codedOutputByteBufferNano.writeMessage(2, exceptional);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        // Must match writeTo exactly, since the total sizes the output buffer and the length
        // prefix of an enclosing message.
        int computeSerializedSize = super.computeSerializedSize();
        Businesshours$BusinessHoursProto hours = this.businessHours;
        if (hours != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, hours);
        }
        Exceptionalhours$ExceptionalHoursProto[] exceptionalArray = this.exceptionalHours;
        if (exceptionalArray != null && exceptionalArray.length > 0) {
            int i = 0;
            while (true) {
                Exceptionalhours$ExceptionalHoursProto[] currentExceptional = this.exceptionalHours;
                if (i >= currentExceptional.length) {
                    break;
                }
                Exceptionalhours$ExceptionalHoursProto exceptional = currentExceptional[i];
                if (exceptional != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, exceptional);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag != 0) {
                // Tag 10 is field 1; a present business-hours object is reused, so repeated
                // records merge into it.
                if (tag == 10) {
                    if (this.businessHours == null) {
                        this.businessHours = new Businesshours$BusinessHoursProto();
                    }
                    codedInputByteBufferNano.readMessage(this.businessHours);
                } else if (tag == 18) {
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). The run of consecutive
                    // tag-18 records is counted and appended after the existing elements in one
                    // new array, with every tag but the last consumed inside the loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    Exceptionalhours$ExceptionalHoursProto[] oldExceptional = this.exceptionalHours;
                    int length = oldExceptional == null ? 0 : oldExceptional.length;
                    Exceptionalhours$ExceptionalHoursProto[] newExceptional = new Exceptionalhours$ExceptionalHoursProto[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.exceptionalHours, 0, newExceptional, 0, length);
                    }
                    while (length < newExceptional.length - 1) {
                        newExceptional[length] = new Exceptionalhours$ExceptionalHoursProto();
                        codedInputByteBufferNano.readMessage(newExceptional[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last element is read without consuming the following tag.
                    newExceptional[length] = new Exceptionalhours$ExceptionalHoursProto();
                    codedInputByteBufferNano.readMessage(newExceptional[length]);
                    this.exceptionalHours = newExceptional;
                } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    // A false return, which the library gives for an end-group tag, ends this
                    // message.
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    static {
        // Runs once when the class loads, creating an extension descriptor for this message type.
        Extension.createMessageTyped(11, Openinghours$OpeningHoursProto.class, 788080554L);
    }
}
