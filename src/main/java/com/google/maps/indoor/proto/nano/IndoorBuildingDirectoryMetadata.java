/*
 * Wraps a single optional IndoorInteractiveEntityProto as field 1 and converts it to and from the
 * wire format. Presence is simply non-null: writeTo and computeSerializedSize both skip a null
 * entity. mergeFrom creates the entity the first time tag 10 appears and passes that same instance
 * for any later occurrence. equals and hashCode cover the entity and the unknown field data.
 */
package com.google.maps.indoor.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IndoorBuildingDirectoryMetadata extends ExtendableMessageNano<IndoorBuildingDirectoryMetadata>
{
    private IndoorInteractiveEntityProto interactiveEntity;
    
    public IndoorBuildingDirectoryMetadata() {
        this.interactiveEntity = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean defaultResult = false;
        boolean result;
        if (o == this) {
            result = true;
        }
        else {
            result = defaultResult;
            if (o instanceof IndoorBuildingDirectoryMetadata) {
                final IndoorBuildingDirectoryMetadata indoorBuildingDirectoryMetadata = (IndoorBuildingDirectoryMetadata)o;
                // Null-aware: both entities null passes, exactly one null returns false, and
                // otherwise the entity's own equals decides.
                if (this.interactiveEntity == null) {
                    result = defaultResult;
                    if (indoorBuildingDirectoryMetadata.interactiveEntity != null) {
                        return result;
                    }
                }
                else if (!this.interactiveEntity.equals(indoorBuildingDirectoryMetadata.interactiveEntity)) {
                    return false;
                }
                // When this side's store is null, or its a() returns true, the result is whether
                // the other side's store is likewise. Otherwise the two stores are compared with
                // equals.
                if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    return indoorBuildingDirectoryMetadata.unknownFieldData == null || indoorBuildingDirectoryMetadata.unknownFieldData.a();
                }
                return this.unknownFieldData.equals(indoorBuildingDirectoryMetadata.unknownFieldData);
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        // A null entity contributes 0, and unknown data contributes 0 in the same cases that
        // equals treats as absent, so equal objects hash alike.
        final int classHash = 17 * 31 + this.getClass().getName().hashCode();
        int entityHash;
        if (this.interactiveEntity == null) {
            entityHash = 0;
        }
        else {
            entityHash = this.interactiveEntity.hashCode();
        }
        int unknownHash;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            unknownHash = 0;
        }
        else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return (classHash * 31 + entityHash) * 31 + unknownHash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.interactiveEntity != null) {
            codedOutputByteBufferNano.a(1, this.interactiveEntity);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        // Must match the condition in writeTo, or the computed size will not match the bytes
        // written.
        if (this.interactiveEntity != null) {
            n += CodedOutputByteBufferNano.b(1, this.interactiveEntity);
        }
        return n;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // With no break, a false return from storeUnknownField falls into case 0 and the
                // method returns this.
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0:
                    return this;
                case 10:
                    // Allocates the entity only when tag 10 (field 1, length-delimited) first
                    // appears. An existing instance is reused rather than replaced, so a second
                    // occurrence is handed the same object.
                    if (this.interactiveEntity == null) {
                        this.interactiveEntity = new IndoorInteractiveEntityProto();
                    }
                    codedInputByteBufferNano.a(this.interactiveEntity);
                    continue;
            }
        }
    }
}
