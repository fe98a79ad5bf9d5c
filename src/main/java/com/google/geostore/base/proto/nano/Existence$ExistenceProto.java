/*
 * Stores existence data as a protobuf nano message: two boolean flags, two enum reasons kept as
 * raw numbers, a timestamp, three DateTimeProto times and a repeated TemporaryClosureProto list.
 * mergeFrom decodes wire tags into the fields and sets a bit in presenceBits for each scalar it
 * reads. writeTo emits only the scalars whose bit is set, plus every non-null sub-message, and
 * computeSerializedSize must count exactly the same items so the two stay in step. equals and
 * hashCode cover the same fields, so a new field has to be added to all five methods.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Existence$ExistenceProto$CloseReason;
import com.google.geostore.base.proto.proto2api.Existence$ExistenceProto$RemoveReason;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Existence$ExistenceProto extends ExtendableMessageNano<Existence$ExistenceProto> {

    // bit set to track field presence
    private int presenceBits = 0;

    // optional bool, field 2 (default: false)
    private boolean exists = false;

    // optional enum RemoveReason, field 3 (default: UNKNOWN)
    private Integer removeReason = Existence$ExistenceProto$RemoveReason.UNKNOWN == null ? null : Existence$ExistenceProto$RemoveReason.UNKNOWN.getNumber();

    // optional int64, field 9
    private long timestamp = 0L;

    // optional bool, field 1 (default: false)
    private boolean removed = false;

    // optional enum CloseReason, field 5 (default: CLOSED)
    private Integer closeReason = Existence$ExistenceProto$CloseReason.CLOSED == null ? null : Existence$ExistenceProto$CloseReason.CLOSED.getNumber();

    // optional DateTimeProto, field 6
    private Datetime$DateTimeProto beginTime = null;

    // optional DateTimeProto, field 7
    private Datetime$DateTimeProto endTime = null;

    // repeated TemporaryClosureProto, field 8
    private Temporaryclosure$TemporaryClosureProto[] temporaryClosures = Temporaryclosure$TemporaryClosureProto.getEmptyArray();

    // optional DateTimeProto, field 10
    private Datetime$DateTimeProto updateTime = null;

    static {
        Extension.a(11, Existence$ExistenceProto.class, 10571914L);
    }

    public Existence$ExistenceProto() {
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, as the nano runtime expects for
        // a fresh message.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) { return true; }
        if (o instanceof Existence$ExistenceProto) {
            Existence$ExistenceProto x = (Existence$ExistenceProto) o;
            // A scalar counts as equal only when both its presence bit and its value match, so an
            // absent field and a present one holding the default are not equal; sub-messages
            // compare null-safely, and unknown data that is null or for which a() returns true
            // counts as nothing on either side.
            return true
                    && ((this.presenceBits & 1) == (x.presenceBits & 1)) && (this.exists == x.exists) //
                    && ((this.presenceBits & 2) == (x.presenceBits & 2)) && (this.removeReason == x.removeReason) //
                    && ((this.presenceBits & 4) == (x.presenceBits & 4)) && (this.timestamp == x.timestamp) //
                    && ((this.presenceBits & 8) == (x.presenceBits & 8)) && (this.removed == x.removed) //
                    && ((this.presenceBits & 16) == (x.presenceBits & 16)) && (this.closeReason == x.closeReason) //
                    && (this.beginTime == null ? x.beginTime == null : this.beginTime.equals(x.beginTime)) //
                    && (this.endTime == null ? x.endTime == null : this.endTime.equals(x.endTime)) //
                    && InternalNano.a(this.temporaryClosures, x.temporaryClosures) //
                    && (this.updateTime == null ? x.updateTime == null : this.updateTime.equals(x.updateTime)) //
                    && ((this.unknownFieldData == null || this.unknownFieldData.a()) ? (x.unknownFieldData == null || x.unknownFieldData.a()) : this.unknownFieldData.equals(x.unknownFieldData)); //
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeding with the class name keeps different message types with equal contents apart;
        // each field is then folded in with the usual multiplier 31, booleans as 1231 or 1237 as
        // Boolean.hashCode does, and presence bits are not hashed.
        int result = getClass().getName().hashCode() + 527;
        result = result * 31 + (this.exists ? 1231 : 1237);
        // a null enum value adds nothing, not even a multiplication
        if (this.removeReason != null) {
            result = result * 31 + this.removeReason.intValue();
        }
        // The long is folded into an int by XOR of its high and low 32 bits, the same formula as
        // Long.hashCode.
        result = result * 31 + ((int) (this.timestamp ^ (this.timestamp >>> 32)));
        result = result * 31 + (this.removed ? 1231 : 1237);
        if (this.closeReason != null) {
            result = result * 31 + this.closeReason.intValue();
        }
        result = result * 31 + (this.beginTime == null ? 0 : this.beginTime.hashCode());
        result = result * 31 + (this.endTime == null ? 0 : this.endTime.hashCode());
        result = result * 31 + InternalNano.a(this.temporaryClosures);
        result = result * 31 + (this.updateTime == null ? 0 : this.updateTime.hashCode());
        // This mirrors equals: null unknown data and unknown data for which a() returns true both
        // add 0, so messages that equals treats alike hash alike.
        result = result * 31 + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    /**
     * Fields go out in field-number order 1, 2, 3, 5, 6, 7, 8, 9, 10 rather than presence-bit
     * order, with field 4 not used; extension and unknown data follow last via super.writeTo.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // presenceBits & 8
        if ((this.presenceBits & 8) != 0) {
            // Presence bits map as 8 removed, 1 exists, 2 removeReason, 4 timestamp, 16
            // closeReason; only mergeFrom sets them in this class, so a scalar that was never
            // decoded is not written.
            output.a(1, this.removed);
        }
        // presenceBits & 1
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.exists);
        }
        // presenceBits & 2
        if (((this.presenceBits & 2) != 0) && (this.removeReason != null)) {
            // An enum needs both its presence bit and a non-null value; computeSerializedSize
            // applies the same two tests, so size and output agree.
            output.a(3, this.removeReason.intValue());
        }
        // presenceBits & 16
        if (((this.presenceBits & 16) != 0) && (this.closeReason != null)) {
            output.a(5, this.closeReason.intValue());
        }
        if (this.beginTime != null) {
            output.a(6, this.beginTime);
        }
        if (this.endTime != null) {
            output.a(7, this.endTime);
        }
        if (this.temporaryClosures != null && (this.temporaryClosures.length > 0)) {
            for (int i = 0; (i < this.temporaryClosures.length); i++) {
                Temporaryclosure$TemporaryClosureProto element = this.temporaryClosures[i];
                if (element != null) {
                    // Each non-null element becomes its own field-8 record; null entries are
                    // skipped here and in computeSerializedSize alike.
                    output.a(8, element);
                }
            }
        }
        // presenceBits & 4
        if ((this.presenceBits & 4) != 0) {
            output.b(9, this.timestamp);
        }
        if (this.updateTime != null) {
            output.a(10, this.updateTime);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the size of extension and unknown data, then adds each item under exactly
        // the conditions writeTo uses to write it.
        int data_size = super.computeSerializedSize();
        // presenceBits & 8
        if ((this.presenceBits & 8) != 0) {
            {
                boolean temp = this.removed;
                data_size += CodedOutputByteBufferNano.d(1);
                // A bool value always takes one byte on the wire, so only the key size for field 1
                // varies here.
                data_size += 1;
            }
        }
        // presenceBits & 1
        if ((this.presenceBits & 1) != 0) {
            {
                boolean temp = this.exists;
                data_size += CodedOutputByteBufferNano.d(2);
                data_size += 1;
            }
        }
        // presenceBits & 2
        if (((this.presenceBits & 2) != 0) && (this.removeReason != null)) {
            // Sized under field 3 with the same bit-2 and null guard as the write, so an enum that
            // is skipped on output adds nothing.
            data_size += CodedOutputByteBufferNano.f(3, this.removeReason.intValue());
        }
        // presenceBits & 16
        if (((this.presenceBits & 16) != 0) && (this.closeReason != null)) {
            data_size += CodedOutputByteBufferNano.f(5, this.closeReason.intValue());
        }
        if (this.beginTime != null) {
            data_size += CodedOutputByteBufferNano.b(6, this.beginTime);
        }
        if (this.endTime != null) {
            data_size += CodedOutputByteBufferNano.b(7, this.endTime);
        }
        if (this.temporaryClosures != null && this.temporaryClosures.length > 0) {
            for (int i = 0; i < this.temporaryClosures.length; i++) {
                Temporaryclosure$TemporaryClosureProto element = this.temporaryClosures[i];
                if (element != null) {
                    data_size += CodedOutputByteBufferNano.b(8, element);
                }
            }
        }
        // presenceBits & 4
        if ((this.presenceBits & 4) != 0) {
            // Counted only when bit 4 is set, matching the bit-4 test in writeTo for field 9.
            data_size += CodedOutputByteBufferNano.g(9, this.timestamp);
        }
        if (this.updateTime != null) {
            data_size += CodedOutputByteBufferNano.b(10, this.updateTime);
        }
        return data_size;
    }

    @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is the field number times 8 plus the wire type: 8 is field 1 as varint, 50
            // is field 6 as length-delimited, 66 is field 8 and 72 is field 9 as varint. Tag 0
            // returns at once.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;

                default: {
                    // Any tag with no case here goes to storeUnknownField; when that returns false
                    // the loop ends and the message is returned as decoded so far.
                    if (!super.storeUnknownField(input, tag)) { return this; }
                    continue;
                }

                // tag 8
                case (8): {
                    this.removed = input.e();
                    // Setting the bit is what makes writeTo emit removed later, even when the
                    // decoded value is false.
                    this.presenceBits |= 8;
                    continue;
                }

                // tag 16
                case (16): {
                    this.exists = input.e();
                    this.presenceBits |= 1;
                    continue;
                }

                // tag 24
                case (24): {
                    this.presenceBits |= 2;
                    int offset = input.p();
                    int result = input.j();
                    // Only the numbers 0 to 6 and 8 to 10 are taken as removeReason; any other,
                    // such as 7 or 11, falls to the default branch.
                    switch (result) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                            this.removeReason = result;
                            this.presenceBits |= 2;
                            break;

                        default:
                            // The stream goes back to the position saved before the value was
                            // read, so the whole field is handed to storeUnknownField and
                            // removeReason keeps its earlier value.
                            input.e(offset);
                            storeUnknownField(input, tag);
                            break;
                    }
                    continue;
                }

                // tag 40

                case (40): {
                    this.presenceBits |= 16;
                    int offset = input.p();
                    int result = input.j();
                    // closeReason accepts only 0, 1 and 2; any other number is kept as unknown
                    // data the same way as for removeReason.
                    switch (result) {
                        case 0:
                        case 1:
                        case 2:
                            this.closeReason = result;
                            this.presenceBits |= 16;
                            break;

                        default:
                            input.e(offset);
                            storeUnknownField(input, tag);
                            break;
                    }
                    continue;
                }

                // tag 50

                case (50): {
                    // An existing beginTime is reused, so a second field-6 record is merged into
                    // it rather than replacing it; endTime and updateTime work the same way.
                    if (this.beginTime == null) {
                        this.beginTime = new Datetime$DateTimeProto();
                    }
                    input.a(this.beginTime);
                    continue;
                }

                // tag 58

                case (58): {
                    if (this.endTime == null) {
                        this.endTime = new Datetime$DateTimeProto();
                    }
                    input.a(this.endTime);
                    continue;
                }

                // tag 66
                case (66): {
                    final int cmn_size = WireFormatNano.a(input, 66);
                    int offset = ((this.temporaryClosures == null) ? 0 : this.temporaryClosures.length);
                    // The new array holds the old entries plus cmn_size new ones. With 2 old
                    // entries and cmn_size 3, rval has length 5: indices 0 and 1 are copied, the
                    // loop decodes indices 2 and 3, and index 4 is decoded after the loop.
                    Temporaryclosure$TemporaryClosureProto[] rval = new Temporaryclosure$TemporaryClosureProto[(offset + cmn_size)];
                    if (offset != 0) {
                        System.arraycopy(this.temporaryClosures, 0, rval, 0, offset);
                    }
                    for (; (offset < (rval.length - 1)); offset++) {
                        rval[offset] = new Temporaryclosure$TemporaryClosureProto();
                        input.a(rval[offset]);
                        input.a();
                    }
                    // For the last one, we need to call readMessage without
                    // calling readTag, because if it is the last value
                    // for the rootmost message, the call to readTag will
                    // return 0 and terminate the outer loop. Thus we
                    // handle the last message separately from the others.
                    rval[offset] = new Temporaryclosure$TemporaryClosureProto();
                    input.a(rval[offset]);
                    // The field gets a new array and the old one is never changed in place, so an
                    // array shared as the empty default is never written into.
                    this.temporaryClosures = rval;
                    continue;
                }

                // tag 72
                case (72): {
                    // If field 9 appears more than once, the last value read wins.
                    this.timestamp = input.k();
                    this.presenceBits |= 4;
                    continue;
                }

                // tag 82

                case (82): {
                    if (this.updateTime == null) {
                        this.updateTime = new Datetime$DateTimeProto();
                    }
                    input.a(this.updateTime);
                    continue;
                }
            }
        }
    }

}
