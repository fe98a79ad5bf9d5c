/*
 * Holds one optional int32 enum value as field 1, with a has-bit that records whether it was read,
 * and converts it to and from the protobuf wire format. mergeFrom reads tags until the input ends.
 * It keeps the values 0 and 1 and sends any other number to the unknown-field store. writeTo and
 * computeSerializedSize emit the field only when its has-bit is set, then add unknown fields
 * through the base class. equals and hashCode both include unknown fields, and a null list counts
 * the same as an empty one.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GenericTask$PlacePresentation extends ExtendableMessageNano<GenericTask$PlacePresentation> {

    /**
     * Bit 0 marks subtitleDisplay as present. Only mergeFields sets it, and this bit, not a
     * nonzero value, decides whether field 1 is written.
     */
    private int bitField = 0;
    private int subtitleDisplay = 0;

    public GenericTask$PlacePresentation() {
        // Starts with no unknown fields and a size cache of -1, meaning the size has not been
        // computed yet.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof GenericTask$PlacePresentation)) {
                z = false;
            } else {
                GenericTask$PlacePresentation other = (GenericTask$PlacePresentation) object;
                // Presence is compared before the value, so a 0 that was read is not equal to the
                // unset default 0.
                if ((this.bitField & 1) != (other.bitField & 1)) {
                    z = false;
                } else if (this.subtitleDisplay != other.subtitleDisplay) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // hashCode leaves out the has-bit. This still agrees with equals, because equal messages
        // share the same value. Example: with value 1 and no unknown fields the result is
        // ((classHash + 527) * 31 + 1) * 31.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.subtitleDisplay) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only a field marked present is emitted, so a default 0 that was never read produces no
        // bytes.
        if ((this.bitField & 1) != 0) {
            output.writeInt32(1, this.subtitleDisplay);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must match writeTo exactly: the base size, which covers unknown fields, plus the field-1
        // varint only when the has-bit is set.
        int size = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.subtitleDisplay);
        }
        return size;
    }

    private final GenericTask$PlacePresentation mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 0 means end of input. Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The start position is saved so that a rejected value can be reread as a raw
                    // unknown field.
                    int position = input.getPosition();
                    try {
                        int value = input.readInt32();
                        // Only 0 and 1 pass. A value of 2, for example, throws here and is handled
                        // by the catch below.
                        if (value < 0 || value > 1) {
                            StringBuilder sb = new StringBuilder(47);
                            sb.append(value);
                            sb.append(" is not a valid enum SubtitleDisplay");
                            throw new IllegalArgumentException(sb.toString());
                        }
                        this.subtitleDisplay = value;
                        this.bitField |= 1;
                    } catch (IllegalArgumentException e) {
                        // Out-of-range enum values are kept as unknown fields.
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                default:
                    // storeUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Only delegates, so fields already set stay unless the stream overwrites them.
        return mergeFields(input);
    }
}
