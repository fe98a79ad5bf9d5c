/*
 * Holds one transit-property message in the nano protobuf format and converts it to and from the
 * wire. Field 1 is an enum number, fields 2 and 3 are repeated name messages, and fields 4 and 5
 * are varint integers; bitField0 records which of fields 1, 4 and 5 were set. mergeFrom fills the
 * fields and appends to the name arrays. writeTo emits set fields in field order before the
 * inherited data, and computeSerializedSize applies the same tests so its size matches the written
 * bytes. A shared zero-length instance array is created lazily on first request.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Transitproperty$TransitPropertyProto$PropertyType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Transitproperty$TransitPropertyProto extends
        ExtendableMessageNano<Transitproperty$TransitPropertyProto> {

    /**
     * Volatile, so a thread that sees the reference as non-null also sees the fully constructed
     * array.
     */
    private static volatile Transitproperty$TransitPropertyProto[] emptyCache;
    /**
     * Presence bits: 0x1 for propertyType, 0x2 for intValue and 0x4 for otherIntValue. Only set
     * fields are written.
     */
    private int bitField0;
    private Integer propertyType;
    private Name$NameProto[] names;
    private Name$NameProto[] alternateNames;
    private int intValue;
    private int otherIntValue;

    /**
     * Checks once without the lock and again inside it. Concurrent first calls therefore assign at
     * most one array, and later calls skip the lock entirely.
     */
    public static Transitproperty$TransitPropertyProto[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new Transitproperty$TransitPropertyProto[0];
                }
            }
        }
        return emptyCache;
    }

    public Transitproperty$TransitPropertyProto() {
        this.bitField0 = 0;
        this.propertyType = Transitproperty$TransitPropertyProto$PropertyType.PROPERTY_ANY == null ? null : Integer.valueOf(Transitproperty$TransitPropertyProto$PropertyType.PROPERTY_ANY.getNumber());
        this.names = Name$NameProto.emptyArray();
        this.alternateNames = Name$NameProto.emptyArray();
        this.intValue = 0;
        // otherIntValue defaults to 1, not 0. With bit 0x4 unset it is not written, yet equals and
        // hashCode still compare it.
        this.otherIntValue = 1;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (!(other instanceof Transitproperty$TransitPropertyProto)) {
                result = false;
            } else {
                Transitproperty$TransitPropertyProto that = (Transitproperty$TransitPropertyProto) other;
                // Each presence bit is compared before its value, so an unset field and a set one
                // with the same value differ.
                if ((this.bitField0 & 0x1) != (that.bitField0 & 0x1)) {
                    result = false;
                } else if (this.propertyType == null ? that.propertyType != null : !this.propertyType.equals(that.propertyType)) {
                    result = false;
                } else if (!InternalNano.equals(this.names, that.names)) {
                    result = false;
                } else if (!InternalNano.equals(this.alternateNames, that.alternateNames)) {
                    result = false;
                } else if ((this.bitField0 & 0x2) != (that.bitField0 & 0x2)) {
                    result = false;
                } else if (this.intValue != that.intValue) {
                    result = false;
                } else if ((this.bitField0 & 0x4) != (that.bitField0 & 0x4)) {
                    result = false;
                } else if (this.otherIntValue != that.otherIntValue) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(that.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Presence bits are left out; equal messages have equal values, so the hash stays
        // consistent with equals.
        int hash = 527 + getClass().getName().hashCode();
        Integer type = this.propertyType;
        if (type != null) {
            // an absent type adds neither its value nor a factor
            hash = 31 * hash + type.intValue();
        }
        // The trailing multiply by 31 leaves the last step for the unknown-field hash, which is 0
        // when that store is null or empty.
        hash = ((((31 * hash + InternalNano.hashCode(this.names)) * 31 + InternalNano.hashCode(this.alternateNames)) * 31 + this.intValue) * 31 + this.otherIntValue) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hash + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        // Written only when bit 0x1 is set and the value is non-null, so the default PROPERTY_ANY
        // number by itself is never emitted.
        if ((this.bitField0 & 0x1) != 0 && this.propertyType != null) {
            output.a(1, this.propertyType.intValue());
        }
        // Null elements in either name array are skipped here and in computeSerializedSize alike.
        if (this.names != null && this.names.length > 0) {
            for (i = 0; i < this.names.length; i++) {
                Name$NameProto element = this.names[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if (this.alternateNames != null && this.alternateNames.length > 0) {
            for (i = 0; i < this.alternateNames.length; i++) {
                Name$NameProto element2 = this.alternateNames[i];
                if (element2 != null) {
                    output.a(3, element2);
                }
            }
        }
        // Fields 4 and 5 go out only when their bits are set, so a fresh message does not emit its
        // default otherIntValue of 1.
        if ((this.bitField0 & 0x2) != 0) {
            output.a(4, this.intValue);
        }
        if ((this.bitField0 & 0x4) != 0) {
            output.a(5, this.otherIntValue);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo field by field under the same conditions; a mismatch would make the
        // cached size disagree with the written bytes.
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 0x1) != 0 && this.propertyType != null) {
            size += CodedOutputByteBufferNano.f(1, this.propertyType.intValue());
        }
        if (this.names != null && this.names.length > 0) {
            for (int i = 0; i < this.names.length; i++) {
                Name$NameProto element = this.names[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        if (this.alternateNames != null && this.alternateNames.length > 0) {
            for (int i2 = 0; i2 < this.alternateNames.length; i2++) {
                Name$NameProto element2 = this.alternateNames[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.b(3, element2);
                }
            }
        }
        if ((this.bitField0 & 0x2) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.intValue);
        }
        if ((this.bitField0 & 0x4) != 0) {
            // Returning here equals adding and falling through, since field 5 is the last term.
            return size + CodedOutputByteBufferNano.f(5, this.otherIntValue);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            // Each case is a protobuf tag, field number times 8 plus wire type; for example, 8 is
            // field 1 varint, 18 is field 2 length-delimited and 32 is field 4 varint.
            int tag = input.a();
            int pos;
            int arrayLength;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    pos = input.p();
                    // Only the six numbers listed below are stored with bit 0x1. Any other number
                    // leaves propertyType unchanged and goes to the unknown-field data instead.
                    arrayLength = input.j();
                    switch (arrayLength) {
                        case 0:
                        case 1:
                        case 2:
                        case 33:
                        case 529:
                        case 530:
                            this.propertyType = Integer.valueOf(arrayLength);
                            this.bitField0 |= 1;
                            break;
                        default:
                            // unknown enum value: rewind and keep it as an unknown field
                            input.e(pos);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 18:
                    // Existing names are kept and new ones appended, so repeated occurrences
                    // accumulate. Example: 1 existing name and arrayLength 2 give 3 slots; slot 1
                    // is filled in the loop and slot 2 after it.
                    arrayLength = WireFormatNano.a(input, 18);
                    int i = this.names == null ? 0 : this.names.length;
                    Name$NameProto[] newArray = new Name$NameProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.names, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Name$NameProto();
                        input.readMessage(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new Name$NameProto();
                    input.readMessage(newArray[i]);
                    this.names = newArray;
                    break;
                case 26:
                    arrayLength = WireFormatNano.a(input, 26);
                    int k = this.alternateNames == null ? 0 : this.alternateNames.length;
                    Name$NameProto[] newArray2 = new Name$NameProto[(k + arrayLength)];
                    if (k != 0) {
                        System.arraycopy(this.alternateNames, 0, newArray2, 0, k);
                    }
                    while (k < newArray2.length - 1) {
                        newArray2[k] = new Name$NameProto();
                        input.readMessage(newArray2[k]);
                        input.a();
                        k++;
                    }
                    newArray2[k] = new Name$NameProto();
                    input.readMessage(newArray2[k]);
                    this.alternateNames = newArray2;
                    break;
                case 32:
                    // A later occurrence overwrites the earlier value; the bit is set even for 0,
                    // so an explicit zero is written back.
                    this.intValue = input.j();
                    this.bitField0 |= 2;
                    break;
                case 40:
                    this.otherIntValue = input.j();
                    this.bitField0 |= 4;
                    break;
                default:
                    // Unrecognised tags go to the inherited unknown-field store; a false result
                    // ends parsing with whatever has been read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
