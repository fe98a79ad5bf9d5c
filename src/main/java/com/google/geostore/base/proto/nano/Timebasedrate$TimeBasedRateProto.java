/*
 * Protobuf-nano message combining a repeated list of duration-based rate messages (field 1), two
 * optional schedule messages (fields 2 and 3) and an optional boolean (field 4). A message field
 * counts as present when it is non-null. The boolean instead uses bit 0 of presenceBits, so an
 * explicit false can be told apart from one that was never set; equals, writeTo and
 * computeSerializedSize all check that bit. mergeFrom appends to the rate array, merges into
 * existing schedule objects, and records the boolean together with its presence bit.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Timebasedrate$TimeBasedRateProto
        extends
        ExtendableMessageNano<Timebasedrate$TimeBasedRateProto> {

    /**
     * Shared zero-length array, created lazily and double-checked under the library lock.
     */
    private static volatile Timebasedrate$TimeBasedRateProto[] _emptyArray;
    // bit 0 is set once enabled has been assigned
    private int presenceBits = 0;
    /**
     * Defaults to the rate type's shared empty array, so the length checks below see zero entries.
     */
    private Durationbasedrate$DurationBasedRateProto[] rates = Durationbasedrate$DurationBasedRateProto
            .emptyArray();
    private Timeschedule$TimeScheduleProto schedule = null;
    private Timeschedule$TimeScheduleProto altSchedule = null;
    private boolean enabled = false;

    public static Timebasedrate$TimeBasedRateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Timebasedrate$TimeBasedRateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public Timebasedrate$TimeBasedRateProto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Timebasedrate$TimeBasedRateProto))
            return false;
        Timebasedrate$TimeBasedRateProto obj = (Timebasedrate$TimeBasedRateProto) o;
        if (!InternalNano.equals(this.rates,
                obj.rates))
            return false;
        if (this.schedule == null) {
            if (obj.schedule != null)
                return false;
        } else if (!this.schedule.equals(obj.schedule))
            return false;
        if (this.altSchedule == null) {
            if (obj.altSchedule != null)
                return false;
        } else if (!this.altSchedule.equals(obj.altSchedule))
            return false;
        // Presence is compared before the value, so an unset false and an explicitly parsed false
        // are unequal.
        if ((this.presenceBits & 1) != (obj.presenceBits & 1))
            return false;
        if (this.enabled != obj.enabled)
            return false;
        if ((this.unknownFieldData == null) || this.unknownFieldData.isEmpty()) {
            if ((obj.unknownFieldData != null) && !obj.unknownFieldData.isEmpty())
                return false;
        } else
        if (!this.unknownFieldData.equals(obj.unknownFieldData))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = result * 31 + InternalNano.hashCode(this.rates);
        result = result
                * 31
                + ((this.schedule == null) ? 0 : this.schedule.hashCode());
        result = result
                * 31
                + ((this.altSchedule == null) ? 0 : this.altSchedule
                .hashCode());
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; the presence bit
        // is left out, which still keeps equal objects hashing alike because equals demands
        // matching bits.
        result = result * 31 + (this.enabled ? 1231 : 1237);
        result = result * 31 + (((this.unknownFieldData == null) || this.unknownFieldData
                .isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.rates != null && this.rates.length > 0) {
            for (int i = 0; i < this.rates.length; i++) {
                Durationbasedrate$DurationBasedRateProto element = this.rates[i];
                // Null rate entries are skipped on write and therefore disappear after a round
                // trip.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.schedule != null) {
            output.writeMessage(2, this.schedule);
        }
        if (this.altSchedule != null) {
            output.writeMessage(3, this.altSchedule);
        }
        // Written only when the presence bit is set, so a parsed false survives a round trip while
        // a never-set false emits nothing.
        if ((this.presenceBits & 1) != 0) {
            output.writeBool(4, this.enabled);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rates != null && this.rates.length > 0) {
            for (int i = 0; i < this.rates.length; i++) {
                Durationbasedrate$DurationBasedRateProto element = this.rates[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.schedule != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.schedule);
        }
        if (this.altSchedule != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.altSchedule);
        }
        if ((this.presenceBits & 1) != 0) {
            boolean element = this.enabled;
            // A bool encodes as a single varint byte, so field 4 costs one tag byte plus one, 2
            // bytes in total.
            size += CodedOutputByteBufferNano.computeTagSize(4) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Tag 10 is field 1 length-delimited; the look-ahead counts the run of
                    // consecutive rate entries, so the array grows once with existing entries
                    // copied to the front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.rates == null ? 0 : this.rates.length;
                    Durationbasedrate$DurationBasedRateProto[] newArray = new Durationbasedrate$DurationBasedRateProto[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.rates, 0, newArray, 0, i);
                    }
                    // readTag between entries consumes each following field-1 tag; the tag after
                    // the last entry is left for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Durationbasedrate$DurationBasedRateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new Durationbasedrate$DurationBasedRateProto();
                    input.readMessage(newArray[i]);
                    this.rates = newArray;
                    break;
                }
                // Tag 18 is field 2; a repeated occurrence merges into the existing schedule
                // instead of replacing it.
                case 18: {
                    if (this.schedule == null) {
                        this.schedule = new Timeschedule$TimeScheduleProto();
                    }
                    input.readMessage(this.schedule);
                    break;
                }
                // Tag 26 is field 3, merged the same way into its own object.
                case 26: {
                    if (this.altSchedule == null) {
                        this.altSchedule = new Timeschedule$TimeScheduleProto();
                    }
                    input.readMessage(this.altSchedule);
                    break;
                }
                // Tag 32 is field 4 as a varint; the last occurrence wins, and the presence bit is
                // set even when the value read is false.
                case 32: {
                    this.enabled = input.readBool();
                    this.presenceBits |= 1;
                    break;
                }
                default: {
                    // Unknown tags are stored for re-serialization; a false result ends parsing
                    // with the fields merged so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
