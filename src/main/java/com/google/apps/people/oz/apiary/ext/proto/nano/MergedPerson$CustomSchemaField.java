/*
 * Describes one custom schema field as a protocol-buffer nano message with ten fields: an optional
 * PersonFieldMetadata message (number 1), a fieldType enum (number 4), a required boolean (number
 * 9) and seven strings. Each scalar field owns a bit in bitField, which mergeFrom sets on read and
 * which writeTo, computeSerializedSize and equals consult. metadata needs no bit, because null
 * means absent. Parsing merges into the current state, creating metadata the first time it appears
 * and merging later occurrences into that same object. hashCode and equals walk the fields in the
 * same order and end with unknown-field data.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$CustomSchemaField extends ExtendableMessageNano<MergedPerson$CustomSchemaField> {
    private static volatile MergedPerson$CustomSchemaField[] emptyArray;
    /**
     * Bits by field: 1 label, 2 description, 4 fieldType, 8 key, 16 namespace, 32 uri, 64 source,
     * 128 required, 256 extra. A set bit makes a field count as present even at its default.
     */
    private int bitField = 0;
    /**
     * Null means metadata is absent. It is created on the first parse and reused for later
     * occurrences.
     */
    private MergedPerson$PersonFieldMetadata metadata = null;
    private String label = "";
    private String description = "";
    private int fieldType = 0;
    private String key = "";
    private String namespace = "";
    private String uri = "";
    private String source = "";
    private boolean required = false;
    private String extra = "";

    /**
     * Returns one shared zero-length array, built at most once under a lock on InternalNano.b. The
     * volatile field and the second null check stop a racing thread from creating a second array.
     */
    public static MergedPerson$CustomSchemaField[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new MergedPerson$CustomSchemaField[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * A cachedSize of -1 leaves the serialized size to be computed on demand.
     */
    public MergedPerson$CustomSchemaField() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof MergedPerson$CustomSchemaField)) {
                result = false;
            } else {
                MergedPerson$CustomSchemaField field = (MergedPerson$CustomSchemaField) o;
                // Metadata is compared first and null-safely; a mismatch returns at once instead
                // of going on to the bit checks.
                if (this.metadata == null) {
                    if (field.metadata != null) {
                        return false;
                    }
                } else if (!this.metadata.equals(field.metadata)) {
                    return false;
                }
                // Each scalar is checked as a pair, presence bit first and then value, so a label
                // explicitly set to its default differs from an unset one.
                if ((this.bitField & 1) != (field.bitField & 1)) {
                    result = false;
                } else if (!this.label.equals(field.label)) {
                    result = false;
                } else if ((this.bitField & 2) != (field.bitField & 2)) {
                    result = false;
                } else if (!this.description.equals(field.description)) {
                    result = false;
                } else if ((this.bitField & 4) != (field.bitField & 4)) {
                    result = false;
                } else if (this.fieldType != field.fieldType) {
                    result = false;
                } else if ((this.bitField & 8) != (field.bitField & 8)) {
                    result = false;
                } else if (!this.key.equals(field.key)) {
                    result = false;
                } else if ((this.bitField & 16) != (field.bitField & 16)) {
                    result = false;
                } else if (!this.namespace.equals(field.namespace)) {
                    result = false;
                } else if ((this.bitField & 32) != (field.bitField & 32)) {
                    result = false;
                } else if (!this.uri.equals(field.uri)) {
                    result = false;
                } else if ((this.bitField & 64) != (field.bitField & 64)) {
                    result = false;
                } else if (!this.source.equals(field.source)) {
                    result = false;
                } else if ((this.bitField & 128) != (field.bitField & 128)) {
                    result = false;
                } else if (this.required != field.required) {
                    result = false;
                } else if ((this.bitField & 256) != (field.bitField & 256)) {
                    result = false;
                } else if (!this.extra.equals(field.extra)) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    result = this.unknownFieldData.equals(field.unknownFieldData);
                } else if (field.unknownFieldData != null && !field.unknownFieldData.b()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int flagHash;
        int unknownHash = 0;
        // Seeds the hash with 527, which is 17 * 31, then mixes in metadata's hash, or 0 when
        // metadata is null.
        int hash = ((getClass().getName().hashCode() + 527) * 31) + (this.metadata == null ? 0 : this.metadata.hashCode());
        hash = (((((((((((((hash * 31) + this.label.hashCode()) * 31) + this.description.hashCode()) * 31) + this.fieldType) * 31) + this.key.hashCode()) * 31) + this.namespace.hashCode()) * 31) + this.uri.hashCode()) * 31) + this.source.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        if (this.required) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }
        hash = (hash * 31) + flagHash;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        // extra is mixed in after required, then unknown-field data, or 0 when that data is null
        // or its b() is true. Presence bits are not hashed.
        return (((hash * 31) + this.extra.hashCode()) * 31) + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Metadata is written whenever it is non-null, even if it holds no set fields.
        if (this.metadata != null) {
            output.writeMessage(1, this.metadata);
        }
        // Fields are emitted in ascending field-number order, 1 through 10, each guarded by its
        // own bit.
        if ((this.bitField & 1) != 0) {
            output.a(2, this.label);
        }
        if ((this.bitField & 2) != 0) {
            output.a(3, this.description);
        }
        if ((this.bitField & 4) != 0) {
            output.a(4, this.fieldType);
        }
        if ((this.bitField & 8) != 0) {
            output.a(5, this.key);
        }
        if ((this.bitField & 16) != 0) {
            output.a(6, this.namespace);
        }
        if ((this.bitField & 32) != 0) {
            output.a(7, this.uri);
        }
        if ((this.bitField & 64) != 0) {
            output.a(8, this.source);
        }
        if ((this.bitField & 128) != 0) {
            output.a(9, this.required);
        }
        if ((this.bitField & 256) != 0) {
            output.a(10, this.extra);
        }
        // Unknown fields kept from parsing follow the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count the same fields under the same guards as writeTo, so the cached size matches
        // the bytes written.
        int size = super.computeSerializedSize();
        if (this.metadata != null) {
            size += CodedOutputByteBufferNano.d(1, this.metadata);
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.label);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.description);
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.fieldType);
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputByteBufferNano.b(5, this.key);
        }
        if ((this.bitField & 16) != 0) {
            size += CodedOutputByteBufferNano.b(6, this.namespace);
        }
        if ((this.bitField & 32) != 0) {
            size += CodedOutputByteBufferNano.b(7, this.uri);
        }
        if ((this.bitField & 64) != 0) {
            size += CodedOutputByteBufferNano.b(8, this.source);
        }
        if ((this.bitField & 128) != 0) {
            boolean z = this.required;
            // The added 1 is the single byte a varint-encoded boolean takes on the wire, so the
            // value of required does not change the size.
            size += CodedOutputByteBufferNano.d(9) + 1;
        }
        if ((this.bitField & 256) != 0) {
            return size + CodedOutputByteBufferNano.b(10, this.extra);
        }
        return size;
    }

    private MergedPerson$CustomSchemaField mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tags encode (field number << 3) | wire type. For example, 32 is field 4 as a varint,
            // 72 is field 9 as a varint, and 82 is field 10 length-delimited.
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // A repeated occurrence of field 1 merges into the existing metadata object
                    // rather than replacing it.
                    if (this.metadata == null) {
                        this.metadata = new MergedPerson$PersonFieldMetadata();
                    }
                    input.a(this.metadata);
                    continue;
                case 18:
                    // A later occurrence of a string field overwrites the earlier value, and its
                    // bit simply stays set.
                    this.label = input.h();
                    this.bitField |= 1;
                    continue;
                case 26:
                    this.description = input.h();
                    this.bitField |= 2;
                    continue;
                case 32: {
                    this.bitField |= 4;
                    // The position is captured before reading the enum so the catch block can hand
                    // it back to input.e.
                    int position = input.r();
                    try {
                        int enumValue = input.m();
                        // Accepts 0 through 7. Any other number, such as 9, throws, is routed to
                        // the catch block and leaves fieldType as it was.
                        switch (enumValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                this.fieldType = enumValue;
                                this.bitField |= 4;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(47).append(enumValue).append(" is not a valid enum CustomFieldType").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum values are rewound and kept as unknown fields.
                        input.e(position);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 42:
                    this.key = input.h();
                    this.bitField |= 8;
                    continue;
                case 50:
                    this.namespace = input.h();
                    this.bitField |= 16;
                    continue;
                case 58:
                    this.uri = input.h();
                    this.bitField |= 32;
                    continue;
                case 66:
                    this.source = input.h();
                    this.bitField |= 64;
                    continue;
                case 72:
                    this.required = input.g();
                    this.bitField |= 128;
                    continue;
                case 82:
                    this.extra = input.h();
                    this.bitField |= 256;
                    continue;
                default:
                    // A false return breaks out of the switch and ends parsing, returning this
                    // message.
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
        // Merges into the current field values without clearing them first.
        return mergeFields(input);
    }
}
