/*
 * Holds one tutorial history entry as a nano protobuf message with four optional fields: a
 * range-checked tutorial type, a timestamp, a range-checked platform and a boolean. Each field has
 * a presence bit in bitField0. Only parseFields sets these bits, when it reads the field, and
 * writeTo, computeSerializedSize and equals test them. mergeFrom hands off to parseFields, which
 * reads tags until the input ends. Enum values outside their range are kept as unknown fields, and
 * super.writeTo writes them back after the known fields.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TutorialHistoryEntryProto extends ExtendableMessageNano<TutorialHistoryEntryProto> {
    /**
     * Shared zero-length array, created lazily by emptyArray; it is volatile so the double-checked
     * lock below publishes it safely to other threads.
     */
    private static volatile TutorialHistoryEntryProto[] _emptyArray;

    public static TutorialHistoryEntryProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second null check, made under InternalNano.LAZY_INIT_LOCK, keeps two racing
                // threads from each creating an array, so every caller gets the same instance.
                if (_emptyArray == null) {
                    _emptyArray = new TutorialHistoryEntryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Presence bits: 1 tutorialType, 2 timestamp, 4 platform, 8 flag; a field's value is
     * meaningful only while its bit is set.
     */
    private int bitField0 = 0;
    private int tutorialType = 0;
    private long timestamp = 0L;
    private int platform = 0;
    private boolean flag = false;

    public TutorialHistoryEntryProto() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it is worked out through
        // computeSerializedSize on first request.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof TutorialHistoryEntryProto))
            return false;
        TutorialHistoryEntryProto other = (TutorialHistoryEntryProto) obj;
        // Presence must match as well as value, so an unset field and a parsed 0 compare unequal
        // even though both hold 0.
        if ((this.bitField0 & 1) != (other.bitField0 & 1))
            return false;
        if (this.tutorialType != other.tutorialType)
            return false;
        if ((this.bitField0 & 2) != (other.bitField0 & 2))
            return false;
        if (this.timestamp != other.timestamp)
            return false;
        if ((this.bitField0 & 4) != (other.bitField0 & 4))
            return false;
        if (this.platform != other.platform)
            return false;
        if ((this.bitField0 & 8) != (other.bitField0 & 8))
            return false;
        if (this.flag != other.flag)
            return false;
        // Null and empty unknown-field data count as the same, matching the 0 that hashCode uses
        // for both.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31. Presence bits are left out of the hash, which still agrees with equals
        // because equal messages hold equal values.
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + this.tutorialType;
        // Folds the 64-bit timestamp into an int by XOR of its high and low halves, the same way
        // Long.hashCode does.
        result = 31 * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = 31 * result + this.platform;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (this.flag ? 1231 : 1237);
        result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes only the fields whose presence bit is set, in field-number order;
        // computeSerializedSize must count exactly the same fields under the same tests, or the
        // cached size will not match the bytes written.
        if ((this.bitField0 & 1) != 0) {
            output.a(1, this.tutorialType);
        }
        if ((this.bitField0 & 2) != 0) {
            output.a(2, this.timestamp);
        }
        if ((this.bitField0 & 4) != 0) {
            output.a(3, this.platform);
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeBool(5, this.flag);
        }
        // Unknown fields, including rejected enum values, are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.tutorialType);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.timestamp);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.platform);
        }
        if ((this.bitField0 & 8) != 0) {
            // A bool takes one varint byte after its tag; field 5 has a one-byte tag (40), so this
            // adds 2.
            size += CodedOutputByteBufferNano.computeTagSize(5) + 1;
        }
        return size;
    }

    private TutorialHistoryEntryProto parseFields(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are (field number << 3) | wire type, so 8, 16 and 24 are fields 1 to 3 as
            // varints and 40 is field 5; a tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The position is saved before reading so that a rejected value can be re-read
                    // as an unknown field.
                    int startPos = input.getPosition();
                    try {
                        int value1 = input.j();
                        // Accepts 0 to 50. For example, 51 throws here, which leaves tutorialType
                        // and bit 1 untouched and stores the raw field as unknown data.
                        if (value1 < 0 || value1 > 50) {
                            throw new IllegalArgumentException(new StringBuilder(44).append(value1).append(" is not a valid enum TutorialType").toString());
                        }
                        this.tutorialType = value1;
                        this.bitField0 |= 1;
                        continue;
                    } catch (IllegalArgumentException iae) {
                        // Out-of-range enum value: rewind and keep it as an unknown field.
                        input.rewindToPosition(startPos);
                        storeUnknownField(input, tag);
                        continue;
                    }
                case 16:
                    this.timestamp = input.k();
                    this.bitField0 |= 2;
                    continue;
                case 24:
                    int startPos2 = input.getPosition();
                    try {
                        int value2 = input.j();
                        // Platform accepts only 0, 1 or 2; any other value takes the same
                        // rewind-and-store path.
                        if (value2 < 0 || value2 > 2) {
                            throw new IllegalArgumentException(new StringBuilder(40).append(value2).append(" is not a valid enum Platform").toString());
                        }
                        this.platform = value2;
                        this.bitField0 |= 4;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Out-of-range enum value: rewind and keep it as an unknown field.
                        input.rewindToPosition(startPos2);
                        storeUnknownField(input, tag);
                        continue;
                    }
                case 40:
                    this.flag = input.readBool();
                    this.bitField0 |= 8;
                    continue;
                default:
                    // Any other tag is kept as unknown data, and break leaves only the switch, so
                    // the loop goes on to the next tag; if super.storeUnknownField returns false,
                    // parsing ends and the message is returned as it stands.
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
