/*
 * Holds one typed string entry as a protocol-buffer nano message, with an int type in field 1 and
 * a String value in field 2. Each of the two fields has its own presence bit in bitField.
 * mergeFrom reads tagged fields into these members and sets the matching bit. writeTo and
 * computeSerializedSize emit only the fields whose bit is set, followed by unknown-field data
 * through the superclass, and equals and hashCode compare the same values. getEmptyArray hands out
 * one shared zero-length array, which CrawledContactId uses as its starting list.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$CrawledContactId$Data extends ExtendableMessageNano<MergedPerson$CrawledContactId$Data> {
    private static volatile MergedPerson$CrawledContactId$Data[] emptyArray;
    /**
     * Bit 1 marks type as set and bit 2 marks value as set. A field holding its default still
     * counts as present when its bit is set, so it is written and compared.
     */
    private int bitField = 0;
    private int type = 0;
    private String value = "";

    /**
     * Lazily creates the shared zero-length array with double-checked locking. The volatile field
     * makes the array visible to other threads once it is published, and the second null check
     * inside the lock stops two racing threads from each creating one.
     */
    public static MergedPerson$CrawledContactId$Data[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new MergedPerson$CrawledContactId$Data[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, and no unknown fields are
     * held yet.
     */
    public MergedPerson$CrawledContactId$Data() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof MergedPerson$CrawledContactId$Data)) {
                result = false;
            } else {
                MergedPerson$CrawledContactId$Data data = (MergedPerson$CrawledContactId$Data) o;
                // Presence bits are compared as well as values, so a message with type explicitly
                // set to 0 differs from one where type is unset, even though both hash alike.
                if ((this.bitField & 1) != (data.bitField & 1)) {
                    result = false;
                } else if (this.type != data.type) {
                    result = false;
                } else if ((this.bitField & 2) != (data.bitField & 2)) {
                    result = false;
                } else if (!this.value.equals(data.value)) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    result = this.unknownFieldData.equals(data.unknownFieldData);
                } else if (data.unknownFieldData != null && !data.unknownFieldData.b()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from the class-name hash plus 527 (17 * 31), then for each member multiplies by
        // 31 and adds that member's hash. bitField is left out, so presence alone never changes
        // the hash.
        int hash = ((((getClass().getName().hashCode() + 527) * 31) + this.type) * 31) + this.value.hashCode();
        return (hash * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Type goes out as field 1 only when its bit is set, even if its value is 0.
        if ((this.bitField & 1) != 0) {
            output.a(1, this.type);
        }
        if ((this.bitField & 2) != 0) {
            output.a(2, this.value);
        }
        // Unknown fields stored during parsing are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must add exactly what writeTo emits, under the same bit checks, or the cached size would
        // not match the written bytes.
        int size = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.type);
        }
        if ((this.bitField & 2) != 0) {
            return size + CodedOutputByteBufferNano.b(2, this.value);
        }
        return size;
    }

    private MergedPerson$CrawledContactId$Data mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            // Tags follow the protocol-buffer rule (field number << 3) | wire type, so 8 is field
            // 1 as a varint and 18 is field 2 length-delimited. A tag of 0 ends the input.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8: {
                    // The position is captured before the enum read so the catch block can pass it
                    // back to input.e.
                    int position = input.r();
                    try {
                        int enumValue = input.m();
                        // Only 0 through 4 are accepted. For example, 7 throws here, leaves type
                        // and bit 1 untouched, and is caught below.
                        switch (enumValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.type = enumValue;
                                this.bitField |= 1;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(40).append(enumValue).append(" is not a valid enum DataType").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum values are rewound and kept as unknown fields.
                        input.e(position);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 18:
                    this.value = input.h();
                    this.bitField |= 2;
                    continue;
                default:
                    // When storeUnknownField returns false, the loop breaks and parsing stops,
                    // returning the message as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Parsing merges into the existing fields rather than clearing them, so a later value for
        // a field overwrites an earlier one.
        return mergeFields(input);
    }
}
