/*
 * Holds two optional token strings, each with a presence bit, and converts them to and from the
 * protobuf nano wire format. mergeFrom reads tags 10 and 18 into fields 1 and 2 and sets their
 * bits. computeSerializedSize and writeTo emit only fields whose bit is set, followed by unknown
 * fields through the superclass.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SaftAnnotationProto$SaftSpan extends ExtendableMessageNano<SaftAnnotationProto$SaftSpan> {
    /**
     * Bit 1 marks start_token and bit 2 end_token. Bits are never cleared, so a token read as ""
     * stays present.
     */
    private int presence = 0;
    private java.lang.String start_token = "";
    private java.lang.String end_token = "";

    public SaftAnnotationProto$SaftSpan() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object anotherObject) {
        boolean mayBeEqual = true;
        if (anotherObject == this) {
            mayBeEqual = true;
        } else if (!(anotherObject instanceof SaftAnnotationProto$SaftSpan)) {
            mayBeEqual = false;
        } else {
            final SaftAnnotationProto$SaftSpan another = (SaftAnnotationProto$SaftSpan) anotherObject;
            // Presence is compared before the text, so a set empty token and an unset one are
            // unequal even though both hold "".
            if ((presence & 1) != (another.presence & 1)) {
                mayBeEqual = false;
            } else if (!start_token.equals(another.start_token)) {
                mayBeEqual = false;
            } else if ((presence & 2) != (another.presence & 2)) {
                mayBeEqual = false;
            } else if (!end_token.equals(another.end_token)) {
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
        // Presence bits are not hashed, yet equal spans still hash alike because equals also
        // compares both strings.
        int hashCode = 31 * (31 * (31 * (17 * 31 + getClass().getName().hashCode()) + start_token.hashCode()) + end_token.hashCode());
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            hashCode += unknownFieldData.hashCode();
        }
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presence & 1) != 0) {
            output.writeString(1, start_token);
        }
        if ((presence & 2) != 0) {
            output.writeString(2, end_token);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presence & 1) != 0) {
            // Each set token costs its tag, a length varint and its UTF-8 bytes: start_token "12"
            // is 1 + 1 + 2 = 4 bytes, and an empty set token still costs 2.
            size += CodedOutputByteBufferNano.computeStringSize(1, start_token);
        }
        if ((presence & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, end_token);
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
                    // Unrecognised tags are stored so they can be written back. A false return
                    // ends the loop like tag 0.
                    if (!super.storeUnknownField(input, tag))
                        break;
                    continue;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). A repeated
                // tag replaces the earlier token.
                case 10:
                    start_token = input.readString();
                    presence |= 1;
                    continue;
                case 18:
                    end_token = input.readString();
                    presence |= 2;
                    continue;
            }
            break;
        }
        return this;
    }
}
