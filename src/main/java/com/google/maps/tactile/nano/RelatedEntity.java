/*
 * Wraps one optional Entity as field 1 of a nano message. Unlike the sibling messages, it writes
 * with writeMessage and parses with readMessage into an existing Entity instance. As a result,
 * repeated occurrences of field 1 are merged into one object rather than replacing it. equals and
 * hashCode compare the entity and any retained unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RelatedEntity extends ExtendableMessageNano<RelatedEntity> {

    private static volatile RelatedEntity[] _emptyArray;

    /**
     * Double-checked locking: the outer check avoids the lock after first use, and the inner check
     * under the shared lock stops concurrent callers from creating two arrays. Volatile publishes
     * the result, and every caller receives the same zero-length array.
     */
    public static RelatedEntity[] getEmptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RelatedEntity[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Null means the field is absent; it is created only when field 1 is first parsed.
     */
    private Entity entity = null;

    public RelatedEntity() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RelatedEntity)) {
            return false;
        }
        RelatedEntity other = (RelatedEntity) o;
        // Two absent entities match; an absent and a present entity never do.
        if (entity == null) {
            if (other.entity!= null) {
                return false;
            }
        } else if (!entity.equals(other.entity)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + (entity == null ? 0 : entity.hashCode());
        // Null and empty unknown data both hash as 0, agreeing with equals.
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (entity != null) {
            // Nothing is written for a null entity, so absence survives a round trip.
            output.writeMessage(1, entity);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (entity != null) {
            // The size is counted under the same null test as writeTo, so the two stay consistent.
            size += CodedOutputByteBufferNano.computeMessageSize(1, entity);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unmatched tags go to the base class to keep; a false return ends parsing
                    // with what was read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). The existing entity is reused,
                // so a second occurrence is merged into the first instead of replacing it.
                case 10: {
                    if (entity == null) {
                        entity = new Entity();
                    }
                    input.readMessage(entity);
                    break;
                }
            }
        }
    }

}
