/*
 * Holds a list of PriorResearch entries, a priority number and a flagged flag, and converts them
 * to and from the protobuf wire format. When mergeFrom parses priority or flagged, it also sets a
 * presence bit in bitField0_. writeTo and computeSerializedSize emit those two fields only when
 * their bit is on, so a value parsed as 0 or false is written back, while one that was never set
 * is not. Both methods also walk the fields in the same order and skip the same null entries,
 * which keeps the computed size equal to the bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class QuestionMetadata extends
        ExtendableMessageNano<QuestionMetadata> {

    /**
     * Presence bits: 0x1 marks priority as set, 0x2 marks flagged as set.
     */
    private int bitField0_ = 0;

    /**
     * Repeated message field 1.
     */
    private PriorResearch[] priorResearches = PriorResearch.getEmptyArray();

    /**
     * Optional field 2.
     */
    private int priority = 0;

    /**
     * Optional field 3.
     */
    private boolean flagged = false;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, and a null
     * unknownFieldData means no unrecognised fields have been kept.
     */
    public QuestionMetadata() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Null entries in priorResearches are skipped here, and computeSerializedSize skips the
        // same ones, so the two methods agree.
        if (priorResearches != null && priorResearches.length > 0) {
            for (int i = 0; i < priorResearches.length; i++) {
                PriorResearch element = priorResearches[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        // The presence bit, not the value, decides whether priority is written, so a priority
        // parsed as 0 is still emitted.
        if ((bitField0_ & 0x00000001) != 0) {
            output.a(2, priority);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.a(3, flagged);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The size starts from the superclass size, which covers whatever super.writeTo adds after
        // the fields below.
        int size = super.computeSerializedSize();
        if (priorResearches != null && priorResearches.length > 0) {
            for (int i = 0; i < priorResearches.length; i++) {
                PriorResearch element = priorResearches[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.f(2, priority);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // tag size plus one byte for the bool value
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            // Each pass handles one switch key, and a key of 0 ends parsing.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Keys this class does not handle go to storeUnknownField, and a false result
                    // stops parsing and returns the message with the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Key 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                case 10: {
                    int arrayLength = WireFormatNano.a(input, 10);
                    // New entries are placed after the existing ones, so a second occurrence or a
                    // second mergeFrom call adds to the list instead of replacing it.
                    int i = priorResearches == null ? 0 : priorResearches.length;
                    PriorResearch[] newArray =
                            new PriorResearch[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(priorResearches, 0, newArray, 0, i);
                    }
                    // Between elements, input gets the same call the outer loop makes for each
                    // switch key. The last element skips that call, so the outer loop's next call
                    // picks up the field that follows.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PriorResearch();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new PriorResearch();
                    input.a(newArray[i]);
                    priorResearches = newArray;
                    break;
                }
                // Key 16 is field 2 as a varint, since (2 << 3) | 0 = 16, and parsing it marks
                // priority as set.
                case 16: {
                    priority = input.j();
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Key 24 is field 3 as a varint, since (3 << 3) | 0 = 24.
                case 24: {
                    flagged = input.e();
                    bitField0_ |= 0x00000002;
                    break;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuestionMetadata)) {
            return false;
        }
        QuestionMetadata other = (QuestionMetadata) o;
        if (!InternalNano.a(
                priorResearches, other.priorResearches)) {
            return false;
        }
        // Presence bits are compared along with the values, so a priority that was never set does
        // not equal one explicitly set to 0.
        if ((bitField0_ & 0x00000001) !=
                (other.bitField0_ & 0x00000001)) {
            return false;
        }
        if (priority != other.priority) {
            return false;
        }
        if ((bitField0_ & 0x00000002) !=
                (other.bitField0_ & 0x00000002)) {
            return false;
        }
        if (flagged != other.flagged) {
            return false;
        }
        // On each side, a null unknownFieldData and one for which a() holds are treated alike.
        // Otherwise the stored unknown data must be equal.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData
                    .a();
        }
        else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from a seed of 527 plus the class name's hash, and each field is folded
        // in by multiplying by 31. Presence bits are left out, which still agrees with equals
        // because equal messages have equal values.
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + InternalNano.a(priorResearches);
        result = 31 * result + priority;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (flagged ? 1231 : 1237);
        result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData.hashCode());
        return result;
    }
}
