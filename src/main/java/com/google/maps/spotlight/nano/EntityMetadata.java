/*
 * Nano message that groups three optional submessages: an Entity (field 1), a PersonalMetadata
 * (field 2) and a full-protobuf PersonalIntelligenceMetadata (field 4). Each counts as present
 * when it is non-null; there are no presence bits. Fields 1 and 2 are written and sized with the
 * nano buffer helpers. Field 4 uses a separate buffer call for writing and
 * CodedOutputStream.computeMessageSize for sizing. mergeFrom merges fields 1 and 2 into existing
 * nano instances but parses field 4 with that message's own parser. A static initializer builds an
 * extension descriptor for the class when it loads.
 */
package com.google.maps.spotlight.nano;

import com.google.maps.spotlight.EntityMetadata$PersonalIntelligenceMetadata;
import com.google.maps.tactile.nano.Entity;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class EntityMetadata extends ExtendableMessageNano<EntityMetadata> {
    private Entity entity = null;
    private EntityMetadata$PersonalMetadata personalMetadata = null;
    private EntityMetadata$PersonalIntelligenceMetadata personalIntelligenceMetadata = null;

    static {
        // Passes message type 11, this class and a tag to the extension factory when the class
        // loads.
        Extension.createMessageTyped(11, EntityMetadata.class, 252652850L);
    }

    public EntityMetadata() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntityMetadata)) {
            return false;
        }
        EntityMetadata entityMetadata = (EntityMetadata) obj;
        // A null submessage equals only null; otherwise each comparison defers to the submessage's
        // own equals.
        if (this.entity == null) {
            if (entityMetadata.entity != null) {
                return false;
            }
        } else if (!this.entity.equals(entityMetadata.entity)) {
            return false;
        }
        if (this.personalMetadata == null) {
            if (entityMetadata.personalMetadata != null) {
                return false;
            }
        } else if (!this.personalMetadata.equals(entityMetadata.personalMetadata)) {
            return false;
        }
        if (this.personalIntelligenceMetadata == null) {
            if (entityMetadata.personalIntelligenceMetadata != null) {
                return false;
            }
        } else if (!this.personalIntelligenceMetadata.equals(entityMetadata.personalIntelligenceMetadata)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(entityMetadata.unknownFieldData);
        }
        if (entityMetadata.unknownFieldData == null || entityMetadata.unknownFieldData.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int metadataHash = 0;
        // An absent submessage contributes 0 at its position in the 31-multiplier chain.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + (this.entity == null ? 0 : this.entity.hashCode())) * 31) + (this.personalMetadata == null ? 0 : this.personalMetadata.hashCode())) * 31;
        if (this.personalIntelligenceMetadata != null) {
            metadataHash = this.personalIntelligenceMetadata.hashCode();
        }
        return ((hashCode + metadataHash) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.entity != null) {
            codedOutputByteBufferNano.writeMessage(1, this.entity);
        }
        if (this.personalMetadata != null) {
            codedOutputByteBufferNano.writeMessage(2, this.personalMetadata);
        }
        if (this.personalIntelligenceMetadata != null) {
            // Field 4 goes through a separate buffer call rather than writeMessage, because its
            // type comes from the full protobuf library.
            codedOutputByteBufferNano.a(4, this.personalIntelligenceMetadata);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.entity != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.entity);
        }
        if (this.personalMetadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.personalMetadata);
        }
        // The size of field 4 comes from CodedOutputStream, the full-library counterpart, and must
        // agree with the bytes the writer call in writeTo emits.
        return this.personalIntelligenceMetadata != null ? computeSerializedSize + CodedOutputStream.computeMessageSize(4, this.personalIntelligenceMetadata) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 10, 18 and 34 are fields 1, 2 and 4 with wire type 2 (length-delimited).
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Fields 1 and 2 merge into any existing instance, so repeated occurrences
                    // combine.
                    if (this.entity == null) {
                        this.entity = new Entity();
                    }
                    codedInputByteBufferNano.readMessage(this.entity);
                    break;
                case 18:
                    if (this.personalMetadata == null) {
                        this.personalMetadata = new EntityMetadata$PersonalMetadata();
                    }
                    codedInputByteBufferNano.readMessage(this.personalMetadata);
                    break;
                case 34:
                    // Field 4 is a lite message, parsed with its own parser.
                    this.personalIntelligenceMetadata = codedInputByteBufferNano.a(EntityMetadata$PersonalIntelligenceMetadata.defaultInstance.getParserForType());
                    break;
                default:
                    // A false result ends parsing and returns what has been read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
