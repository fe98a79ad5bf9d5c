/*
 * Identifies a resource by kind, name and owner strings and converts them to and from the protobuf
 * nano wire format. A three-bit presence mask ties the methods together. mergeFrom sets a bit for
 * each field it reads, writeTo and computeSerializedSize emit only the flagged fields, and equals
 * requires both the bits and the values to match. Fields the class does not know are kept in the
 * inherited unknown-field data and written back after the known ones.
 */
package com.google.security.aclservice.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ResourceIdProto extends ExtendableMessageNano<ResourceIdProto> {
    private String kind;
    private String name;
    private String owner;
    /**
     * Bit 1 is kind, bit 2 name and bit 4 owner, matching fields 1, 2 and 3.
     */
    private int presenceFlags;

    public ResourceIdProto() {
        this.presenceFlags = 0;
        this.kind = "";
        this.name = "";
        this.owner = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof ResourceIdProto)) {
                equal = false;
            } else {
                ResourceIdProto resourceIdProto = (ResourceIdProto) o;
                // Example: an instance that read kind as "" and an instance never given field 1
                // both hold "", yet they differ here on bit 1.
                if ((this.presenceFlags & 1) != (resourceIdProto.presenceFlags & 1)) {
                    equal = false;
                } else if (!this.kind.equals(resourceIdProto.kind)) {
                    equal = false;
                } else if ((this.presenceFlags & 2) != (resourceIdProto.presenceFlags & 2)) {
                    equal = false;
                } else if (!this.name.equals(resourceIdProto.name)) {
                    equal = false;
                } else if ((this.presenceFlags & 4) != (resourceIdProto.presenceFlags & 4)) {
                    equal = false;
                } else if (!this.owner.equals(resourceIdProto.owner)) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (!(resourceIdProto.unknownFieldData == null || resourceIdProto.unknownFieldData.b())) {
                        equal = false;
                    }
                } else if (!this.unknownFieldData.equals(resourceIdProto.unknownFieldData)) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from the class name hash plus 527 (17 times 31), then folds in each string with a
        // factor of 31. Presence bits are left out, which still agrees with equals.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.kind.hashCode()) * 31) + this.name.hashCode()) * 31) + this.owner.hashCode()) * 31;
        // Null unknown data and data for which b() is true add nothing, as in equals.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return hashCode + this.unknownFieldData.hashCode();
        }
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.kind);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.name);
        }
        if ((this.presenceFlags & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.owner);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each term must match a write in writeTo, with the same bit and field number, because the
        // library sizes its output from this total.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.kind);
        }
        if ((this.presenceFlags & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.name);
        }
        return (this.presenceFlags & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(3, this.owner) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // A tag of 0, which no protobuf field uses, ends the loop; so does
                // storeUnknownField returning false.
                case 0:
                    break;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, which is
                // length-delimited. A field seen twice keeps the last string read.
                case 10:
                    this.kind = codedInputByteBufferNano.h();
                    this.presenceFlags |= 1;
                    continue;
                case 18:
                    this.name = codedInputByteBufferNano.h();
                    this.presenceFlags |= 2;
                    continue;
                case 26:
                    this.owner = codedInputByteBufferNano.h();
                    this.presenceFlags |= 4;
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
}
