/*
 * Wraps a list of annotation instances and an optional stats message as one extendable
 * protocol-buffer message. Instances travel as repeated groups under field 1, each framed by
 * start-group and end-group tags instead of a length prefix. Stats is a length-delimited message
 * under field 30. mergeFrom appends parsed groups to any instances already held, and writeTo and
 * computeSerializedSize both skip null slots in the array, so the computed size matches the bytes
 * written.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MicroformatAnnotations extends ExtendableMessageNano<MicroformatAnnotations> {
    /**
     * Starts as the shared empty array from emptyArray; slots may be null, and the write and size
     * code skips them.
     */
    private MicroformatAnnotations$Instance[] instances;
    private MicroformatStats stats;

    static {
        Extension.createMessageTyped(11, MicroformatAnnotations.class, 73034298L);
    }

    /**
     * cachedSize -1 marks the size as not yet computed.
     */
    public MicroformatAnnotations() {
        instances = MicroformatAnnotations$Instance.emptyArray();
        stats = null;
        unknownFieldData = null;
        cachedSize = -1;
    }
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0: {
                    return this;
                }
                // Tag 11 is field 1 with wire type 3, the start of a group.
                case 11: {
                    // repeated group "instances" (field 1)
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 11);
                    int index;
                    if(this.instances != null) {
                        index = this.instances.length;
                    }
                    else {
                        index = 0;
                    }
                    // The new array keeps the old instances and adds one slot per consecutive
                    // group. For example, 2 existing instances and 3 incoming groups give an array
                    // of 5, where the loop fills slots 2 and 3 and the final step fills slot 4.
                    MicroformatAnnotations$Instance[] newInstances = new MicroformatAnnotations$Instance[index + arrayLength];
                    if(index != 0) {
                        System.arraycopy(this.instances, 0, newInstances, 0, index);
                    }
                    while(index < newInstances.length - 1) {
                        newInstances[index] = new MicroformatAnnotations$Instance();
                        input.readGroup(newInstances[index], 1);
                        // The tag after each group except the last is the next group's start tag,
                        // already counted above, so it is consumed and discarded; the tag after
                        // the last group is left for the outer switch.
                        input.readTag();
                        ++index;
                    }
                    newInstances[index] = new MicroformatAnnotations$Instance();
                    input.readGroup(newInstances[index], 1);
                    this.instances = newInstances;
                    continue;
                }
                // Tag 242 is field 30 length-delimited, matching the field number used by writeTo
                // and computeSerializedSize.
                case 242: {
                    if(this.stats == null) {
                        this.stats = new MicroformatStats();
                    }
                    input.readMessage(this.stats);
                    continue;
                }
                default: {
                    // Any other tag is kept as unknown field data; false means an end-group tag,
                    // which ends this message when it is itself read as a group.
                    if(super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }
    @Override
    public final int hashCode() {
        int statsHash;
        int unknownHash = 0;
        // Uses the same 31-multiplier scheme as Instance: class name hash, then instances, stats,
        // and non-empty unknown field data.
        int result = (getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.instances);
        if(this.stats == null) {
            statsHash = 0;
        }
        else {
            statsHash = this.stats.hashCode();
        }
        int combined = statsHash + result * 31;
        if((this.unknownFieldData != null) && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + combined * 31;
    }
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.instances != null) && (this.instances.length > 0)) {
            int index = 0;
            while(index < this.instances.length) {
                MicroformatAnnotations$Instance instance = this.instances[index];
                if(instance != null) {
                    // Group size counts both the start and end tags plus the instance's own
                    // serialized size.
                    size += CodedOutputByteBufferNano.computeGroupSize(1, instance);
                }
                ++index;
            }
        }
        if(this.stats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, this.stats);
        }
        return size;
    }
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(other != this) {
            if(!(other instanceof MicroformatAnnotations)) {
                result = false;
            }
            else {
                MicroformatAnnotations annotations = ((MicroformatAnnotations)other);
                if(!InternalNano.equals(this.instances, annotations.instances)) {
                    result = false;
                }
                else {
                    if(this.stats == null) {
                        if(annotations.stats != null) {
                            return false;
                        }
                    }
                    else {
                        if(!this.stats.equals(annotations.stats)) {
                            return false;
                        }
                    }
                    // A null unknown-field store and an empty one count as equal, in line with
                    // hashCode.
                    if((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                        if((annotations.unknownFieldData != null) && !annotations.unknownFieldData.isEmpty()) {
                            result = false;
                        }
                    }
                    else {
                        result = this.unknownFieldData.equals(annotations.unknownFieldData);
                    }
                }
            }
        }
        return result;
    }
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if((this.instances != null) && (this.instances.length > 0)) {
            int index = 0;
            while(index < this.instances.length) {
                MicroformatAnnotations$Instance instance = this.instances[index];
                if(instance != null) {
                    // writeGroup frames each instance with start and end tags for field 1, which
                    // is what mergeFrom's case 11 expects.
                    output.writeGroup(1, instance);
                }
                ++index;
            }
        }
        if(this.stats != null) {
            output.writeMessage(30, this.stats);
        }
        super.writeTo(output);
    }
}
