/*
 * Describes a transfer as a protobuf nano message. startTime and endTime (fixed 64-bit),
 * transferType (integer) and mode (string) each have a presence bit, and there is a repeated list
 * of steps. mergeFrom sets values and bits and appends steps. writeTo emits fields by number (1
 * startTime, 2 endTime, 3 steps, 4 transferType, 5 mode), and computeSerializedSize must mirror it
 * branch for branch. equals and hashCode compare the same fields in the same order, plus retained
 * unknown fields.
 */
package com.google.maps.transit.api.nano;

import com.google.maps.pathfinder.client.nano.StepProto$Step;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MetadataProto$Transfer extends ExtendableMessageNano<MetadataProto$Transfer> {
    // Bits 1, 2, 4 and 8 mark startTime, endTime, mode and transferType as set
    private int presenceBits;
    private long endTime;
    private String mode;
    private long startTime;
    private StepProto$Step[] steps;
    private int transferType;

    /**
     * All presence bits start clear and steps starts as the array from getEmptyArray(), so a fresh
     * Transfer writes no field data.
     */
    public MetadataProto$Transfer() {
        this.startTime = 0;
        this.endTime = 0;
        this.mode = "";
        this.transferType = 0;
        this.steps = StepProto$Step.getEmptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object != this) {
            if (!(object instanceof MetadataProto$Transfer)) {
                result = false;
            } else {
                MetadataProto$Transfer transfer = (MetadataProto$Transfer) object;
                // Each scalar is checked bit first, then value, stopping at the first difference.
                // Steps are then compared as whole arrays through InternalNano.
                if ((this.presenceBits & 1) != (transfer.presenceBits & 1)) {
                    result = false;
                } else if (this.startTime != transfer.startTime) {
                    result = false;
                } else if ((this.presenceBits & 2) != (transfer.presenceBits & 2)) {
                    result = false;
                } else if (this.endTime != transfer.endTime) {
                    result = false;
                } else if ((this.presenceBits & 4) != (transfer.presenceBits & 4)) {
                    result = false;
                } else if (!this.mode.equals(transfer.mode)) {
                    result = false;
                } else if ((this.presenceBits & 8) != (transfer.presenceBits & 8)) {
                    result = false;
                } else if (this.transferType != transfer.transferType) {
                    result = false;
                } else if (!InternalNano.equals(this.steps, transfer.steps)) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (!(transfer.unknownFieldData == null || transfer.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(transfer.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Each 64-bit time is folded into an int by xoring its halves (1L << 32 gives 1). The
        // chain runs class name, startTime, endTime, mode, transferType, steps, with a multiply by
        // 31 between terms. Presence bits are left out, which agrees with equals because equal
        // messages have equal values.
        int fieldsHash = (((((((((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.startTime ^ (this.startTime >>> 32)))) * 31) + ((int) (this.endTime ^ (this.endTime >>> 32)))) * 31) + this.mode.hashCode()) * 31) + this.transferType) * 31) + InternalNano.hashCode(this.steps)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + fieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.c(1, this.startTime);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.c(2, this.endTime);
        }
        // Null entries in steps are skipped here and in computeSerializedSize alike, so the two
        // stay in step.
        if (this.steps != null && this.steps.length > 0) {
            for (StepProto$Step step : this.steps) {
                if (step != null) {
                    codedOutputByteBufferNano.writeMessage(3, step);
                }
            }
        }
        // Bit 8 (transferType, field 4) is tested before bit 4 (mode, field 5) because output
        // follows field numbers, not bit values.
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.transferType);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeString(5, this.mode);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            long start = this.startTime;
            // The 8 counts the fixed 64-bit payload. endTime below adds the same amount under its
            // own tag.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        if ((this.presenceBits & 2) != 0) {
            long end = this.endTime;
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 8;
        }
        if (this.steps != null && this.steps.length > 0) {
            int i = computeSerializedSize;
            for (StepProto$Step step : this.steps) {
                if (step != null) {
                    i += CodedOutputByteBufferNano.d(3, step);
                }
            }
            computeSerializedSize = i;
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.transferType);
        }
        if ((this.presenceBits & 4) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.mode);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 9 and 17 are fields 1 and 2 as 64-bit values (17 = 2 << 3 | 1). Tag 26 is field
            // 3, length-delimited. Tag 32 is field 4 as a varint (4 << 3 | 0). Tag 42 is field 5,
            // length-delimited.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 9:
                    this.startTime = codedInputByteBufferNano.readFixed64();
                    this.presenceBits |= 1;
                    continue;
                case 17:
                    this.endTime = codedInputByteBufferNano.readFixed64();
                    this.presenceBits |= 2;
                    continue;
                case 26: {
                    // The new array is count plus the steps already held, with the old steps
                    // copied to the front. For example, 1 step held and count 4 give length 5,
                    // with slots 1 to 4 filled by new steps.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    StepProto$Step[] stepArray = new StepProto$Step[(count + (this.steps == null ? 0 : this.steps.length))];
                    if (this.steps != null) {
                        System.arraycopy(this.steps, 0, stepArray, 0, this.steps.length);
                    }
                    int index = this.steps == null ? 0 : this.steps.length;
                    for (; index < stepArray.length - 1; index++) {
                        stepArray[index] = new StepProto$Step();
                        codedInputByteBufferNano.readMessage(stepArray[index]);
                        // Consume the tag of the next repeated element
                        codedInputByteBufferNano.a();
                    }
                    // The last new step is read after the loop with no following tag consumed, so
                    // the outer switch reads the next tag itself.
                    stepArray[index] = new StepProto$Step();
                    codedInputByteBufferNano.readMessage(stepArray[index]);
                    this.steps = stepArray;
                    continue;
                }
                case 32:
                    // A repeated transferType or mode overwrites the earlier value, and its
                    // presence bit stays set.
                    this.transferType = codedInputByteBufferNano.m();
                    this.presenceBits |= 8;
                    continue;
                case 42:
                    this.mode = codedInputByteBufferNano.readString();
                    this.presenceBits |= 4;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
