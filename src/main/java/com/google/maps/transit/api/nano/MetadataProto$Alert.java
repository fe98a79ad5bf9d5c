/*
 * Holds an alert as a nano protobuf message: a severity, a priority, a summary string and two
 * optional sub-messages. The scalar fields record their presence in bitField, so writeTo and
 * computeSerializedSize emit only fields that were set or read. For the same reason, equals treats
 * a set field as different from an unset one with the same value. mergeFrom hands off to
 * readFields, which accepts only severity values 0 to 3 and keeps any other value as unknown data
 * rather than as the field.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MetadataProto$Alert extends ExtendableMessageNano<MetadataProto$Alert> {
    // Bits mark which optional scalar fields are set.
    private int bitField = 0;
    /**
     * In bitField, bit 1 marks severity, bit 2 marks priority and bit 4 marks summary. The two
     * sub-message fields below use null for absence instead.
     */
    private int severity = 0;
    private int priority = 0;
    private String summary = "";
    private TextProto$Text description = null;
    private LinkProto$LinkRef link = null;

    public MetadataProto$Alert() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetadataProto$Alert)) {
            return false;
        }
        MetadataProto$Alert alert = (MetadataProto$Alert) o;
        // Presence bits are compared before values, so a severity explicitly set to 0 differs from
        // one never set, even though both hold 0.
        if ((this.bitField & 1) != (alert.bitField & 1)) {
            return false;
        }
        if (this.severity != alert.severity) {
            return false;
        }
        if ((this.bitField & 2) != (alert.bitField & 2)) {
            return false;
        }
        if (this.priority != alert.priority) {
            return false;
        }
        if ((this.bitField & 4) != (alert.bitField & 4)) {
            return false;
        }
        if (!this.summary.equals(alert.summary)) {
            return false;
        }
        if (this.description == null) {
            if (alert.description != null) {
                return false;
            }
        } else if (!this.description.equals(alert.description)) {
            return false;
        }
        if (this.link == null) {
            if (alert.link != null) {
                return false;
            }
        } else if (!this.link.equals(alert.link)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (alert.unknownFieldData != null && !alert.unknownFieldData.isEmpty()) {
                equal = false;
            }
            return equal;
        }
        equal = this.unknownFieldData.equals(alert.unknownFieldData);
        return equal;
    }

    @Override
    public final int hashCode() {
        // bitField is left out of the hash. Messages that differ only in presence bits therefore
        // hash alike but are unequal, which the equals/hashCode contract allows.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + this.severity) * 31) + this.priority) * 31) + this.summary.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int hashCode2 = ((this.link == null ? 0 : this.link.hashCode()) + hashCode) * 31;
        int hashCode3 = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode3 + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only scalars whose presence bit is set are written, so a default value that was set
        // explicitly still reaches the output.
        if ((this.bitField & 1) != 0) {
            output.a(1, this.severity);
        }
        if ((this.bitField & 2) != 0) {
            output.a(2, this.priority);
        }
        if ((this.bitField & 4) != 0) {
            output.writeString(3, this.summary);
        }
        if (this.description != null) {
            output.writeMessage(4, this.description);
        }
        if (this.link != null) {
            output.writeMessage(5, this.link);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.severity);
        }
        if ((this.bitField & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.priority);
        }
        if ((this.bitField & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.summary);
        }
        if (this.description != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4, this.description);
        }
        if (this.link != null) {
            // Each branch mirrors writeTo for the same field number, so a change to one must be
            // matched in the other.
            return computeSerializedSize + CodedOutputByteBufferNano.d(5, this.link);
        }
        return computeSerializedSize;
    }

    private MetadataProto$Alert readFields(CodedInputByteBufferNano input) {
        while (true) {
            // Tag values are the field number times 8 plus the wire type. Tags 8 and 16 are varint
            // fields 1 and 2, while 26, 34 and 42 are length-delimited fields 3 to 5.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The position is taken before the value is read. For a rejected value, the
                    // catch block can then pass it back to the input and store the whole field as
                    // unknown.
                    int position = input.r();
                    try {
                        int value = input.m();
                        // Values 0 to 3 are accepted. For example, 5 throws, is caught below, and
                        // leaves both severity and its presence bit unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.severity = value;
                                this.bitField |= 1;
                                // continue goes straight to the next tag, so neither the catch
                                // block nor the break runs.
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(40).append(value).append(" is not a valid enum Severity").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognized severity values are kept as unknown field data.
                        input.e(position);
                        // The result of storeUnknownField is not checked here, so parsing moves on
                        // to the next tag either way.
                        storeUnknownField(input, tag);
                        break;
                    }
                case 16:
                    // Priority has no range check: any value read is stored and marked present.
                    this.priority = input.m();
                    this.bitField |= 2;
                    break;
                case 26:
                    this.summary = input.readString();
                    this.bitField |= 4;
                    break;
                case 34:
                    if (this.description == null) {
                        this.description = new TextProto$Text();
                    }
                    input.readMessage(this.description);
                    break;
                case 42:
                    if (this.link == null) {
                        this.link = new LinkProto$LinkRef();
                    }
                    input.readMessage(this.link);
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return readFields(input);
    }
}
