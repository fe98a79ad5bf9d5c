/*
 * Holds a time schedule and converts it to and from the protobuf wire format: a repeated list of
 * component messages and an optional field-metadata message. writeTo and computeSerializedSize
 * walk the same fields in the same order and skip null entries, so the counted size matches the
 * bytes written. mergeFrom appends components for each run of records and merges metadata into any
 * object already present. Other tags go to unknown fields. Loading the class also runs a static
 * block that creates an extension descriptor for this type.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoTimeschedule$TimeScheduleProto extends ExtendableMessageNano<NanoTimeschedule$TimeScheduleProto> {
    /**
     * Starts as the shared empty array from TimeComponentProto; every method here treats null as
     * empty.
     */
    public NanoTimeschedule$TimeComponentProto[] components;
    /**
     * Written as field 500; its tag takes two varint bytes because 500 << 3 | 2 = 4002 exceeds
     * 127.
     */
    private NanoFieldmetadata$FieldMetadataProto fieldMetadata;

    static {
        // Runs once when the class loads, creating an extension descriptor for this message type.
        Extension.createMessageTyped(11, NanoTimeschedule$TimeScheduleProto.class, 122048994L);
    }

    public NanoTimeschedule$TimeScheduleProto() {
        this.components = NanoTimeschedule$TimeComponentProto.emptyArray();
        this.fieldMetadata = null;
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        NanoTimeschedule$TimeComponentProto[] componentArray = this.components;
        if (componentArray != null && componentArray.length > 0) {
            int i = 0;
            while (true) {
                // The field is re-read on each pass, and a null entry is skipped rather than
                // written as an empty message.
                NanoTimeschedule$TimeComponentProto[] currentComponents = this.components;
                if (i >= currentComponents.length) {
                    break;
                }
                NanoTimeschedule$TimeComponentProto component = currentComponents[i];
                if (component != null) {
                    codedOutputByteBufferNano.writeMessage(1, component);
                }
                i++;
            }
        }
        NanoFieldmetadata$FieldMetadataProto metadata = this.fieldMetadata;
        if (metadata != null) {
            codedOutputByteBufferNano.writeMessage(500, metadata);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        NanoTimeschedule$TimeComponentProto[] componentArray = this.components;
        if (componentArray != null && componentArray.length > 0) {
            for (int i = 0; i < ((long) this.components.length); i++) {
                NanoTimeschedule$TimeComponentProto component = this.components[i];
                if (component != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, component);
                }
            }
        }
        NanoFieldmetadata$FieldMetadataProto metadata = this.fieldMetadata;
        return metadata != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(500, metadata) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Tag 10 is field 1, length-delimited; the count covers this record and each
                    // tag-10 record directly after it, so one new array holds the whole run.
                    // Example: 0 existing and 1 record gives a 1-slot array, the loop body never
                    // runs, and the single component is read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    NanoTimeschedule$TimeComponentProto[] oldComponents = this.components;
                    int length = oldComponents == null ? 0 : oldComponents.length;
                    NanoTimeschedule$TimeComponentProto[] newComponents = new NanoTimeschedule$TimeComponentProto[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.components, 0, newComponents, 0, length);
                    }
                    while (length < newComponents.length - 1) {
                        newComponents[length] = new NanoTimeschedule$TimeComponentProto();
                        codedInputByteBufferNano.readMessage(newComponents[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last element is read without consuming the following tag.
                    newComponents[length] = new NanoTimeschedule$TimeComponentProto();
                    codedInputByteBufferNano.readMessage(newComponents[length]);
                    this.components = newComponents;
                } else if (tag == 4002) {
                    // Tag 4002 is field 500 with wire type 2; an existing metadata object is
                    // reused, so repeated records merge.
                    if (this.fieldMetadata == null) {
                        this.fieldMetadata = new NanoFieldmetadata$FieldMetadataProto();
                    }
                    codedInputByteBufferNano.readMessage(this.fieldMetadata);
                } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    // A false return, which the library gives for an end-group tag, ends this
                    // message.
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
