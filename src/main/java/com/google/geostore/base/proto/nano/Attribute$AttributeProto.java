/*
 * Holds an attribute record and serialises it with the nano protobuf runtime. The record has three
 * identifier messages and a value type. Each scalar value (string, int, long, fixed, double,
 * float, bool) and the display name has its own presence bit. It also carries two message sets,
 * two repeated display-value lists and field metadata. mergeFrom walks the input tag by tag: it
 * creates nested messages on first sight, grows the repeated arrays and sets a bit in bitField0_
 * for each scalar it reads. writeTo and computeSerializedSize apply the same bit and null tests in
 * the same ascending field order, so the two must stay in step. equals compares presence bits as
 * well as values, while hashCode uses values only.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Attribute$AttributeProto$ValueType;
import com.google.geostore.base.proto.proto2api.Attribute$AttributeValueDisplayProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

public final class Attribute$AttributeProto extends
    ExtendableMessageNano<Attribute$AttributeProto> {

    /**
     * Shared zero-length array built on the first emptyArray call; volatile so that a thread
     * seeing it non-null also sees the finished array.
     */
    private static volatile Attribute$AttributeProto[] _emptyArray;

    /** Presence bits for the optional scalar fields. */
    private int bitField0_;

    /**
     * Null until tag 10 arrives; mergeFrom then creates it and merges later occurrences into the
     * same instance, and writeTo omits it while null.
     */
    private Attribute$AttributeIdProto attributeId;

    /**
     * Handled like attributeId, as field 2 under tag 18.
     */
    private Attribute$AttributeIdProto parentAttributeId;

    /**
     * Handled like attributeId, as field 3 under tag 26.
     */
    private Attribute$AttributeIdProto valueAttributeId;

    /**
     * NONE is the default and, like null, is never written.
     */
    private Attribute$AttributeProto$ValueType valueType;

    /**
     * Written only when presence bit 0x1 is set, so its empty default on a fresh message stays off
     * the wire.
     */
    private String stringValue;

    private int intValue;

    private long longValue;

    /**
     * Field 18; its size is counted as the tag plus a fixed 4 bytes whatever the value.
     */
    private int fixedValue;

    private double doubleValue;

    private float floatValue;

    private boolean boolValue;

    private String displayName;

    /**
     * Field 9, created on the first tag 74 and merged into after that.
     */
    private MessageSet valueSet;

    /**
     * Starts as an empty array rather than null; mergeFrom appends to it and writeTo skips any
     * null element.
     */
    private Attribute$AttributeValueDisplayProto[] displayValues;

    private Attribute$AttributeValueDisplayProto[] alternateDisplayValues;

    /**
     * Field 13, created on the first tag 106 and merged into after that.
     */
    private MessageSet relatedSet;

    /**
     * Field 500 (tag 4002), the last declared field written.
     */
    private Fieldmetadata$FieldMetadataProto fieldMetadata;

    /**
     * Double-checked locking: the unsynchronised test avoids the lock once the array exists, and
     * the second test inside the lock stops two racing threads from each creating one, so every
     * caller receives the same instance.
     */
    public static Attribute$AttributeProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Attribute$AttributeProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public Attribute$AttributeProto() {
        // All presence bits start clear. mergeFrom sets 0x1 for stringValue, 0x2 intValue, 0x4
        // longValue, 0x8 fixedValue, 0x10 doubleValue, 0x20 floatValue, 0x40 boolValue and 0x80
        // displayName, and nothing in this class clears them.
        bitField0_ = 0;
        attributeId = null;
        parentAttributeId = null;
        valueAttributeId = null;
        valueType = Attribute$AttributeProto$ValueType.NONE;
        stringValue = "";
        intValue = 0;
        longValue = 0L;
        fixedValue = 0;
        doubleValue = 0D;
        floatValue = 0F;
        boolValue = false;
        displayName = "";
        valueSet = null;
        // Empty arrays rather than null let mergeFrom copy and append without a null branch on the
        // first element.
        displayValues = new Attribute$AttributeValueDisplayProto[0];
        alternateDisplayValues = new Attribute$AttributeValueDisplayProto[0];
        relatedSet = null;
        fieldMetadata = null;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Attribute$AttributeProto)) {
            return false;
        }
        Attribute$AttributeProto other = (Attribute$AttributeProto) o;
        if (attributeId == null) {
            if (other.attributeId != null) {
                return false;
            }
        } else {
            if (! (attributeId.equals(other.attributeId))) {
                return false;
            }
        }
        if (parentAttributeId == null) {
            if (other.parentAttributeId != null) {
                return false;
            }
        } else {
            if (! (parentAttributeId.equals(other.parentAttributeId))) {
                return false;
            }
        }
        if (valueAttributeId == null) {
            if (other.valueAttributeId != null) {
                return false;
            }
        } else {
            if (! (valueAttributeId.equals(other.valueAttributeId))) {
                return false;
            }
        }
        if (valueType != other.valueType) {
            return false;
        }
        // Presence bit and value are compared separately. A message that parsed stringValue ""
        // differs from a fresh one, though both hold "", because only the parsed one has 0x1 set.
        if ((bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
            return false;
        }
        if (!(stringValue.equals(other.stringValue))) {
            return false;
        }
        if ((bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
            return false;
        }
        if (intValue != other.intValue) {
            return false;
        }
        if ((bitField0_ & 0x4) != (other.bitField0_ & 0x4)) {
            return false;
        }
        if (longValue != other.longValue) {
            return false;
        }
        if ((bitField0_ & 0x8) != (other.bitField0_ & 0x8)) {
            return false;
        }
        if (fixedValue != other.fixedValue) {
            return false;
        }
        if ((bitField0_ & 0x10) != (other.bitField0_ & 0x10)) {
            return false;
        }
        // Comparing bit patterns makes NaN equal to itself and 0.0 unequal to -0.0, matching the
        // bit-based hash below.
        if (Double.doubleToLongBits(doubleValue)
            != Double.doubleToLongBits(other.doubleValue)) {
            return false;
        }
        if ((bitField0_ & 0x20) != (other.bitField0_ & 0x20)) {
            return false;
        }
        // Same bit-pattern rule as for the double: a NaN float equals itself here.
        if (Float.floatToIntBits(floatValue)
            != Float.floatToIntBits(other.floatValue)) {
            return false;
        }
        if ((bitField0_ & 0x40) != (other.bitField0_ & 0x40)) {
            return false;
        }
        if (boolValue != other.boolValue) {
            return false;
        }
        if ((bitField0_ & 0x80) != (other.bitField0_ & 0x80)) {
            return false;
        }
        if (!(displayName.equals(other.displayName))) {
            return false;
        }
        if (valueSet == null) {
            if (other.valueSet != null) {
                return false;
            }
        } else {
            if (! (valueSet.equals(other.valueSet))) {
                return false;
            }
        }
        if (!InternalNano.equals(displayValues, other.displayValues)) {
            return false;
        }
        if (!InternalNano.equals(alternateDisplayValues, other.alternateDisplayValues)) {
            return false;
        }
        if (relatedSet == null) {
            if (other.relatedSet != null) {
                return false;
            }
        } else {
            if (! (relatedSet.equals(other.relatedSet))) {
                return false;
            }
        }
        if (fieldMetadata == null) {
            if (other.fieldMetadata != null) {
                return false;
            }
        } else {
            if (! (fieldMetadata.equals(other.fieldMetadata))) {
                return false;
            }
        }
        // Null and empty unknown-field data count as equal, and hashCode maps both to 0.
        if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
            return ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out, so messages differing only in bitField0_ share a hash; this
        // still agrees with equals, which is stricter.
        int result = 17;
        // The class name keeps different message classes with equal values apart.
        result = 31 * result + (getClass().getName().hashCode());
        result = 31 * result + (attributeId == null ? 0 : attributeId.hashCode());
        result = 31 * result + (parentAttributeId == null ? 0 : parentAttributeId.hashCode());
        result = 31 * result + (valueAttributeId == null ? 0 : valueAttributeId.hashCode());
        result = 31 * result + (valueType == null ? 0 : valueType.hashCode());
        result = 31 * result + (stringValue.hashCode());
        result = 31 * result + intValue;
        // Folds the high 32 bits into the low: for longValue 1L << 32, the xor is 0x1_0000_0001,
        // which truncates to 1.
        result = 31 * result + (int) (longValue ^ (longValue >>> 32));
        result = 31 * result + fixedValue;
        long doubleValueBitsRaw = Double.doubleToLongBits(doubleValue);
        result = 31 * result + (int) (doubleValueBitsRaw ^ (doubleValueBitsRaw >>> 32));
        result = 31 * result + Float.floatToIntBits(floatValue);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + ((boolValue) ? 1231 : 1237);
        result = 31 * result + (displayName.hashCode());
        result = 31 * result + (valueSet == null ? 0 : valueSet.hashCode());
        result = 31 * result + InternalNano.hashCode(displayValues);
        result = 31 * result + InternalNano.hashCode(alternateDisplayValues);
        result = 31 * result + (relatedSet == null ? 0 : relatedSet.hashCode());
        result = 31 * result + (fieldMetadata == null ? 0 : fieldMetadata.hashCode());
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending number order, 1 through 19 and then 500. Each guard here must
        // match the one in computeSerializedSize, or the computed size will disagree with the
        // bytes written.
        if (attributeId != null) {
            output.writeMessage(1, attributeId);
        }
        if (parentAttributeId != null) {
            output.writeMessage(2, parentAttributeId);
        }
        if (valueAttributeId != null) {
            output.writeMessage(3, valueAttributeId);
        }
        // NONE counts as unset and is not written, so a parsed NONE and an absent field 4
        // serialise alike.
        if (valueType != Attribute$AttributeProto$ValueType.NONE && valueType != null) {
            output.a(4, valueType.getNumber());
        }
        // Scalars are written only when mergeFrom recorded them, which lets a zero or empty value
        // that was present on input survive a round trip.
        if ((bitField0_ & 0x1) != 0) {
            output.writeString(5, stringValue);
        }
        if ((bitField0_ & 0x2) != 0) {
            output.a(6, intValue);
        }
        if ((bitField0_ & 0x10) != 0) {
            output.writeDouble(7, doubleValue);
        }
        if ((bitField0_ & 0x40) != 0) {
            output.writeBool(8, boolValue);
        }
        if (valueSet != null) {
            output.writeMessage(9, valueSet);
        }
        // Null slots are skipped here and in the size count, so both agree on how many elements
        // are emitted.
        if (displayValues != null && displayValues.length > 0) {
            for (int i = 0; i < displayValues.length; i++) {
                Attribute$AttributeValueDisplayProto element = displayValues[i];
                if (element != null) {
                    output.a(11, element);
                }
            }
        }
        if (alternateDisplayValues != null && alternateDisplayValues.length > 0) {
            for (int i = 0; i < alternateDisplayValues.length; i++) {
                Attribute$AttributeValueDisplayProto element = alternateDisplayValues[i];
                if (element != null) {
                    output.a(12, element);
                }
            }
        }
        if (relatedSet != null) {
            output.writeMessage(13, relatedSet);
        }
        if ((bitField0_ & 0x4) != 0) {
            output.b(14, longValue);
        }
        if ((bitField0_ & 0x20) != 0) {
            output.writeFloat(15, floatValue);
        }
        if ((bitField0_ & 0x8) != 0) {
            output.b(18, fixedValue);
        }
        if ((bitField0_ & 0x80) != 0) {
            output.writeString(19, displayName);
        }
        if (fieldMetadata != null) {
            output.writeMessage(500, fieldMetadata);
        }
        // Extensions and unknown fields, including preserved enum numbers, follow the declared
        // fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size, which covers extensions and unknown fields.
        int size = super.computeSerializedSize();
        if (attributeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, attributeId);
        }
        if (parentAttributeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, parentAttributeId);
        }
        if (valueAttributeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, valueAttributeId);
        }
        // Uses the same NONE-or-null test as writeTo so that no bytes are counted for an unwritten
        // enum.
        if (valueType != Attribute$AttributeProto$ValueType.NONE && valueType != null) {
            size += CodedOutputByteBufferNano.f(4, valueType.getNumber());
        }
        if ((bitField0_ & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, stringValue);
        }
        if ((bitField0_ & 0x2) != 0) {
            size += CodedOutputByteBufferNano.f(6, intValue);
        }
        if ((bitField0_ & 0x10) != 0) {
            // Field 7 has wire type 1, a fixed 8 bytes after the tag, so the double's value plays
            // no part in its size.
            size += CodedOutputByteBufferNano.computeTagSize(7) + 8;
        }
        if ((bitField0_ & 0x40) != 0) {
            // A bool is counted as one byte after the tag, since true and false both encode in a
            // single varint byte.
            size += CodedOutputByteBufferNano.computeTagSize(8) + 1;
        }
        if (valueSet != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, valueSet);
        }
        if (displayValues != null && displayValues.length > 0) {
            for (int i = 0; i < displayValues.length; i++) {
                Attribute$AttributeValueDisplayProto element = displayValues[i];
                if (element != null) {
                    size += CodedOutputStream.computeMessageSize(11, element);
                }
            }
        }
        if (alternateDisplayValues != null && alternateDisplayValues.length > 0) {
            for (int i = 0; i < alternateDisplayValues.length; i++) {
                Attribute$AttributeValueDisplayProto element = alternateDisplayValues[i];
                if (element != null) {
                    size += CodedOutputStream.computeMessageSize(12, element);
                }
            }
        }
        if (relatedSet != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, relatedSet);
        }
        if ((bitField0_ & 0x4) != 0) {
            size += CodedOutputByteBufferNano.g(14, longValue);
        }
        if ((bitField0_ & 0x20) != 0) {
            // Field 15 and field 18 (next) both have wire type 5, a fixed 4 bytes after the tag.
            size += CodedOutputByteBufferNano.computeTagSize(15) + 4;
        }
        if ((bitField0_ & 0x8) != 0) {
            size += CodedOutputByteBufferNano.computeTagSize(18) + 4;
        }
        if ((bitField0_ & 0x80) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(19, displayName);
        }
        if (fieldMetadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(500, fieldMetadata);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
        CodedInputByteBufferNano input) {
        while (true) {
            // readTag yields 0 once the input is used up, which ends the merge.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // A tag is field number << 3 | wire type: 10, 18 and 26 are fields 1–3,
                // length-delimited. readMessage merges into an existing instance, so repeated
                // occurrences combine rather than replace.
                case 10: {
                    if (attributeId == null) {
                        attributeId = new Attribute$AttributeIdProto();
                    }
                    input.readMessage(attributeId);
                    break;
                }
                case 18: {
                    if (parentAttributeId == null) {
                        parentAttributeId = new Attribute$AttributeIdProto();
                    }
                    input.readMessage(parentAttributeId);
                    break;
                }
                case 26: {
                    if (valueAttributeId == null) {
                        valueAttributeId = new Attribute$AttributeIdProto();
                    }
                    input.readMessage(valueAttributeId);
                    break;
                }
                // Tag 32 is field 4 as a varint. Numbers 0–10 are accepted; any other, such as 11,
                // rewinds to the saved position so the whole field is kept as unknown and
                // valueType keeps its old value.
                case 32: {
                    int position = input.getPosition();
                    int value = input.j();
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
                            this.valueType = Attribute$AttributeProto$ValueType.forNumber(value);
                            break;
                        default:
                            // Unrecognized enum value: keep it as an unknown field.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                // Each scalar case stores its value and then sets its presence bit; a later
                // occurrence overwrites the value while the bit stays set.
                case 42: {
                    this.stringValue = input.readString();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 48: {
                    this.intValue = input.j();
                    bitField0_ |= 0x00000002;
                    break;
                }
                // Tag 57 is field 7 with wire type 1; the 64 raw bits are reinterpreted as the
                // double.
                case 57: {
                    this.doubleValue = Double.longBitsToDouble(input.readFixed64());
                    bitField0_ |= 0x00000010;
                    break;
                }
                case 64: {
                    this.boolValue = input.readBool();
                    bitField0_ |= 0x00000040;
                    break;
                }
                case 74: {
                    if (valueSet == null) {
                        valueSet = new MessageSet();
                    }
                    input.readMessage(valueSet);
                    break;
                }
                // Appends a run of consecutive tag-90 entries in one step. For example, with 2
                // elements held and 3 entries counted, the new array has length 5: indices 0–1 are
                // copied, and indices 2, 3 and 4 are filled from the input.
                case 90: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int i = displayValues == null ? 0 : displayValues.length;
                    Attribute$AttributeValueDisplayProto[] newArray =
                        new Attribute$AttributeValueDisplayProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(displayValues, 0, newArray, 0, i);
                    }
                    // readTag between elements consumes the next tag-90 tag that
                    // getRepeatedFieldArrayLength counted. The last element is read without it, so
                    // the outer loop's readTag picks up whatever follows.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.a(
                            Attribute$AttributeValueDisplayProto.DEFAULT_INSTANCE.getParserForType());
                        input.readTag();
                    }
                    newArray[i] = input.a(
                        Attribute$AttributeValueDisplayProto.DEFAULT_INSTANCE.getParserForType());
                    displayValues = newArray;
                    break;
                }
                // Same append scheme as tag 90, applied to field 12.
                case 98: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = alternateDisplayValues == null ? 0 : alternateDisplayValues.length;
                    Attribute$AttributeValueDisplayProto[] newArray =
                        new Attribute$AttributeValueDisplayProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(alternateDisplayValues, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.a(
                            Attribute$AttributeValueDisplayProto.DEFAULT_INSTANCE.getParserForType());
                        input.readTag();
                    }
                    newArray[i] = input.a(
                        Attribute$AttributeValueDisplayProto.DEFAULT_INSTANCE.getParserForType());
                    alternateDisplayValues = newArray;
                    break;
                }
                // Tag 106 is field 13, length-delimited, handled like valueSet.
                case 106: {
                    if (relatedSet == null) {
                        relatedSet = new MessageSet();
                    }
                    input.readMessage(relatedSet);
                    break;
                }
                // Tag 112 is field 14 as a varint; 125 and 149 are fields 15 and 18 with wire type
                // 5, which is 32-bit fixed.
                case 112: {
                    this.longValue = input.k();
                    bitField0_ |= 0x00000004;
                    break;
                }
                case 125: {
                    // intBitsToFloat reinterprets the 32 raw bits as the float.
                    this.floatValue = Float.intBitsToFloat(input.l());
                    bitField0_ |= 0x00000020;
                    break;
                }
                case 149: {
                    this.fixedValue = input.l();
                    bitField0_ |= 0x00000008;
                    break;
                }
                // Tag 154 is field 19, length-delimited (19 << 3 | 2).
                case 154: {
                    this.displayName = input.readString();
                    bitField0_ |= 0x00000080;
                    break;
                }
                // Tag 4002 is field 500, length-delimited (500 << 3 | 2).
                case 4002: {
                    if (fieldMetadata == null) {
                        fieldMetadata = new Fieldmetadata$FieldMetadataProto();
                    }
                    input.readMessage(fieldMetadata);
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
