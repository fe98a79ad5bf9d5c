/*
 * Holds a locale string tracked by a presence bit, an optional feature-id message and optional
 * field metadata, and reads and writes them through the nano protobuf runtime. mergeFrom sets bit
 * 0x1 when field 1 arrives and creates the nested messages on first sight. writeTo and
 * computeSerializedSize apply the same presence and null tests, which must stay matched. equals
 * compares the presence bit as well as the locale text, while hashCode uses values only.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Bestlocale$BestLocaleProto extends
    ExtendableMessageNano<Bestlocale$BestLocaleProto> {

    /** Presence bits for the optional scalar fields. */
    private int bitField0_;

    /**
     * Written only when bit 0x1 is set, so a parsed empty locale is written back but a fresh
     * default is not.
     */
    private String locale;

    /**
     * Null until tag 18 arrives; later occurrences merge into the same instance.
     */
    private Featureid$FeatureIdProto featureId;

    /**
     * Field 500 (tag 4002), created on first sight like featureId.
     */
    private Fieldmetadata$FieldMetadataProto fieldMetadata;

    public Bestlocale$BestLocaleProto() {
        bitField0_ = 0;
        locale = "";
        featureId = null;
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
        if (!(o instanceof Bestlocale$BestLocaleProto)) {
            return false;
        }
        Bestlocale$BestLocaleProto other = (Bestlocale$BestLocaleProto) o;
        // Presence and value are compared separately: a message that parsed locale "" differs from
        // a fresh one holding the same "".
        if ((bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
            return false;
        }
        if (!(locale.equals(other.locale))) {
            return false;
        }
        if (featureId == null) {
            if (other.featureId != null) {
                return false;
            }
        } else {
            if (! (featureId.equals(other.featureId))) {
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
        int result = 17;
        // The presence bit is left out of the hash, which stays consistent because equals is the
        // stricter test.
        result = 31 * result + (getClass().getName().hashCode());
        result = 31 * result + (locale.hashCode());
        result = 31 * result + (featureId == null ? 0 : featureId.hashCode());
        result = 31 * result + (fieldMetadata == null ? 0 : fieldMetadata.hashCode());
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending order, 1, 2, then 500; these guards must match those in
        // computeSerializedSize.
        if ((bitField0_ & 0x1) != 0) {
            output.writeString(1, locale);
        }
        if (featureId != null) {
            output.writeMessage(2, featureId);
        }
        if (fieldMetadata != null) {
            output.writeMessage(500, fieldMetadata);
        }
        // Extensions and unknown fields follow the declared fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size, which covers extensions and unknown fields.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, locale);
        }
        if (featureId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, featureId);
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
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 once the input is used up, which ends the merge.
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited; a repeat overwrites the locale and the bit
                // stays set.
                case 10: {
                    this.locale = input.readString();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 18: {
                    if (featureId == null) {
                        featureId = new Featureid$FeatureIdProto();
                    }
                    input.readMessage(featureId);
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
                    // A false result from storeUnknownField ends parsing and returns the message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
