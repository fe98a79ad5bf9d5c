/*
 * Holds an interactive indoor entity, made of an Entity message plus label, entity id and entity
 * type strings, and converts it to and from the wire format. Field numbers do not follow bit
 * order. entityId is field 1 with bit 0x2, entityType is field 2 with bit 0x4, entity is field 3
 * with no bit, and label is field 4 with bit 0x1. writeTo and computeSerializedSize go by field
 * number and test the same conditions, and mergeFrom sets the matching bit for each string it
 * reads. equals and hashCode cover all four fields plus the unknown field data.
 */
package com.google.maps.indoor.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.nano.Entity;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class IndoorInteractiveEntityProto extends ExtendableMessageNano<IndoorInteractiveEntityProto>
{
    private int bitField0_;
    private Entity entity;
    private String label;
    private String entityId;
    private String entityType;
    
    /**
     * bitField0_ stays at its default 0, so the three strings start unset even though they already
     * hold values.
     */
    public IndoorInteractiveEntityProto() {
        this.entity = null;
        this.label = "";
        this.entityId = "";
        this.entityType = "";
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
            if (o instanceof IndoorInteractiveEntityProto) {
                final IndoorInteractiveEntityProto indoorInteractiveEntityProto = (IndoorInteractiveEntityProto)o;
                // entity is compared null-aware: both null passes, exactly one null returns false,
                // and otherwise Entity's own equals decides.
                if (this.entity == null) {
                    result = defaultResult;
                    if (indoorInteractiveEntityProto.entity != null) {
                        return result;
                    }
                }
                else if (!this.entity.equals(indoorInteractiveEntityProto.entity)) {
                    return false;
                }
                result = defaultResult;
                // Strings are checked bit first and then by value, in the order label, entityId,
                // entityType. This differs from the wire order, so each bit test must stay beside
                // its own field.
                if ((this.bitField0_ & 0x1) == (indoorInteractiveEntityProto.bitField0_ & 0x1)) {
                    result = defaultResult;
                    if (this.label.equals(indoorInteractiveEntityProto.label)) {
                        result = defaultResult;
                        if ((this.bitField0_ & 0x2) == (indoorInteractiveEntityProto.bitField0_ & 0x2)) {
                            result = defaultResult;
                            if (this.entityId.equals(indoorInteractiveEntityProto.entityId)) {
                                result = defaultResult;
                                if ((this.bitField0_ & 0x4) == (indoorInteractiveEntityProto.bitField0_ & 0x4)) {
                                    result = defaultResult;
                                    if (this.entityType.equals(indoorInteractiveEntityProto.entityType)) {
                                        // A meaningful unknown-field store on this side is
                                        // compared directly. Otherwise the other side needs a null
                                        // store, or one whose a() is true.
                                        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                                            return this.unknownFieldData.equals(indoorInteractiveEntityProto.unknownFieldData);
                                        }
                                        result = defaultResult;
                                        if (indoorInteractiveEntityProto.unknownFieldData == null) {
                                            result = true;
                                        }
                                        else {
                                            result = defaultResult;
                                            if (indoorInteractiveEntityProto.unknownFieldData.a()) {
                                                result = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        // Hashes entity, label, entityId and entityType in the same order that equals checks them.
        // A null entity counts as 0, and presence bits are left out, so equal objects still hash
        // alike.
        final int classHash = 17 * 31 + this.getClass().getName().hashCode();
        int entityHash;
        if (this.entity == null) {
            entityHash = 0;
        }
        else {
            entityHash = this.entity.hashCode();
        }
        final int labelHash = this.label.hashCode();
        final int entityIdHash = this.entityId.hashCode();
        final int entityTypeHash = this.entityType.hashCode();
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return ((((classHash * 31 + entityHash) * 31 + labelHash) * 31 + entityIdHash) * 31 + entityTypeHash) * 31 + unknownHash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes in field-number order, so entityId (bit 0x2) comes first and label (bit 0x1)
        // last. The bit tested on each line belongs to the field written there, not to the
        // position.
        if ((this.bitField0_ & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(1, this.entityId);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(2, this.entityType);
        }
        if (this.entity != null) {
            codedOutputByteBufferNano.a(3, this.entity);
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(4, this.label);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Must test the same bits and the null check that writeTo does, field for field, or the
        // computed size will not match the bytes written.
        int n = super.computeSerializedSize();
        if ((this.bitField0_ & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.b(1, this.entityId);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            n += CodedOutputByteBufferNano.b(2, this.entityType);
        }
        if (this.entity != null) {
            n += CodedOutputByteBufferNano.b(3, this.entity);
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.b(4, this.label);
        }
        return n;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            // 10, 18, 26 and 34 are fields 1 to 4, all length-delimited: entityId, entityType,
            // entity and label.
            switch (tag) {
                default: {
                    // With no break, a false return from storeUnknownField falls into case 0 and
                    // ends parsing, returning this.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0:
                    return this;
                case 10:
                    this.entityId = codedInputByteBufferNano.f();
                    this.bitField0_ |= 0x2;
                    continue;
                case 18:
                    this.entityType = codedInputByteBufferNano.f();
                    this.bitField0_ |= 0x4;
                    continue;
                case 26:
                    // The Entity is created only on the first tag 26. Later occurrences are handed
                    // the same instance rather than a new one.
                    if (this.entity == null) {
                        this.entity = new Entity();
                    }
                    codedInputByteBufferNano.a(this.entity);
                    continue;
                case 34:
                    this.label = codedInputByteBufferNano.f();
                    // label is field 4 but owns bit 0x1, the lowest bit, which is why this case
                    // sets 0x1 instead of 0x8.
                    this.bitField0_ |= 0x1;
                    continue;
            }
        }
    }
    
    static {
        Extension.a(11, IndoorInteractiveEntityProto.class, 420929706L);
    }
}
