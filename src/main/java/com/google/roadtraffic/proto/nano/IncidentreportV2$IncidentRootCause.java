/*
 * Holds an incident root cause as a protobuf nano message made of a cause code, repeated names, a
 * note string and a feature id, and reads and writes it in the protobuf wire format. cause and
 * note record explicit presence in a bit mask, featureId is absent while null, and names is absent
 * while empty. writeTo and computeSerializedSize apply the same conditions in field order 1 to 4.
 * mergeFrom delegates to mergeFields, which accepts cause codes 0 to 7 and keeps any other code as
 * an unknown field.
 */
package com.google.roadtraffic.proto.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Name$NameProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IncidentreportV2$IncidentRootCause
    extends ExtendableMessageNano<IncidentreportV2$IncidentRootCause> {

    // Bits marking which optional scalar fields have been set.
    private int presenceBits = 0;
    /**
     * Bit 1 of presenceBits marks cause as set and bit 2 marks note; cause defaults to 0, which is
     * one of the accepted codes.
     */
    private int cause = 0;
    /**
     * Repeated field 2; parsing appends to it, and writing and sizing skip null entries.
     */
    private Name$NameProto[] names = Name$NameProto.emptyArray();
    private String note = "";
    private Featureid$FeatureIdProto featureId = null;

    public IncidentreportV2$IncidentRootCause() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IncidentreportV2$IncidentRootCause)) {
            return false;
        }
        IncidentreportV2$IncidentRootCause other = (IncidentreportV2$IncidentRootCause) o;
        // A cause explicitly set to 0 does not equal an unset one, because their presence bits
        // differ.
        if ((presenceBits & 1) != (other.presenceBits & 1) || cause != other.cause) {
            return false;
        }
        if (!InternalNano.equals(names, other.names)) {
            return false;
        }
        if ((presenceBits & 2) != (other.presenceBits & 2) || !note.equals(other.note)) {
            return false;
        }
        if (featureId == null ? other.featureId != null : !featureId.equals(other.featureId)) {
            return false;
        }
        // Null and empty unknown field data compare as equal.
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            return unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Presence bits are not hashed, which stays consistent with equals because equal messages
        // also have equal values.
        int result = getClass().getName().hashCode() + 527;
        result = result * 31 + cause;
        result = result * 31 + InternalNano.hashCode(names);
        result = result * 31 + note.hashCode();
        result = result * 31 + (featureId == null ? 0 : featureId.hashCode());
        result = result * 31
            + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode()
                : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes fields 1 to 4 in order, then the unknown and extension data;
        // computeSerializedSize must check the same conditions.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, cause);
        }
        if (names != null && names.length > 0) {
            for (Name$NameProto name : names) {
                if (name != null) {
                    output.writeMessage(2, name);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeString(3, note);
        }
        if (featureId != null) {
            output.writeMessage(4, featureId);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors the conditions in writeTo, so the computed size matches what writeTo emits.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, cause);
        }
        if (names != null && names.length > 0) {
            for (Name$NameProto name : names) {
                if (name != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, name);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, note);
        }
        return featureId != null ? computeSerializedSize
            + CodedOutputByteBufferNano.computeMessageSize(4, featureId) : computeSerializedSize;
    }

    /**
     * Loops over tags until the end of input or until storeUnknownField returns false; scalars
     * overwrite, names are appended and featureId merges into an existing instance.
     */
    private IncidentreportV2$IncidentRootCause mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 8: {
                    // Saves the position so that a code outside 0 to 7 can be rewound and kept as
                    // an unknown field.
                    int position = input.getPosition();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                cause = value;
                                this.presenceBits |= 1;
                                // This continue targets the enclosing while loop and moves on to
                                // the next tag.
                                continue;
                            default:
                                throw new IllegalArgumentException(
                                    new StringBuilder(37).append(value)
                                        .append(" is not a valid enum Cause").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // When a code is rejected, cause and its presence bit keep their earlier
                        // values; a 9, for example, ends up only in unknown field data.
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 18: {
                    // Counts consecutive field-2 tags so the whole run is appended to names in a
                    // single array copy.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int index = names == null ? 0 : names.length;
                    Name$NameProto[] newNames = new Name$NameProto[(index + arrayLength)];
                    if (index != 0) {
                        System.arraycopy(names, 0, newNames, 0, index);
                    }
                    // Every entry except the last consumes the following tag, and the last leaves
                    // the next tag for the outer loop.
                    while (index < newNames.length - 1) {
                        newNames[index] = new Name$NameProto();
                        input.readMessage(newNames[index]);
                        input.readTag();
                        index++;
                    }
                    newNames[index] = new Name$NameProto();
                    input.readMessage(newNames[index]);
                    names = newNames;
                    continue;
                }
                case 26:
                    note = input.readString();
                    this.presenceBits |= 2;
                    continue;
                case 34:
                    // An existing featureId is reused, so repeated occurrences merge into it
                    // instead of replacing it.
                    if (featureId == null) {
                        featureId = new Featureid$FeatureIdProto();
                    }
                    input.readMessage(featureId);
                    continue;
                default:
                    // Unknown tags are kept, and a false result ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    /**
     * Entry point that merges the input into this instance and returns it.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFields(input);
    }
}
