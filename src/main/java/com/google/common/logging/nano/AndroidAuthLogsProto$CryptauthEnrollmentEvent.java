/*
 * Holds one enrollment event as a protobuf nano message: a timestamp, a list of RPC event
 * messages, three ints, an enum tag, an integer reason code and a sequence number. mergeFrom fills
 * the fields from an input buffer and appends to the list. computeSerializedSize and writeTo emit
 * the set fields in field-number order, while equals and hashCode cover the same eight fields plus
 * unknown-field data. Scalar fields are nullable boxes, with null meaning absent, and the list
 * starts as an empty array. Values rejected while parsing are kept as unknown fields and written
 * back out after the known ones.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$CryptauthEnrollmentEvent$Tag;
import com.google.common.logging.AndroidAuthLogsProto$CryptauthRpcEvent;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * equals, hashCode, writeTo, computeSerializedSize and mergeFrom all walk the fields in the same
 * order, so a changed field must be changed in each of them.
 */
public final class AndroidAuthLogsProto$CryptauthEnrollmentEvent extends ExtendableMessageNano<AndroidAuthLogsProto$CryptauthEnrollmentEvent> {
    /**
     * Wire field 1 as an int64; null means unset.
     */
    private Long timestampMillis = null;
    /**
     * Wire field 2. It starts as an empty array, mergeFrom appends to it, and writing and sizing
     * skip null entries.
     */
    private AndroidAuthLogsProto$CryptauthRpcEvent[] rpcEvents = new AndroidAuthLogsProto$CryptauthRpcEvent[0];
    /**
     * intField3 through intField5 are wire fields 3 through 5, each an int32 varint.
     */
    private Integer intField3 = null;
    private Integer intField4 = null;
    private Integer intField5 = null;
    /**
     * Wire field 6, written as the enum's number; mergeFrom accepts only 1 through 5.
     */
    private AndroidAuthLogsProto$CryptauthEnrollmentEvent$Tag enrollmentTag = null;
    /**
     * Field 7 is held as a raw Integer rather than an enum object, and mergeFrom accepts only 1
     * through 7 for it.
     */
    @NanoEnumValue(legacy = true, value = AndroidAuthLogsProto$CryptauthEnrollmentEvent$ForceEnrollmentReason.class)
    private Integer forceEnrollmentReason = null;
    /**
     * Wire field 8 as an int64.
     */
    private Long sequenceNumber = null;

    public AndroidAuthLogsProto$CryptauthEnrollmentEvent() {
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AndroidAuthLogsProto$CryptauthEnrollmentEvent)) {
            return false;
        }
        AndroidAuthLogsProto$CryptauthEnrollmentEvent other = (AndroidAuthLogsProto$CryptauthEnrollmentEvent) object;
        if (this.timestampMillis == null) {
            if (other.timestampMillis != null) {
                return false;
            }
        } else if (!this.timestampMillis.equals(other.timestampMillis)) {
            return false;
        }
        // The RPC event arrays are compared by InternalNano.a instead of the null-safe pattern
        // used for the scalar fields.
        if (!InternalNano.a(this.rpcEvents, other.rpcEvents)) {
            return false;
        }
        if (this.intField3 == null) {
            if (other.intField3 != null) {
                return false;
            }
        } else if (!this.intField3.equals(other.intField3)) {
            return false;
        }
        if (this.intField4 == null) {
            if (other.intField4 != null) {
                return false;
            }
        } else if (!this.intField4.equals(other.intField4)) {
            return false;
        }
        if (this.intField5 == null) {
            if (other.intField5 != null) {
                return false;
            }
        } else if (!this.intField5.equals(other.intField5)) {
            return false;
        }
        if (this.enrollmentTag == null) {
            if (other.enrollmentTag != null) {
                return false;
            }
        } else if (!this.enrollmentTag.equals(other.enrollmentTag)) {
            return false;
        }
        if (this.forceEnrollmentReason == null) {
            if (other.forceEnrollmentReason != null) {
                return false;
            }
        } else if (!this.forceEnrollmentReason.equals(other.forceEnrollmentReason)) {
            return false;
        }
        if (this.sequenceNumber == null) {
            if (other.sequenceNumber != null) {
                return false;
            }
        } else if (!this.sequenceNumber.equals(other.sequenceNumber)) {
            return false;
        }
        // Unknown data counts as absent when it is null or when b() returns true, and it is
        // compared with equals only when this side has some.
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Seeds with (class-name hash + 527) * 31, then folds in the timestamp and the array hash
        // h from InternalNano.a. Each of the eight fields adds one multiplication by 31, so with
        // every scalar null and no unknown data the result is ((class-name hash + 527) * 31^2 + h)
        // * 31^7.
        int hash = (InternalNano.a(this.rpcEvents) + (((this.timestampMillis == null ? 0 : this.timestampMillis.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31;
        int otherHash = this.intField3 == null ? 0 : this.intField3.hashCode();
        // hash and otherHash take turns holding the running total, which is why the final value
        // ends up in otherHash.
        hash = (otherHash + hash) * 31;
        otherHash = this.intField4 == null ? 0 : this.intField4.hashCode();
        otherHash = (otherHash + hash) * 31;
        hash = this.intField5 == null ? 0 : this.intField5.hashCode();
        hash = (hash + otherHash) * 31;
        otherHash = this.enrollmentTag == null ? 0 : this.enrollmentTag.hashCode();
        otherHash = (otherHash + hash) * 31;
        // The reason code contributes its int value directly, which is the same number
        // Integer.hashCode would give.
        hash = this.forceEnrollmentReason == null ? 0 : this.forceEnrollmentReason.intValue();
        hash = (hash + otherHash) * 31;
        otherHash = this.sequenceNumber == null ? 0 : this.sequenceNumber.hashCode();
        otherHash = (otherHash + hash) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return otherHash + unknownHash;
    }

    /**
     * Writes the set fields in field-number order. Each non-null element of rpcEvents becomes its
     * own field 2 record, so a list of three events yields three consecutive records.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.timestampMillis != null) {
            codedOutputByteBufferNano.a(1, this.timestampMillis.longValue());
        }
        if (this.rpcEvents != null && this.rpcEvents.length > 0) {
            for (int i = 0; i < this.rpcEvents.length; i++) {
                AndroidAuthLogsProto$CryptauthRpcEvent rpcEvent = this.rpcEvents[i];
                if (rpcEvent != null) {
                    codedOutputByteBufferNano.a(2, rpcEvent);
                }
            }
        }
        if (this.intField3 != null) {
            codedOutputByteBufferNano.a(3, this.intField3.intValue());
        }
        if (this.intField4 != null) {
            codedOutputByteBufferNano.a(4, this.intField4.intValue());
        }
        if (this.intField5 != null) {
            codedOutputByteBufferNano.a(5, this.intField5.intValue());
        }
        // Passes field number 6 and the enum's number field to a; sizing uses the same value as an
        // int32.
        if (!(this.enrollmentTag == null || this.enrollmentTag == null)) {
            codedOutputByteBufferNano.a(6, this.enrollmentTag.number);
        }
        if (this.forceEnrollmentReason != null) {
            codedOutputByteBufferNano.a(7, this.forceEnrollmentReason.intValue());
        }
        if (this.sequenceNumber != null) {
            codedOutputByteBufferNano.a(8, this.sequenceNumber.longValue());
        }
        // Base-class data, including unknown fields stored by mergeFrom, follows the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class size so that the data super.writeTo adds is counted.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.timestampMillis != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.timestampMillis.longValue());
        }
        if (this.rpcEvents != null && this.rpcEvents.length > 0) {
            int i = 0;
            while (i < this.rpcEvents.length) {
                AndroidAuthLogsProto$CryptauthRpcEvent rpcEvent = this.rpcEvents[i];
                if (rpcEvent != null) {
                    // Each non-null element is sized with CodedOutputStream.c, matching writeTo,
                    // which also skips null elements.
                    computeSerializedSize += CodedOutputStream.c(2, rpcEvent);
                }
                i++;
            }
        }
        if (this.intField3 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.intField3.intValue());
        }
        if (this.intField4 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.intField4.intValue());
        }
        if (this.intField5 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.intField5.intValue());
        }
        if (!(this.enrollmentTag == null || this.enrollmentTag == null)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.enrollmentTag.number);
        }
        if (this.forceEnrollmentReason != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.forceEnrollmentReason.intValue());
        }
        // sequenceNumber adds its int64 size for field 8 only when set.
        return this.sequenceNumber != null ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(8, this.sequenceNumber.longValue()) : computeSerializedSize;
    }

    /**
     * Reads until tag 0, or until the base class declines an unknown tag, and returns this in both
     * cases. Scalars keep the last value read, while new rpcEvents entries are appended after any
     * already present.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // Tag values are the field number times 8 plus the wire type: 8 is field 1 as a varint
            // and 18 is field 2 as length-delimited bytes.
            if (tag != 0) {
                if (tag == 8) {
                    // The field 1 value from h() is boxed into a Long.
                    this.timestampMillis = Long.valueOf(codedInputByteBufferNano.h());
                } else if (tag == 18) {
                    // Grow the repeated field by the number of consecutive entries with this tag.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length = this.rpcEvents == null ? 0 : this.rpcEvents.length;
                    // A new array of length + count holds the old entries followed by the new
                    // ones; for example, 2 existing events and a count of 3 give 5 slots, with new
                    // events at indices 2 to 4.
                    AndroidAuthLogsProto$CryptauthRpcEvent[] events = new AndroidAuthLogsProto$CryptauthRpcEvent[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.rpcEvents, 0, events, 0, length);
                    }
                    // Every slot except the last is read inside the loop and followed by a call to
                    // a(), and the last slot is read after the loop with no further a() call. In
                    // the example, the loop fills slots 2 and 3 and the line after it fills slot
                    // 4.
                    while (length < events.length - 1) {
                        events[length] = codedInputByteBufferNano.a(AndroidAuthLogsProto$CryptauthRpcEvent.defaultInstance.getParserForType());
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    events[length] = codedInputByteBufferNano.a(AndroidAuthLogsProto$CryptauthRpcEvent.defaultInstance.getParserForType());
                    // rpcEvents is replaced only after all new entries have been read into the new
                    // array.
                    this.rpcEvents = events;
                } else if (tag == 24) {
                    this.intField3 = Integer.valueOf(codedInputByteBufferNano.readInt32());
                } else if (tag == 32) {
                    this.intField4 = Integer.valueOf(codedInputByteBufferNano.readInt32());
                } else if (tag == 40) {
                    this.intField5 = Integer.valueOf(codedInputByteBufferNano.readInt32());
                } else if (tag == 48) {
                    // The position is saved before reading so that e(position) can be given the
                    // start of a value that is not accepted.
                    int position = codedInputByteBufferNano.getPosition();
                    int value = codedInputByteBufferNano.readInt32();
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.enrollmentTag = AndroidAuthLogsProto$CryptauthEnrollmentEvent$Tag.forNumber(value);
                            break;
                        default:
                            // Unrecognized enum values are kept as unknown fields.
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                } else if (tag == 56) {
                    int position = codedInputByteBufferNano.getPosition();
                    try {
                        int value = codedInputByteBufferNano.readInt32();
                        // Only 1 through 7 are accepted. Zero, negatives and 8 or more raise an
                        // IllegalArgumentException, which the catch below handles at once.
                        if (value <= 0 || value > 7) {
                            StringBuilder stringBuilder = new StringBuilder(53);
                            stringBuilder.append(value);
                            stringBuilder.append(" is not a valid enum ForceEnrollmentReason");
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                        this.forceEnrollmentReason = Integer.valueOf(value);
                    } catch (IllegalArgumentException e) {
                        // A rejected reason code is stored as an unknown field and not assigned,
                        // so forceEnrollmentReason keeps its earlier value.
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                } else if (tag == 64) {
                    // The field 8 value from h() is boxed into a Long.
                    this.sequenceNumber = Long.valueOf(codedInputByteBufferNano.h());
                } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    // storeUnknownField returned false for this tag, so parsing stops with the
                    // fields read so far.
                    return this;
                }
            } else {
                // Tag 0 ends parsing.
                return this;
            }
        }
    }
}
