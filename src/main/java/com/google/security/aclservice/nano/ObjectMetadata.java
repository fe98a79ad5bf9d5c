/*
 * Describes an object by an optional nested ResourceIdProto plus a name, owner, etag and
 * transitive-target number, and converts it to and from the protobuf nano wire format. The nested
 * id counts as present when it is non-null. The four scalar fields use a presence bitmask that
 * readFields sets, writeTo and computeSerializedSize test, and equals compares. Transitive target
 * values outside 0 to 4 are not stored in the field; they go into the inherited unknown-field
 * data.
 */
package com.google.security.aclservice.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ObjectMetadata extends ExtendableMessageNano<ObjectMetadata> {
    private String etag;
    private String name;
    private String owner;
    /**
     * Bit 1 is name, bit 2 owner, bit 4 etag and bit 8 transitive target. The bits run one behind
     * the field numbers, because field 1 is the nested id, whose presence is shown by null
     * instead.
     */
    private int presenceFlags;
    private ResourceIdProto resourceId;
    private int transitiveTarget;

    public ObjectMetadata() {
        this.presenceFlags = 0;
        this.resourceId = null;
        this.name = "";
        this.owner = "";
        this.etag = "";
        // Defaults to 1, not 0, so an instance that never read field 5 holds 1 while writing
        // nothing for it.
        this.transitiveTarget = 1;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof ObjectMetadata)) {
                equal = false;
            } else {
                ObjectMetadata objectMetadata = (ObjectMetadata) o;
                // The nested id is compared first, and a mismatch returns at once. The scalar
                // fields are then checked by presence bit and value, in field order.
                if (this.resourceId == null) {
                    if (objectMetadata.resourceId != null) {
                        return false;
                    }
                } else if (!this.resourceId.equals(objectMetadata.resourceId)) {
                    return false;
                }
                if ((this.presenceFlags & 1) != (objectMetadata.presenceFlags & 1)) {
                    equal = false;
                } else if (!this.name.equals(objectMetadata.name)) {
                    equal = false;
                } else if ((this.presenceFlags & 2) != (objectMetadata.presenceFlags & 2)) {
                    equal = false;
                } else if (!this.owner.equals(objectMetadata.owner)) {
                    equal = false;
                } else if ((this.presenceFlags & 4) != (objectMetadata.presenceFlags & 4)) {
                    equal = false;
                } else if (!this.etag.equals(objectMetadata.etag)) {
                    equal = false;
                } else if ((this.presenceFlags & 8) != (objectMetadata.presenceFlags & 8)) {
                    equal = false;
                } else if (this.transitiveTarget != objectMetadata.transitiveTarget) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (!(objectMetadata.unknownFieldData == null || objectMetadata.unknownFieldData.b())) {
                        equal = false;
                    }
                } else if (!this.unknownFieldData.equals(objectMetadata.unknownFieldData)) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The nested id contributes 0 when null. Presence bits are left out, which stays
        // consistent with equals because equal objects also have equal values.
        int hashCode = ((((((((((this.resourceId == null ? 0 : this.resourceId.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + this.name.hashCode()) * 31) + this.owner.hashCode()) * 31) + this.etag.hashCode()) * 31) + this.transitiveTarget) * 31;
        // Null unknown data and data for which b() is true add nothing, mirroring equals.
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written only when non-null, then fields 2 to 5 according to their bits.
        // Finally super.writeTo appends the stored unknown-field data.
        if (this.resourceId != null) {
            codedOutputByteBufferNano.writeMessage(1, this.resourceId);
        }
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.name);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.owner);
        }
        if ((this.presenceFlags & 4) != 0) {
            codedOutputByteBufferNano.a(4, this.etag);
        }
        if ((this.presenceFlags & 8) != 0) {
            codedOutputByteBufferNano.a(5, this.transitiveTarget);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must mirror writeTo term for term, because the library sizes its output from this total.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.resourceId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.resourceId);
        }
        if ((this.presenceFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.name);
        }
        if ((this.presenceFlags & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.owner);
        }
        if ((this.presenceFlags & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.etag);
        }
        return (this.presenceFlags & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(5, this.transitiveTarget) : computeSerializedSize;
    }

    private ObjectMetadata readFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // The loop ends on a tag of 0, which no protobuf field uses, or when storeUnknownField
            // returns false, and then returns this.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1, length-delimited. An existing ResourceIdProto is reused, so a
                // repeated field 1 is handed the same object rather than a fresh one.
                case 10:
                    if (this.resourceId == null) {
                        this.resourceId = new ResourceIdProto();
                    }
                    codedInputByteBufferNano.a(this.resourceId);
                    continue;
                // Tags 18, 26 and 34 are fields 2, 3 and 4, all length-delimited. Each sets its
                // own bit, and a repeated field keeps the last string read.
                case 18:
                    this.name = codedInputByteBufferNano.h();
                    this.presenceFlags |= 1;
                    continue;
                case 26:
                    this.owner = codedInputByteBufferNano.h();
                    this.presenceFlags |= 2;
                    continue;
                case 34:
                    this.etag = codedInputByteBufferNano.h();
                    this.presenceFlags |= 4;
                    continue;
                // Tag 40 is field 5 as a varint. The saved value is passed to e() in the catch
                // block, which the default-case throw below reaches.
                case 40:
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.transitiveTarget = value;
                                this.presenceFlags |= 8;
                                // Resumes the outer while loop to read the next tag.
                                continue;
                            default:
                                // Example: a value of 9 ends here with "9 is not a valid enum
                                // TransitiveTarget". The catch keeps the field as unknown data,
                                // and transitiveTarget keeps its previous value, which is 1 if it
                                // was never set.
                                StringBuilder sb = new StringBuilder(48);
                                sb.append(value);
                                sb.append(" is not a valid enum TransitiveTarget");
                                throw new IllegalArgumentException(sb.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // An unrecognized enum value is rewound and kept as an unknown field.
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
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
