/*
 * Holds one step group message in protobuf nano form: a summary, repeated steps, transit vehicle
 * details, a nested transit vehicle group, a name, an enabled flag and raw bytes. mergeFrom reads
 * tagged fields into the instance, writeTo emits them in field-number order 1, 2 and 4 through 8,
 * and computeSerializedSize must count exactly what writeTo writes. groupName, enabled and rawData
 * carry presence bits, so explicit defaults are kept and written, while message fields count as
 * present when non-null. The nested messages, including StepGroup$TransitVehicleGroup at field 7,
 * reuse an instance already held when their tag repeats.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class StepGroup extends ExtendableMessageNano<StepGroup> {

    /**
     * A single zero-length array is handed out by every emptyArray call once created.
     */
    private static volatile StepGroup[] emptyCache;
    // Bits 1, 2 and 4 mark groupName, enabled and rawData as set.
    private int presenceBits = 0;
    private String groupName = "";
    private Summary summary = null;
    private Step[] steps = Step.getEmptyArray();
    private boolean enabled = false;
    private TransitVehicleDetails vehicleDetails = null;
    private byte[] rawData = WireFormatNano.l;
    private StepGroup$TransitVehicleGroup transitVehicleGroup = null;

    /**
     * Double-checked locking: the volatile read skips the lock once the array exists, and the
     * second check inside the lock keeps two racing threads from each creating one.
     */
    public static StepGroup[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new StepGroup[0];
                }
            }
        }

        return emptyCache;
    }

    /**
     * Fields take their values from the initializers above; the constructor only resets the
     * inherited unknown data and cached size.
     */
    public StepGroup() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof StepGroup)) {
            return false;
        } else {
            StepGroup group = (StepGroup) o;
            // The bit for groupName is compared before its value, so an explicitly empty name
            // differs from an unset one.
            if ((this.presenceBits & 1) != (group.presenceBits & 1)) {
                return false;
            } else if (!this.groupName.equals(group.groupName)) {
                return false;
            } else {
                if (this.summary == null) {
                    if (group.summary != null) {
                        return false;
                    }
                } else if (!this.summary.equals(group.summary)) {
                    return false;
                }

                if (!InternalNano.a(this.steps, group.steps)) {
                    return false;
                } else if ((this.presenceBits & 2) != (group.presenceBits & 2)) {
                    return false;
                } else if (this.enabled != group.enabled) {
                    return false;
                } else {
                    if (this.vehicleDetails == null) {
                        if (group.vehicleDetails != null) {
                            return false;
                        }
                    } else if (!this.vehicleDetails.equals(group.vehicleDetails)) {
                        return false;
                    }

                    if ((this.presenceBits & 4) != (group.presenceBits & 4)) {
                        return false;
                    } else if (!Arrays.equals(this.rawData, group.rawData)) {
                        return false;
                    } else {
                        if (this.transitVehicleGroup == null) {
                            if (group.transitVehicleGroup != null) {
                                return false;
                            }
                        } else if (!this.transitVehicleGroup.equals(group.transitVehicleGroup)) {
                            return false;
                        }

                        // Unknown data that is null or passes its check counts as absent, and the
                        // other side must then be absent too; otherwise the two are compared by
                        // equals.
                        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                            return this.unknownFieldData.equals(group.unknownFieldData);
                        } else {
                            return group.unknownFieldData == null || group.unknownFieldData.a();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The seed 527 and the class-name hash are folded in one step before groupName is added.
        // Presence bits are left out, which stays consistent with equals because equal messages
        // hold equal values.
        int result = 31 * (527 + this.getClass().getName().hashCode()) + this.groupName.hashCode();
        result = 31 * result + (this.summary == null ? 0 : this.summary.hashCode());
        result = 31 * result + InternalNano.a(this.steps);
        result = 31 * result + (this.enabled ? 1231 : 1237);
        result = 31 * result + (this.vehicleDetails == null ? 0 : this.vehicleDetails.hashCode());
        // Arrays.hashCode hashes byte contents, matching the Arrays.equals comparison.
        result = 31 * result + Arrays.hashCode(this.rawData);
        result = 31 * result + (this.transitVehicleGroup == null ? 0 : this.transitVehicleGroup.hashCode());
        result = 31 * result
                + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Message fields need no presence bit: they are written whenever non-null.
        if (this.summary != null) {
            output.a(1, this.summary);
        }

        int index;
        if (this.steps != null && this.steps.length > 0) {
            for (index = 0; index < this.steps.length; ++index) {
                Step step = this.steps[index];
                if (step != null) {
                    output.a(2, step);
                }
            }
        }

        // enabled is field 4 and groupName field 5, so enabled is written first even though its
        // bit is 2 and groupName's is 1. This keeps the output in field-number order.
        if ((this.presenceBits & 2) != 0) {
            output.a(4, this.enabled);
        }

        if ((this.presenceBits & 1) != 0) {
            output.a(5, this.groupName);
        }

        if (this.vehicleDetails != null) {
            output.a(6, this.vehicleDetails);
        }

        if (this.transitVehicleGroup != null) {
            output.a(7, this.transitVehicleGroup);
        }

        if ((this.presenceBits & 4) != 0) {
            output.a(8, this.rawData);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Counting starts from the superclass size so its data is included once.
        int size = super.computeSerializedSize();
        int fieldSize;
        if (this.summary != null) {
            fieldSize = CodedOutputByteBufferNano.b(1, this.summary);
            size += fieldSize;
        }

        int index;
        if (this.steps != null && this.steps.length > 0) {
            for (index = 0; index < this.steps.length; ++index) {
                Step step = this.steps[index];
                if (step != null) {
                    fieldSize = CodedOutputByteBufferNano.b(2, step);
                    size += fieldSize;
                }
            }
        }

        if ((this.presenceBits & 2) != 0) {
            // enabled costs one payload byte plus its tag. Field 4 gives tag 32, one byte, so 2
            // bytes in all.
            fieldSize = CodedOutputByteBufferNano.d(4);
            size += 1 + fieldSize;
        }

        if ((this.presenceBits & 1) != 0) {
            fieldSize = CodedOutputByteBufferNano.b(5, this.groupName);
            size += fieldSize;
        }

        if (this.vehicleDetails != null) {
            fieldSize = CodedOutputByteBufferNano.b(6, this.vehicleDetails);
            size += fieldSize;
        }

        if (this.transitVehicleGroup != null) {
            fieldSize = CodedOutputByteBufferNano.b(7, this.transitVehicleGroup);
            size += fieldSize;
        }

        if ((this.presenceBits & 4) != 0) {
            fieldSize = CodedOutputByteBufferNano.b(8, this.rawData);
            size += fieldSize;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 0 ends the message. Cases use field number × 8 + wire type; for example, 10 is
            // field 1 length-delimited and 32 is field 4 as a varint.
            int tag = input.a();
            int index;
            int arrayLength;
            Step[] newSteps;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A summary already held is reused, so a repeated tag 10 does not allocate
                    // another object.
                    if (this.summary == null) {
                        this.summary = new Summary();
                    }

                    input.a(this.summary);
                    break;
                case 18:
                    // Appends the run of repeated steps that starts with this tag.
                    arrayLength = WireFormatNano.a(input, 18);
                    if (this.steps == null) {
                        index = 0;
                    } else {
                        index = this.steps.length;
                    }

                    // The new array is the held size plus the run length. With 1 step held and a
                    // run of 2, it has length 3 and indices 1 and 2 are filled.
                    newSteps = new Step[arrayLength + index];
                    if (index != 0) {
                        System.arraycopy(this.steps, 0, newSteps, 0, index);
                    }

                    while (index < newSteps.length - 1) {
                        newSteps[index] = new Step();
                        input.a(newSteps[index]);
                        input.a();
                        ++index;
                    }

                    // The loop fills every slot but the last, which is filled here; a run of one
                    // skips the loop entirely.
                    newSteps[index] = new Step();
                    input.a(newSteps[index]);
                    this.steps = newSteps;
                    break;
                case 32:
                    // Bit 2 is set even when false is read, so the flag is written back out.
                    this.enabled = input.e();
                    this.presenceBits |= 2;
                    break;
                case 42:
                    this.groupName = input.f();
                    this.presenceBits |= 1;
                    break;
                case 50:
                    // Vehicle details are created on the first tag 50 and reused if it appears
                    // again.
                    if (this.vehicleDetails == null) {
                        this.vehicleDetails = new TransitVehicleDetails();
                    }

                    input.a(this.vehicleDetails);
                    break;
                case 58:
                    // The nested group is created on the first tag 58 and reused for any later
                    // one.
                    if (this.transitVehicleGroup == null) {
                        this.transitVehicleGroup = new StepGroup$TransitVehicleGroup();
                    }

                    input.a(this.transitVehicleGroup);
                    break;
                case 66:
                    // A repeated tag 66 replaces rawData rather than appending to it. Bit 4 then
                    // marks it present even if the bytes are empty.
                    this.rawData = input.readBytes();
                    this.presenceBits |= 4;
                    break;
                default:
                    // Unrecognized tags go to storeUnknownField. If it returns false, parsing
                    // stops and returns the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
