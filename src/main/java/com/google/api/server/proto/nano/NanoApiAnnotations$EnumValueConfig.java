/*
 * Encodes and decodes a protobuf nano message with an optional name (field 1) and description
 * (field 21), repeated FieldConfig messages (field 22) and repeated nested messages of this same
 * type (field 23). writeTo and computeSerializedSize visit these in the same order with the same
 * null and empty checks, so the computed size matches the written bytes, and both end with the
 * superclass's share for unknown fields. mergeFrom loops on tags until the input ends and grows
 * each repeated array, keeping entries already held.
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

public final class NanoApiAnnotations$EnumValueConfig
        extends ExtendableMessageNano<NanoApiAnnotations$EnumValueConfig> {
    /**
     * Built on the first call to emptyArray, then shared as the starting subConfigs value of every
     * instance.
     */
    private static volatile NanoApiAnnotations$EnumValueConfig[] emptyArrayCache;

    private static NanoApiAnnotations$EnumValueConfig[] emptyArray() {
        // The check outside the lock avoids locking after the first call; the check inside it
        // keeps a racing caller from replacing an array already stored.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new NanoApiAnnotations$EnumValueConfig[0];
                }
            }
        }
        return emptyArrayCache;
    }

    private String name = null;
    private NanoApiAnnotations$FieldConfig[] fieldConfigs = NanoApiAnnotations$FieldConfig.getEmptyArray();
    private String description = null;

    private NanoApiAnnotations$EnumValueConfig[] subConfigs = emptyArray();

    /**
     * -1 marks the cached serialized size as not yet computed.
     */
    public NanoApiAnnotations$EnumValueConfig() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            output.writeString(1, this.name);
        }
        if (this.description != null) {
            output.writeString(21, this.description);
        }
        // Null slots in either repeated array are skipped, and computeSerializedSize skips the
        // same slots, so no bytes are counted that are not written.
        if (this.fieldConfigs != null && this.fieldConfigs.length > 0) {
            for (int i = 0; i < this.fieldConfigs.length; i++) {
                NanoApiAnnotations$FieldConfig fieldConfig = this.fieldConfigs[i];
                if (fieldConfig != null) {
                    output.writeMessage(22, fieldConfig);
                }
            }
        }
        if (this.subConfigs != null && this.subConfigs.length > 0) {
            for (int j = 0; j < this.subConfigs.length; j++) {
                NanoApiAnnotations$EnumValueConfig enumValueConfig = this.subConfigs[j];
                if (enumValueConfig != null) {
                    output.writeMessage(23, enumValueConfig);
                }
            }
        }
        // The superclass appends the unknown fields kept during mergeFrom after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.name != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.description != null) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.description);
        }
        if (this.fieldConfigs != null && this.fieldConfigs.length > 0) {
            for (int i = 0; i < this.fieldConfigs.length; i++) {
                NanoApiAnnotations$FieldConfig fieldConfig = this.fieldConfigs[i];
                if (fieldConfig != null) {
                    // computeMessageSize counts tag, length prefix and body; tag 178 takes two
                    // bytes, so a 5-byte FieldConfig adds 2 + 1 + 5 = 8.
                    size += CodedOutputByteBufferNano.computeMessageSize(22, fieldConfig);
                }
            }
        }
        if (this.subConfigs != null && this.subConfigs.length > 0) {
            for (int j = 0; j < this.subConfigs.length; j++) {
                NanoApiAnnotations$EnumValueConfig enumValueConfig = this.subConfigs[j];
                if (enumValueConfig != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(23, enumValueConfig);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // 178 is field 22 length-delimited (22*8 + 2); 10, 170 and 186 follow the same rule
            // for fields 1, 21 and 23, and 0 marks the end of input.
            int tag = input.readTag();
            int i;
            int arrayLength;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.readString();
                    break;
                case 170:
                    this.description = input.readString();
                    break;
                case 178:
                    // The count of consecutive 178 entries from here sizes the new array on top of
                    // the held FieldConfigs, which are copied in first so a later run appends
                    // rather than replaces.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                    i = this.fieldConfigs == null ? 0 : this.fieldConfigs.length;
                    NanoApiAnnotations$FieldConfig[] newArray = new
                                    NanoApiAnnotations$FieldConfig[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.fieldConfigs, 0, newArray, 0, i);
                    }
                    // readTag between entries consumes each following 178 tag; the last entry
                    // skips it so the outer loop reads the next field's tag. With none held and a
                    // run of 1, this loop does nothing and only index 0 is read below.
                    while (i < (newArray.length - 1)) {
                        newArray[i] = new NanoApiAnnotations$FieldConfig();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new NanoApiAnnotations$FieldConfig();
                    input.readMessage(newArray[i]);
                    this.fieldConfigs = newArray;
                    break;
                case 186:
                    // Same run-reading scheme for field 23, kept in its own array so neither list
                    // disturbs the other.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
                    i = this.subConfigs == null ? 0 : this.subConfigs.length;
                    NanoApiAnnotations$EnumValueConfig[] newArray2 = new
                                    NanoApiAnnotations$EnumValueConfig[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.subConfigs, 0, newArray2, 0, i);
                    }
                    while (i < (newArray2.length - 1)) {
                        newArray2[i] = new NanoApiAnnotations$EnumValueConfig();
                        input.readMessage(newArray2[i]);
                        input.readTag();
                        i++;
                    }
                    newArray2[i] = new NanoApiAnnotations$EnumValueConfig();
                    input.readMessage(newArray2[i]);
                    this.subConfigs = newArray2;
                    break;
                default:
                    // Tags not matched above go to the superclass to be kept; a false return stops
                    // parsing and returns this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
