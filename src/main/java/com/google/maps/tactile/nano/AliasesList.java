/*
 * Message with two optional ActivityPlace submessages in fields 1 and 2, a repeated ActivityPlace
 * field 3 and an optional string field 4, whose presence is bit 1 of bitField0. mergeFrom merges
 * singular submessages into existing instances and appends repeated entries. computeSerializedSize
 * and writeTo handle the fields in number order with identical null and presence checks, so the
 * size matches the output. equals and hashCode cover the same state and any retained unknown
 * fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AliasesList extends ExtendableMessageNano<AliasesList> {
    /**
     * Only bit 1 is used, marking that field 4 was read or set.
     */
    private int bitField0;
    private ActivityPlace placeField1;
    private ActivityPlace placeField2;
    private ActivityPlace[] places;
    private String stringField4;

    public AliasesList() {
        // Singular submessages start null, meaning absent, and are sized and written only when
        // non-null.
        this.placeField1 = null;
        this.placeField2 = null;
        this.places = ActivityPlace.emptyArray();
        this.stringField4 = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int _size = super.computeSerializedSize();
        ActivityPlace _element;
        if (this.placeField1 != null) {
            _element = this.placeField1;
            _size += CodedOutputByteBufferNano.computeMessageSize(1, _element);
        }

        if (this.placeField2 != null) {
            _element = this.placeField2;
            _size += CodedOutputByteBufferNano.computeMessageSize(2, _element);
        }

        // Each non-null place adds its own field-3 tag, length prefix and body; null entries add
        // nothing.
        if (this.places != null && this.places.length > 0) {
            for(int i = 0; i < this.places.length; ++i) {
                _element = this.places[i];
                if (_element != null) {
                    _size += CodedOutputByteBufferNano.computeMessageSize(3, _element);
                }
            }
        }

        // The string is counted only when its presence bit is set, mirroring writeTo.
        return (this.bitField0 & 1) != 0 ? _size + CodedOutputByteBufferNano.computeStringSize(4, this.stringField4) : _size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        ActivityPlace _element;
        if (this.placeField1 != null) {
            _element = this.placeField1;
            output.writeMessage(1, _element);
        }

        if (this.placeField2 != null) {
            _element = this.placeField2;
            output.writeMessage(2, _element);
        }

        // One field-3 record is written per non-null element, keeping the bytes in line with the
        // computed size.
        if (this.places != null && this.places.length > 0) {
            for(int i = 0; i < this.places.length; ++i) {
                _element = this.places[i];
                if (_element != null) {
                    output.writeMessage(3, _element);
                }
            }
        }

        if ((this.bitField0 & 1) != 0) {
            output.writeString(4, this.stringField4);
        }

        // Unknown fields and extensions are written last.
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int i;
        while(true) {
            int _tag = input.readTag();
            switch(_tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited; a later occurrence merges into the same
                // ActivityPlace instead of replacing it.
                case 10:
                    if (this.placeField1 == null) {
                        this.placeField1 = new ActivityPlace();
                    }

                    input.readMessage(this.placeField1);
                    break;
                // Tag 18 is field 2, merged the same way as field 1.
                case 18:
                    if (this.placeField2 == null) {
                        this.placeField2 = new ActivityPlace();
                    }

                    input.readMessage(this.placeField2);
                    break;
                // Tag 26 is field 3; the count covers this entry and any that follow back to back.
                case 26:
                    int _length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    if (this.places == null) {
                        i = 0;
                    } else {
                        i = this.places.length;
                    }

                    // New entries go after existing ones: with 1 place held and 2 incoming, the
                    // array has 3 slots and reading starts at index 1.
                    ActivityPlace[] _elements = new ActivityPlace[i + _length];
                    if (i != 0) {
                        System.arraycopy(this.places, 0, _elements, 0, i);
                    }

                    // Each further element is preceded by its tag, which is consumed here.
                    while(i < _elements.length - 1) {
                        _elements[i] = new ActivityPlace();
                        input.readMessage(_elements[i]);
                        input.readTag();
                        ++i;
                    }

                    // The last element is read without consuming a tag, leaving the next field's
                    // tag for the outer loop; in the example this fills index 2.
                    _elements[i] = new ActivityPlace();
                    input.readMessage(_elements[i]);
                    this.places = _elements;
                    break;
                // Tag 34 is field 4, length-delimited; the last occurrence wins and sets the
                // presence bit.
                case 34:
                    this.stringField4 = input.readString();
                    this.bitField0 |= 1;
                    break;
                default:
                    // Any other tag is kept as an unknown field; a false result ends parsing.
                    if (!super.storeUnknownField(input, _tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AliasesList)) {
            return false;
        } else {
            AliasesList other = (AliasesList)obj;
            if (this.placeField1 == null) {
                if (other.placeField1 != null) {
                    return false;
                }
            } else if (!this.placeField1.equals(other.placeField1)) {
                return false;
            }

            if (this.placeField2 == null) {
                if (other.placeField2 != null) {
                    return false;
                }
            } else if (!this.placeField2.equals(other.placeField2)) {
                return false;
            }

            // The repeated field is compared through InternalNano; the string is compared only
            // after its presence bit matches.
            if (!InternalNano.equals(this.places, other.places)) {
                return false;
            } else if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
                return false;
            } else if (!this.stringField4.equals(other.stringField4)) {
                return false;
            } else {
                // A null unknown-field store and an empty one count as equal.
                return this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.equals(other.unknownFieldData) : other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.getClass().getName().hashCode();
        int placeHash1 = this.placeField1 == null ? 0 : this.placeField1.hashCode();
        int placeHash2 = this.placeField2 == null ? 0 : this.placeField2.hashCode();
        // Starts from 17 * 31 = 527 plus the class-name hash, then folds in each field with a
        // factor of 31; null submessages add 0.
        return (((placeHash2 + (placeHash1 + (nameHash + 527) * 31) * 31) * 31 + InternalNano.hashCode(this.places)) * 31 + this.stringField4.hashCode()) * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }
}
