/*
 * Holds one relation message in the nano protobuf runtime, with field numbers 1 to 7, 16 and 500,
 * and converts it to and from the wire format. mergeFrom reads tags until the input ends and fills
 * the fields, and writeTo emits them in field-number order. computeSerializedSize must count
 * exactly the bytes writeTo emits. Four optional scalars record in presenceBits whether they were
 * set, so a value equal to its default is still written once it was read; priority has no bit.
 * Unknown tags are kept by the base class and written back after the known fields.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Relation$RelationProto$RelationCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

public final class Relation$RelationProto extends ExtendableMessageNano<Relation$RelationProto> {

    /**
     * Shared zero-length array returned by emptyArray; volatile so that a thread seeing it
     * non-null outside the lock also sees the finished array.
     */
    private static volatile Relation$RelationProto[] emptyArrayCache;
    // bit field containing presence information for optional fields
    private int presenceBits = 0x0;
    /**
     * Defaults to the number of RELATION_OVERLAPS, but while bit 0x1 is clear that default is
     * neither written nor counted in the size.
     */
    private Integer category = Relation$RelationProto$RelationCategory.RELATION_OVERLAPS == null ? null
            : Integer.valueOf(Relation$RelationProto$RelationCategory.RELATION_OVERLAPS.getNumber());
    private Featureid$FeatureIdProto featureId = null;
    /**
     * No presence bit: writeTo emits priority on every call, even when it is 0.
     */
    private int priority = 0;
    private String label = "";
    private float strength = 0.0f;
    /**
     * Not null after construction; mergeFrom appends to it rather than replacing it, and writeTo
     * skips null elements.
     */
    private Name$NameProto[] names;
    private boolean enabled = false;
    private MessageSet messageSet = null;
    private Fieldmetadata$FieldMetadataProto fieldMetadata = null;

    /**
     * Returns a shared empty array of {@code Relation$RelationProto}s.
     */
    public static Relation$RelationProto[] emptyArray() {
        // Lazily created on first use.
        if (emptyArrayCache == null) {
            // The second null check inside the lock keeps two racing threads from each building
            // their own array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Relation$RelationProto[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public Relation$RelationProto() {
        // Starts with the shared empty array so the loops in writeTo and mergeFrom see length 0
        // rather than null.
        names = Name$NameProto.emptyArray();
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if ((o instanceof Relation$RelationProto) == false) return false;
        Relation$RelationProto other = (Relation$RelationProto) o;
        // Equality needs both matching presence bits and matching values, so an unset label and a
        // label set to "" differ; strength is compared by its bits, so NaN equals NaN while 0.0
        // and -0.0 differ; null and empty unknownFieldData count as the same.
        return (((((presenceBits & 0x1) == (other.presenceBits & 0x1))
                    && (category == null ? other.category == null :
                        category.equals(other.category)))
                && (featureId == null ? other.featureId == null :
                    featureId.equals(other.featureId))
                && (priority == other.priority))
            && ((presenceBits & 0x2) == (other.presenceBits & 0x2))
            && label.equals(other.label)
            && ((presenceBits & 0x4) == (other.presenceBits & 0x4))
            && (Float.floatToIntBits(strength) == Float.floatToIntBits(other.strength))
            && (InternalNano.equals(
                  names, other.names))
            && ((presenceBits & 0x8) == (other.presenceBits & 0x8))
            && (enabled == other.enabled)
            && (messageSet == null ? other.messageSet == null :
                messageSet.equals(other.messageSet))
            && (fieldMetadata == null ? other.fieldMetadata == null :
                fieldMetadata.equals(other.fieldMetadata))
            && (unknownFieldData == null || unknownFieldData.isEmpty()
                ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
                : unknownFieldData.equals(other.unknownFieldData)));
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Presence bits are left out of the hash; equal messages still hash alike because equality
        // also requires equal field values.
        result = 31 * result + getClass().getName().hashCode();
        // An absent category does not contribute a factor of 31.
        if (this.category != null) {
            result = 31 * result + this.category.intValue();
        }
        result = 31 * result
            + (featureId == null ? 0 : featureId.hashCode());
        result = 31 * result + priority;
        result = 31 * result + label.hashCode();
        // Hashes the float's bits, matching the floatToIntBits test in equals.
        result = 31 * result + Float.floatToIntBits(strength);
        result = 31 * result
            + InternalNano.hashCode(names);
        result = 31 * result
            + (enabled ? 1231 : 1237);
        result = 31 * result
                + (messageSet == null ? 0 : messageSet.hashCode());
        result = 31 * result
                + (fieldMetadata == null ? 0 : fieldMetadata.hashCode());
        // Null and empty unknown data both add 0, matching equals, which treats them as the same.
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Category is written only when its bit is set and its value is non-null.
        if (((presenceBits & 0x1) != 0) && category != null) {
            output.writeInt32(1, category.intValue());
        }
        if (this.featureId != null) {
            output.writeMessage(2, this.featureId);
        }
        // Written even at the default 0, since priority has no presence bit.
        output.writeInt32(3, this.priority);
        if (((presenceBits & 0x2) != 0)) {
            output.writeString(4, this.label);
        }
        if (((presenceBits & 0x4) != 0)) {
            output.writeFloat(5, this.strength);
        }
        if (this.names != null && this.names.length > 0) {
            for (int i = 0; i < this.names.length; i++) {
                Name$NameProto element = this.names[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (((presenceBits & 0x8) != 0)) {
            output.writeBool(7, this.enabled);
        }
        if (this.messageSet != null) {
            output.writeMessage(16, this.messageSet);
        }
        if (this.fieldMetadata != null) {
            output.writeMessage(500, this.fieldMetadata);
        }
        // Unknown fields and extensions kept by the base class go after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base size of stored unknown fields and extensions; each branch below
        // mirrors a write in writeTo, or a buffer sized from this total would run out of space.
        int size = super.computeSerializedSize();
        if (((presenceBits & 0x1) != 0) && category != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, category.intValue());
        }
        if (featureId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, featureId);
        }
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.priority);
        if (((presenceBits & 0x2) != 0)) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
        }
        if (((presenceBits & 0x4) != 0)) {
            // A float is fixed32 on the wire: the tag (1 byte for field 5) plus 4 bytes, 5 in all.
            size += CodedOutputByteBufferNano.computeTagSize(5)
                + 4;
        }
        if (this.names != null && this.names.length > 0) {
            for (int i = 0; i < this.names.length; i++) {
                Name$NameProto element = this.names[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (((presenceBits & 0x8) != 0)) {
            // A bool is one varint byte, so 1 plus the tag.
            size += CodedOutputByteBufferNano.computeTagSize(7)
                + 1;
        }
        if (this.messageSet != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.messageSet);
        }
        if (this.fieldMetadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(500, this.fieldMetadata);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is field number times 8 plus wire type, e.g. 45 = 5*8 + 5 for the fixed32
            // strength and 4002 = 500*8 + 2 for the length-delimited fieldMetadata.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are saved so writeTo emits them again; a false result ends
                    // parsing of this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // The position is saved before the value so an unlisted enum number can be
                    // re-read as raw bytes.
                    int position = input.getPosition();
                    int value = input.readInt32();
                    // Only the numbers listed below are accepted as category values.
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 15:
                        case 17:
                        case 65:
                        case 66:
                        case 67:
                        case 97:
                        case 99:
                        case 100:
                        case 145:
                        case 146:
                        case 161:
                        case 209:
                        case 210:
                        case 211:
                        case 273:
                        case 1041:
                        case 1042:
                        case 1043:
                        case 1044:
                        case 1057:
                        case 1058:
                        case 16673:
                        case 16674:
                            this.category = value;
                            presenceBits |= 0x1;
                            break;
                        default:
                            // Unknown enum value: keep it as an unknown field.
                            input.rewindToPosition(position);
                            // Category and its presence bit keep their previous state, so such a
                            // value survives only as unknown data.
                            storeUnknownField(input, tag);
                    }
                    break;
                }
                case 18: {
                    // Repeated occurrences of field 2 merge into the same object instead of
                    // replacing it.
                    if (this.featureId == null) {
                        this.featureId = new Featureid$FeatureIdProto();
                    }
                    input.readMessage(this.featureId);
                    break;
                }
                case 24: {
                    // Scalars are overwritten, so the last occurrence in the input wins.
                    this.priority = input.readInt32();
                    break;
                }
                case 34: {
                    this.label = input.readString();
                    presenceBits |= 0x2;
                    break;
                }
                case 45: {
                    // Four little-endian bytes reinterpreted as the float's bits.
                    this.strength = Float.intBitsToFloat(input.readRawLittleEndian32());
                    presenceBits |= 0x4;
                    break;
                }
                case 50: {
                    // Counts this occurrence plus the directly following tag-50 entries, so the
                    // array grows only once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    // New elements are appended after any names already present.
                    int i = this.names == null ? 0 : this.names.length;

                    Name$NameProto[] newArray = new Name$NameProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.names, 0, newArray, 0, i);
                    }
                    // Example: 2 existing names and 3 new entries give length 5; indices 2 and 3
                    // are read here, each followed by readTag to consume the next tag 50 already
                    // counted.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Name$NameProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element is read without consuming a tag, leaving the following one
                    // for the outer readTag.
                    newArray[i] = new Name$NameProto();
                    input.readMessage(newArray[i]);
                    this.names = newArray;
                    break;
                }
                case 56: {
                    this.enabled = input.readBool();
                    presenceBits |= 0x8;
                    break;
                }
                case 130: {
                    // Field 16 merges into an existing MessageSet, as featureId does.
                    if (this.messageSet == null) {
                        this.messageSet = new MessageSet();
                    }
                    input.readMessage(this.messageSet);
                    break;
                }
                case 4002: {
                    if (this.fieldMetadata == null) {
                        this.fieldMetadata = new Fieldmetadata$FieldMetadataProto();
                    }
                    input.readMessage(this.fieldMetadata);
                    break;
                }
            }
        }
    }
}
