/*
 * Holds a group's type, name, sequence number and display name and converts them to and from the
 * protobuf nano wire format. A bitmask records which of the four fields were read. readFields sets
 * one bit per field, writeTo and computeSerializedSize emit only the flagged fields, and equals
 * compares the bits alongside the values. Group type values outside 0 to 13 are not stored in the
 * field; they go into the inherited unknown-field data.
 */
package com.google.security.aclservice.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GroupMetadata extends ExtendableMessageNano<GroupMetadata> {
    private String displayName;
    private int groupType;
    private String name;
    /**
     * Bit 1 is group type, bit 2 name, bit 4 sequence and bit 8 display name. Only readFields sets
     * them, so a freshly built instance writes no fields.
     */
    private int presenceFlags;
    private int sequence;

    public GroupMetadata() {
        this.presenceFlags = 0;
        this.groupType = 0;
        this.name = "";
        this.sequence = 0;
        this.displayName = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof GroupMetadata)) {
                equal = false;
            } else {
                GroupMetadata groupMetadata = (GroupMetadata) o;
                // Each field is matched on its presence bit first and then on its value. Example:
                // an instance that read field 1 as 0 and a fresh instance both hold groupType 0,
                // yet they differ here on bit 1.
                if ((this.presenceFlags & 1) != (groupMetadata.presenceFlags & 1)) {
                    equal = false;
                } else if (this.groupType != groupMetadata.groupType) {
                    equal = false;
                } else if ((this.presenceFlags & 2) != (groupMetadata.presenceFlags & 2)) {
                    equal = false;
                } else if (!this.name.equals(groupMetadata.name)) {
                    equal = false;
                } else if ((this.presenceFlags & 4) != (groupMetadata.presenceFlags & 4)) {
                    equal = false;
                } else if (this.sequence != groupMetadata.sequence) {
                    equal = false;
                } else if ((this.presenceFlags & 8) != (groupMetadata.presenceFlags & 8)) {
                    equal = false;
                } else if (!this.displayName.equals(groupMetadata.displayName)) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (!(groupMetadata.unknownFieldData == null || groupMetadata.unknownFieldData.b())) {
                        equal = false;
                    }
                } else if (!this.unknownFieldData.equals(groupMetadata.unknownFieldData)) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash. This stays consistent with equals, because equal
        // objects also have equal values.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + this.groupType) * 31) + this.name.hashCode()) * 31) + this.sequence) * 31) + this.displayName.hashCode()) * 31;
        // Null unknown data and data for which b() is true both add nothing, matching how equals
        // treats them.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return hashCode + this.unknownFieldData.hashCode();
        }
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, and then super.writeTo appends the stored
        // unknown-field data.
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.groupType);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.name);
        }
        if ((this.presenceFlags & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.sequence);
        }
        if ((this.presenceFlags & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.displayName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each term must mirror a write in writeTo, with the same bit test and field number,
        // because the library allocates output from this total.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.groupType);
        }
        if ((this.presenceFlags & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.name);
        }
        if ((this.presenceFlags & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.sequence);
        }
        return (this.presenceFlags & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(4, this.displayName) : computeSerializedSize;
    }

    private GroupMetadata readFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // The loop runs until it gets a tag of 0, which is not a valid protobuf field tag, or
            // until storeUnknownField returns false. Either way it returns this.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 encoded as a varint.
                case 8:
                    // Saved before the value is read and handed back to e() in the catch block.
                    // The throw in the default case below is what sends out-of-range values there.
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                this.groupType = value;
                                this.presenceFlags |= 1;
                                // This continue resumes the outer while loop, not the switch, so
                                // the next tag is read.
                                continue;
                            default:
                                // Example: a value of 14 builds the message "14 is not a valid
                                // enum GroupType". The catch below keeps the field as unknown
                                // data, and groupType and bit 1 stay as they were.
                                StringBuilder sb = new StringBuilder(41);
                                sb.append(value);
                                sb.append(" is not a valid enum GroupType");
                                throw new IllegalArgumentException(sb.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // An unrecognized enum value is rewound and kept as an unknown field.
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                case 18:
                    this.name = codedInputByteBufferNano.h();
                    this.presenceFlags |= 2;
                    continue;
                case 24:
                    // Tag 24 is field 3 as a varint. Unlike group type, any int32 is accepted for
                    // sequence.
                    this.sequence = codedInputByteBufferNano.readInt32();
                    this.presenceFlags |= 4;
                    continue;
                case 34:
                    this.displayName = codedInputByteBufferNano.h();
                    this.presenceFlags |= 8;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Public entry point; all parsing happens in readFields, which returns this same instance.
        return readFields(codedInputByteBufferNano);
    }
}
