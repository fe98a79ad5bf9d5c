/*
 * Holds three optional strings, each with a presence bit, and converts them to and from the
 * protobuf nano wire format. mergeFrom reads tags, stores a field and sets its bit.
 * computeSerializedSize and writeTo handle only fields whose bit is set, in field order 1 to 3,
 * and then pass unknown fields to the superclass. equals and hashCode cover the same strings and
 * any kept unknown fields.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SaftAnnotationProto$SaftCoreference
        extends ExtendableMessageNano<SaftAnnotationProto$SaftCoreference> {
    /**
     * Bit 1 marks label, bit 2 kind and bit 4 value as set. Only mergeFrom adds bits and none are
     * cleared, so a field read as "" still counts as present and is written back.
     */
    private int presence = 0;
    private java.lang.String label = "";
    private java.lang.String kind = "";
    private java.lang.String value = "";

    public SaftAnnotationProto$SaftCoreference() {
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the first size request computes it.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object anotherObject) {
        boolean mayBeEqual = true;
        if (anotherObject == this) {
            mayBeEqual = true;
        } else if (!(anotherObject instanceof SaftAnnotationProto$SaftCoreference)) {
            mayBeEqual = false;
        } else {
            final SaftAnnotationProto$SaftCoreference another = (SaftAnnotationProto$SaftCoreference) anotherObject;
            // Presence must match before the strings are compared, so a label read from the wire
            // as "" differs from one never set, though both hold "".
            if ((presence & 1) != (another.presence & 1)) {
                mayBeEqual = false;
            } else if (!label.equals(another.label)) {
                mayBeEqual = false;
            } else if ((presence & 2) != (another.presence & 2)) {
                mayBeEqual = false;
            } else if (!kind.equals(another.kind)) {
                mayBeEqual = false;
            } else if ((presence & 4) != (another.presence & 4)) {
                mayBeEqual = false;
            } else if (!value.equals(another.value)) {
                mayBeEqual = false;
            } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                mayBeEqual = another.unknownFieldData == null || another.unknownFieldData.isEmpty();
            } else {
                mayBeEqual = unknownFieldData.equals(another.unknownFieldData);
            }
        }
        return mayBeEqual;
    }

    @Override
    public final int hashCode() {
        // Presence bits are not hashed, which still agrees with equals because equal objects have
        // equal strings.
        int hashCode = 31 * (31 * (31 * (31 * (17 * 31 + getClass().getName().hashCode()) + label.hashCode()) + kind.hashCode()) + value.hashCode());
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            hashCode += unknownFieldData.hashCode();
        }
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presence & 1) != 0) {
            output.writeString(1, label);
        }
        if ((presence & 2) != 0) {
            output.writeString(2, kind);
        }
        if ((presence & 4) != 0) {
            output.writeString(3, value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presence & 1) != 0) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so label
            // "ab" gives 1 + 1 + 2 = 4.
            size += CodedOutputByteBufferNano.computeStringSize(1, label);
        }
        if ((presence & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, kind);
        }
        if ((presence & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, value);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    // Unrecognised tags are kept so they can be written back. A false return ends
                    // parsing the same way tag 0 does.
                    if (!super.storeUnknownField(input, tag))
                        break;
                    continue;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and 18 and
                // 26 are fields 2 and 3. A repeated tag overwrites the earlier string.
                case 10:
                    label = input.readString();
                    presence |= 1;
                    continue;
                case 18:
                    kind = input.readString();
                    presence |= 2;
                    continue;
                case 26:
                    value = input.readString();
                    presence |= 4;
                    continue;
            }
            break;
        }
        return this;
    }
}
