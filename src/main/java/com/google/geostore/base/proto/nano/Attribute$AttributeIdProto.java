/*
 * Holds a three-field identifier (a namespace string, a name string and an entity-type enum) and
 * converts it to and from the protobuf wire format through the nano runtime. mergeFrom reads tags
 * until the input ends and fills the fields. writeTo emits them, and computeSerializedSize must
 * predict exactly the bytes writeTo produces. equals and hashCode cover the same three fields plus
 * unknown-field data. Enum numbers the parser does not accept are kept as unknown fields rather
 * than dropped, so they are written out again by the superclass.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Attribute$AttributeIdProto$EntityType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Attribute$AttributeIdProto extends
    ExtendableMessageNano<Attribute$AttributeIdProto> {

    private String namespace;

    private String name;

    /**
     * Defaults to ITEMCLASS, which writeTo and computeSerializedSize treat as unset and skip, so a
     * message at that default serialises without field 3.
     */
    private Attribute$AttributeIdProto$EntityType entityType;

    public Attribute$AttributeIdProto() {
        namespace = "";
        name = "";
        entityType = Attribute$AttributeIdProto$EntityType.ITEMCLASS;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check lets a message equal itself without any field comparison.
        if (o == this) {
            return true;
        }
        if (!(o instanceof Attribute$AttributeIdProto)) {
            return false;
        }
        Attribute$AttributeIdProto other = (Attribute$AttributeIdProto) o;
        if (namespace == null) {
            if (other.namespace != null) {
                return false;
            }
        } else {
            if (! (namespace.equals(other.namespace))) {
                return false;
            }
        }
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else {
            if (! (name.equals(other.name))) {
                return false;
            }
        }
        if (entityType != other.entityType) {
            return false;
        }
        // Null and empty unknown-field data count as equal, so a fresh message equals a parsed one
        // that left nothing unknown; hashCode maps both cases to 0 to stay consistent.
        if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
            return ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Mixing in the class name keeps messages of different classes with the same field values
        // from hashing alike.
        result = 31 * result + (getClass().getName().hashCode());
        result = 31 * result + (namespace == null ? 0 : namespace.hashCode());
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (entityType == null ? 0 : entityType.hashCode());
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields 1 and 2 are emitted on every call, even when empty, while field 3 is skipped at
        // its ITEMCLASS default; computeSerializedSize applies these same conditions and must
        // change with them.
        output.writeString(1, namespace);
        output.writeString(2, name);
        if (entityType != Attribute$AttributeIdProto$EntityType.ITEMCLASS && entityType != null) {
            output.a(3, entityType.getNumber());
        }
        // Extensions and unknown fields, including preserved enum numbers, are written after the
        // declared fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.computeStringSize(1, namespace);
        size += CodedOutputByteBufferNano.computeStringSize(2, name);
        if (entityType != Attribute$AttributeIdProto$EntityType.ITEMCLASS && entityType != null) {
            size += CodedOutputByteBufferNano.f(3, entityType.getNumber());
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
        CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 once the input is used up, which ends the merge.
                case 0:
                    return this;
                // A tag is field number << 3 | wire type: 10 is field 1 and 18 is field 2, both
                // length-delimited (wire type 2).
                case 10:
                    this.namespace = input.readString();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                // Tag 24 is field 3 as a varint (3 << 3 | 0). The start position is saved so that
                // a number outside 1–4, for example 0 or 7, can be reread whole as an unknown
                // field, leaving entityType unchanged.
                case 24: {
                    int position = input.getPosition();
                    int value = input.j();
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.entityType = Attribute$AttributeIdProto$EntityType.forNumber(value);
                            break;
                        default:
                            // Unrecognized enum value: keep it as an unknown field.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                default:
                    // A false result from storeUnknownField ends parsing at this tag and returns
                    // the message as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
