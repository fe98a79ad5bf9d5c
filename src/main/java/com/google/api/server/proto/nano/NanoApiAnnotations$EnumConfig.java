/*
 * Encodes and decodes a protobuf nano message with an optional name (field 1), flag (field 20) and
 * description (field 21), plus repeated nested messages of this same type (field 23). writeTo and
 * computeSerializedSize check the fields in the same order with the same null tests, so the
 * computed size matches the bytes written. mergeFrom reads tags until the input ends and appends
 * repeated entries to those already held.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$EnumConfig
        extends ExtendableMessageNano<NanoApiAnnotations$EnumConfig> {
    private static volatile NanoApiAnnotations$EnumConfig[] emptyArrayCache;

    /**
     * Double-checked lazy creation: the inner null test under InternalNano.LAZY_INIT_LOCK stops
     * two first callers from each building an array, and volatile makes the stored array visible
     * to other threads.
     */
    private static NanoApiAnnotations$EnumConfig[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new NanoApiAnnotations$EnumConfig[0];
                }
            }
        }
        return emptyArrayCache;
    }

    private Boolean enabled = null;
    private String description = null;

    private NanoApiAnnotations$EnumConfig[] subConfigs = emptyArray();
    private String name = null;

    /**
     * -1 marks the serialized size as not yet computed.
     */
    public NanoApiAnnotations$EnumConfig() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            output.writeString(1, this.name);
        }
        if (this.enabled != null) {
            output.writeBool(20, this.enabled.booleanValue());
        }
        if (this.description != null) {
            output.writeString(21, this.description);
        }
        if (this.subConfigs != null && this.subConfigs.length > 0) {
            for (int i = 0; i < this.subConfigs.length; i++) {
                NanoApiAnnotations$EnumConfig enumConfig = this.subConfigs[i];
                if (enumConfig != null) {
                    output.writeMessage(23, enumConfig);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.name != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        // Tag 160 needs two varint bytes, so a set flag adds 3 bytes whether it is true or false.
        if (this.enabled != null) {
            this.enabled.booleanValue();
            // a bool takes its tag plus a single byte
            size += CodedOutputByteBufferNano.computeTagSize(20) + 1;
        }
        if (this.description != null) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.description);
        }
        if (this.subConfigs != null && this.subConfigs.length > 0) {
            for (int i = 0; i < this.subConfigs.length; i++) {
                NanoApiAnnotations$EnumConfig enumConfig = this.subConfigs[i];
                if (enumConfig != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(23, enumConfig);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are the field number times 8 plus the wire type: 10, 170 and 186 are fields 1,
            // 21 and 23 length-delimited, 160 is field 20 as a varint, and 0 means the input is
            // exhausted.
            int tag = input.readTag();
            int arrayLength;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.readString();
                    break;
                case 160:
                    this.enabled = input.readBool();
                    break;
                case 170:
                    this.description = input.readString();
                    break;
                case 186:
                    // getRepeatedFieldArrayLength counts the run of consecutive 186 entries
                    // starting with this one, and the new array grows the held one by that count.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
                    int i = this.subConfigs == null ? 0 : this.subConfigs.length;
                    NanoApiAnnotations$EnumConfig[] newArray = new
                                    NanoApiAnnotations$EnumConfig[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.subConfigs, 0, newArray, 0, i);
                    }
                    // Each entry but the last is followed by a readTag that consumes the next 186
                    // tag, so the outer readTag sees the tag after the run. Example: 2 held and a
                    // run of 3 give 5 slots; indexes 2 and 3 are read here and index 4 below.
                    while (i < (newArray.length - 1)) {
                        newArray[i] = new NanoApiAnnotations$EnumConfig();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new NanoApiAnnotations$EnumConfig();
                    input.readMessage(newArray[i]);
                    this.subConfigs = newArray;
                    break;
                default:
                    // Unknown fields are kept by the superclass so its writeTo emits them again; a
                    // false result ends the parse.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
