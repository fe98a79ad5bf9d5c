/*
 * Message with three optional strings in fields 1 to 3, an optional integer field 4 and a repeated
 * field 5 of AndroidIntent$Extra, a type from the com.google.maps.tactile package rather than this
 * nano one. Presence of fields 1 to 4 is kept in bits 1, 2, 4 and 8 of bitField0. mergeFrom reads
 * fields into this object and appends extras built through the parser of the Extra default
 * instance. computeSerializedSize and writeTo handle the fields in number order with the same
 * presence and null checks, and equals and hashCode cover the same state plus retained unknown
 * fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.AndroidIntent$Extra;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AndroidIntent extends ExtendableMessageNano<AndroidIntent> {
    /**
     * Bits 1, 2, 4 and 8 mark fields 1 to 4 as set, so a set empty string or zero is still
     * written.
     */
    private int bitField0;
    private String stringField1;
    private String stringField2;
    private String stringField3;
    private int intField4;
    /**
     * Repeated field 5; starts as a fresh zero-length array.
     */
    private AndroidIntent$Extra[] extras;

    public AndroidIntent() {
        this.stringField1 = "";
        this.stringField2 = "";
        this.stringField3 = "";
        this.intField4 = 0;
        this.extras = new AndroidIntent$Extra[0];
        this.unknownFieldData = null;
        this.cachedSize = -1;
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
                // Tags 10, 18 and 26 are fields 1 to 3, length-delimited strings; the last
                // occurrence of each wins.
                case 10:
                    this.stringField1 = input.readString();
                    this.bitField0 |= 1;
                    break;
                case 18:
                    this.stringField2 = input.readString();
                    this.bitField0 |= 2;
                    break;
                case 26:
                    this.stringField3 = input.readString();
                    this.bitField0 |= 4;
                    break;
                // Tag 32 is field 4 encoded as a varint.
                case 32:
                    this.intField4 = input.j();
                    this.bitField0 |= 8;
                    break;
                // Tag 42 is field 5, length-delimited; the count covers this entry and any that
                // follow back to back.
                case 42:
                    int _length = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    if (this.extras == null) {
                        i = 0;
                    } else {
                        i = this.extras.length;
                    }

                    // New extras go after existing ones: with 2 held and 2 incoming, the array has
                    // 4 slots and reading starts at index 2.
                    AndroidIntent$Extra[] _extras = new AndroidIntent$Extra[i + _length];
                    if (i != 0) {
                        System.arraycopy(this.extras, 0, _extras, 0, i);
                    }

                    // Each further element is preceded by its tag, which is consumed here.
                    while(i < _extras.length - 1) {
                        // Each element comes from the parser of the Extra default instance, not
                        // from a constructed object filled in place as with the nano element
                        // types.
                        _extras[i] = input.a(AndroidIntent$Extra.defaultInstance.getParserForType());
                        input.readTag();
                        ++i;
                    }

                    // The last element is read without consuming a tag, leaving the next field's
                    // tag for the outer loop; in the example this fills index 3.
                    _extras[i] = input.a(AndroidIntent$Extra.defaultInstance.getParserForType());
                    this.extras = _extras;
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
    protected final int computeSerializedSize() {
        int _size = super.computeSerializedSize();
        // Each string is counted only when its presence bit is set, matching writeTo.
        if ((this.bitField0 & 1) != 0) {
            _size += CodedOutputByteBufferNano.computeStringSize(1, this.stringField1);
        }

        if ((this.bitField0 & 2) != 0) {
            _size += CodedOutputByteBufferNano.computeStringSize(2, this.stringField2);
        }

        if ((this.bitField0 & 4) != 0) {
            _size += CodedOutputByteBufferNano.computeStringSize(3, this.stringField3);
        }

        if ((this.bitField0 & 8) != 0) {
            _size += CodedOutputByteBufferNano.f(4, this.intField4);
        }

        int i;
        AndroidIntent$Extra _extra;
        if (this.extras != null && this.extras.length > 0) {
            for(i = 0; i < this.extras.length; ++i) {
                _extra = this.extras[i];
                if (_extra != null) {
                    // Extra elements are sized through CodedOutputStream.computeMessageSize rather
                    // than the nano helper used for the other fields.
                    _size += CodedOutputStream.computeMessageSize(5, _extra);
                }
            }
        }

        return _size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are emitted in ascending field number, the same order in which
        // computeSerializedSize counts them.
        if ((this.bitField0 & 1) != 0) {
            output.writeString(1, this.stringField1);
        }

        if ((this.bitField0 & 2) != 0) {
            output.writeString(2, this.stringField2);
        }

        if ((this.bitField0 & 4) != 0) {
            output.writeString(3, this.stringField3);
        }

        if ((this.bitField0 & 8) != 0) {
            output.a(4, this.intField4);
        }

        int i;
        AndroidIntent$Extra _extra;
        if (this.extras != null && this.extras.length > 0) {
            for(i = 0; i < this.extras.length; ++i) {
                _extra = this.extras[i];
                if (_extra != null) {
                    output.a(5, _extra);
                }
            }
        }

        // Unknown fields and extensions are written after the known fields.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AndroidIntent)) {
            return false;
        } else {
            AndroidIntent other = (AndroidIntent)obj;
            // Each field is compared only after its presence bit matches, so a set empty string
            // differs from an unset one.
            if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
                return false;
            } else if (!this.stringField1.equals(other.stringField1)) {
                return false;
            } else if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
                return false;
            } else if (!this.stringField2.equals(other.stringField2)) {
                return false;
            } else if ((this.bitField0 & 4) != (other.bitField0 & 4)) {
                return false;
            } else if (!this.stringField3.equals(other.stringField3)) {
                return false;
            } else if ((this.bitField0 & 8) != (other.bitField0 & 8)) {
                return false;
            } else if (this.intField4 != other.intField4) {
                return false;
            } else if (!InternalNano.equals(this.extras, other.extras)) {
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
        // Starts from 17 * 31 = 527 plus the class-name hash; intField4 is added as its raw value,
        // and presence bits are not hashed.
        return ((((((nameHash + 527) * 31 + this.stringField1.hashCode()) * 31 + this.stringField2.hashCode()) * 31 + this.stringField3.hashCode()) * 31 + this.intField4) * 31 + InternalNano.hashCode(this.extras)) * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }
}
