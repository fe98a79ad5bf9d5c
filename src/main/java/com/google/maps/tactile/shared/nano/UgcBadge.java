/*
 * Holds one optional badge-type value as a nano protobuf message under field 1. Bit 1 of bitField0
 * records whether the value was parsed; writeTo and computeSerializedSize act on the field only
 * when that bit is set, and equals requires the bits to match. mergeFrom goes through parseFields,
 * which accepts badge types 0 to 2 and keeps any other value as an unknown field so that
 * super.writeTo writes it back.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class UgcBadge extends ExtendableMessageNano<UgcBadge> {
    /**
     * Shared zero-length array, created lazily under InternalNano.LAZY_INIT_LOCK; volatile so the
     * double-checked lock publishes it safely.
     */
    private static volatile UgcBadge[] _emptyArray;

    public static UgcBadge[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again inside the lock so concurrent first calls still produce a single
                // shared instance.
                if (_emptyArray == null) {
                    _emptyArray = new UgcBadge[0];
                }
            }
        }
        return _emptyArray;
    }

    private int bitField0 = 0;
    /**
     * Stays 0 when absent; bit 1 of bitField0 is what tells an unset field from a parsed 0.
     */
    private int badgeType = 0;

    public UgcBadge() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof UgcBadge))
            return false;
        UgcBadge other = (UgcBadge) obj;
        // A parsed 0 and an unset field differ here even though badgeType is 0 in both.
        if ((this.bitField0 & 1) != (other.bitField0 & 1))
            return false;
        if (this.badgeType != other.badgeType)
            return false;
        // Null and empty unknown-field data are treated alike, as in hashCode.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + this.badgeType;
        // Presence bits are not hashed; this stays consistent with equals because equal messages
        // also hold equal values.
        result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The field is written only when bit 1 is set; computeSerializedSize applies the same test
        // and must stay in step with it.
        if ((this.bitField0 & 1) != 0) {
            output.a(1, this.badgeType);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.badgeType);
        }
        return size;
    }

    private UgcBadge parseFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Saved so the catch block can rewind and re-read the value as an unknown
                    // field.
                    int startPos = input.getPosition();
                    try {
                        int value = input.j();
                        // The valid range is 0 to 2. For 3, the catch rewinds to startPos and
                        // stores the tag and value as unknown data, so badgeType keeps its
                        // previous value and bit 1 is not set.
                        if (value < 0 || value > 2) {
                            throw new IllegalArgumentException(new StringBuilder(44).append(value).append(" is not a valid enum UgcBadgeType").toString());
                        }
                        this.badgeType = value;
                        this.bitField0 |= 1;
                        continue;
                    } catch (IllegalArgumentException iae) {
                        // Out-of-range enum value: rewind and keep it as an unknown field.
                        input.rewindToPosition(startPos);
                        storeUnknownField(input, tag);
                        continue;
                    }
                default:
                    // Unrecognised tags go to unknown data and the loop continues; a false result
                    // from super.storeUnknownField ends the parse.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return parseFields(input);
    }
}
