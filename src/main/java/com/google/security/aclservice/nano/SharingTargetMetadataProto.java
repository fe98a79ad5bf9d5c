/*
 * Describes a sharing target by name, description, type number and label, with up to four optional
 * nested messages for a user, group, auth key or object. It converts all of this to and from the
 * protobuf nano wire format. Scalar fields carry presence bits that readFields sets and writeTo,
 * computeSerializedSize and equals test, while each nested message counts as present when it is
 * non-null. Nothing in this class limits how many nested messages are set at once. Target type
 * values outside 0 to 5 are kept in the inherited unknown-field data instead of the field.
 */
package com.google.security.aclservice.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SharingTargetMetadataProto extends ExtendableMessageNano<SharingTargetMetadataProto> {
    private AuthKeyMetadata authKeyMetadata;
    private GroupMetadata groupMetadata;
    private String label;
    private ObjectMetadata objectMetadata;
    /**
     * Bit 1 is target name, bit 2 description, bit 4 target type and bit 8 label. Nested messages
     * have no bits.
     */
    private int presenceFlags;
    private String targetDescription;
    private String targetName;
    private int targetType;
    private UserMetadata userMetadata;

    public SharingTargetMetadataProto() {
        this.presenceFlags = 0;
        this.targetName = "";
        this.targetDescription = "";
        this.targetType = 0;
        this.userMetadata = null;
        this.groupMetadata = null;
        this.authKeyMetadata = null;
        this.objectMetadata = null;
        this.label = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the library recomputes it when
        // asked.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof SharingTargetMetadataProto)) {
                equal = false;
            } else {
                SharingTargetMetadataProto sharingTargetMetadataProto = (SharingTargetMetadataProto) o;
                // Fields are checked in field-number order. The three scalars are checked by
                // presence bit and then value, followed by the nested messages and then the label.
                if ((this.presenceFlags & 1) != (sharingTargetMetadataProto.presenceFlags & 1)) {
                    equal = false;
                } else if (!this.targetName.equals(sharingTargetMetadataProto.targetName)) {
                    equal = false;
                } else if ((this.presenceFlags & 2) != (sharingTargetMetadataProto.presenceFlags & 2)) {
                    equal = false;
                } else if (!this.targetDescription.equals(sharingTargetMetadataProto.targetDescription)) {
                    equal = false;
                } else if ((this.presenceFlags & 4) != (sharingTargetMetadataProto.presenceFlags & 4)) {
                    equal = false;
                } else if (this.targetType != sharingTargetMetadataProto.targetType) {
                    equal = false;
                } else {
                    // A mismatch in any nested message returns false at once. A null on only one
                    // side counts as a mismatch, and two nulls count as equal.
                    if (this.userMetadata == null) {
                        if (sharingTargetMetadataProto.userMetadata != null) {
                            return false;
                        }
                    } else if (!this.userMetadata.equals(sharingTargetMetadataProto.userMetadata)) {
                        return false;
                    }
                    if (this.groupMetadata == null) {
                        if (sharingTargetMetadataProto.groupMetadata != null) {
                            return false;
                        }
                    } else if (!this.groupMetadata.equals(sharingTargetMetadataProto.groupMetadata)) {
                        return false;
                    }
                    if (this.authKeyMetadata == null) {
                        if (sharingTargetMetadataProto.authKeyMetadata != null) {
                            return false;
                        }
                    } else if (!this.authKeyMetadata.equals(sharingTargetMetadataProto.authKeyMetadata)) {
                        return false;
                    }
                    if (this.objectMetadata == null) {
                        if (sharingTargetMetadataProto.objectMetadata != null) {
                            return false;
                        }
                    } else if (!this.objectMetadata.equals(sharingTargetMetadataProto.objectMetadata)) {
                        return false;
                    }
                    if ((this.presenceFlags & 8) != (sharingTargetMetadataProto.presenceFlags & 8)) {
                        equal = false;
                    } else if (!this.label.equals(sharingTargetMetadataProto.label)) {
                        equal = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                        if (!(sharingTargetMetadataProto.unknownFieldData == null || sharingTargetMetadataProto.unknownFieldData.b())) {
                            equal = false;
                        }
                    } else if (!this.unknownFieldData.equals(sharingTargetMetadataProto.unknownFieldData)) {
                        equal = false;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Starts from the class name hash plus 527 (17 times 31), then folds in name, description
        // and type with a factor of 31.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.targetName.hashCode()) * 31) + this.targetDescription.hashCode()) * 31) + this.targetType) * 31;
        // Each nested message adds 0 when null, and the label comes last. Presence bits are left
        // out, which still agrees with equals because equal objects also have equal values.
        int hashCode2 = (((((((((hashCode + (this.userMetadata == null ? 0 : this.userMetadata.hashCode())) * 31) + (this.groupMetadata == null ? 0 : this.groupMetadata.hashCode())) * 31) + (this.authKeyMetadata == null ? 0 : this.authKeyMetadata.hashCode())) * 31) + (this.objectMetadata == null ? 0 : this.objectMetadata.hashCode())) * 31) + this.label.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go on the wire in order 1 to 8, whichever nested messages are set, followed by
        // the stored unknown-field data from super.writeTo.
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.targetName);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.targetDescription);
        }
        if ((this.presenceFlags & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.targetType);
        }
        // A nested message is written whenever it is non-null, even if every field inside it is
        // unset.
        if (this.userMetadata != null) {
            codedOutputByteBufferNano.writeMessage(4, this.userMetadata);
        }
        if (this.groupMetadata != null) {
            codedOutputByteBufferNano.writeMessage(5, this.groupMetadata);
        }
        if (this.authKeyMetadata != null) {
            codedOutputByteBufferNano.writeMessage(6, this.authKeyMetadata);
        }
        if (this.objectMetadata != null) {
            codedOutputByteBufferNano.writeMessage(7, this.objectMetadata);
        }
        if ((this.presenceFlags & 8) != 0) {
            codedOutputByteBufferNano.a(8, this.label);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each term mirrors a write in writeTo with the same condition and field number. The
        // library sizes its output from this total, so adding a field to one method means adding
        // it to the other.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.targetName);
        }
        if ((this.presenceFlags & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.targetDescription);
        }
        if ((this.presenceFlags & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.targetType);
        }
        if (this.userMetadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4, this.userMetadata);
        }
        if (this.groupMetadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(5, this.groupMetadata);
        }
        if (this.authKeyMetadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(6, this.authKeyMetadata);
        }
        if (this.objectMetadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(7, this.objectMetadata);
        }
        return (this.presenceFlags & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(8, this.label) : computeSerializedSize;
    }

    private SharingTargetMetadataProto readFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag of 0, which no protobuf field uses, or storeUnknownField returning false ends
            // the loop and returns this.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tags 10 and 18 are fields 1 and 2, both length-delimited. A repeated string
                // field keeps the last value read.
                case 10:
                    this.targetName = codedInputByteBufferNano.h();
                    this.presenceFlags |= 1;
                    continue;
                case 18:
                    this.targetDescription = codedInputByteBufferNano.h();
                    this.presenceFlags |= 2;
                    continue;
                // Tag 24 is field 3 as a varint. The saved value is passed to e() in the catch
                // block, which the default-case throw below reaches.
                case 24:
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
                                this.targetType = value;
                                this.presenceFlags |= 4;
                                // Resumes the outer while loop to read the next tag.
                                continue;
                            default:
                                // Example: a value of 6 yields "6 is not a valid enum Type". The
                                // catch keeps the field as unknown data and leaves targetType and
                                // bit 4 unchanged.
                                StringBuilder sb = new StringBuilder(36);
                                sb.append(value);
                                sb.append(" is not a valid enum Type");
                                throw new IllegalArgumentException(sb.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // An unrecognized enum value is rewound and kept as an unknown field.
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                // Tags 34, 42, 50 and 58 are fields 4 to 7, all length-delimited. Each creates its
                // nested message the first time it appears. On a repeat, the existing object is
                // handed back to a(), so it is reused rather than replaced.
                case 34:
                    if (this.userMetadata == null) {
                        this.userMetadata = new UserMetadata();
                    }
                    codedInputByteBufferNano.a(this.userMetadata);
                    continue;
                case 42:
                    if (this.groupMetadata == null) {
                        this.groupMetadata = new GroupMetadata();
                    }
                    codedInputByteBufferNano.a(this.groupMetadata);
                    continue;
                case 50:
                    if (this.authKeyMetadata == null) {
                        this.authKeyMetadata = new AuthKeyMetadata();
                    }
                    codedInputByteBufferNano.a(this.authKeyMetadata);
                    continue;
                case 58:
                    if (this.objectMetadata == null) {
                        this.objectMetadata = new ObjectMetadata();
                    }
                    codedInputByteBufferNano.a(this.objectMetadata);
                    continue;
                // Tag 66 is field 8, the label, length-delimited.
                case 66:
                    this.label = codedInputByteBufferNano.h();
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
