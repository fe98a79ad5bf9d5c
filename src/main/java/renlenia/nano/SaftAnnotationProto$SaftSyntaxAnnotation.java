/*
 * Groups up to three optional span messages, each present exactly when its reference is non-null,
 * and converts them to and from the protobuf nano wire format. mergeFrom creates a span at its
 * first tag and hands it the length-delimited bytes. computeSerializedSize and writeTo handle the
 * non-null spans as fields 1 to 3 and then the unknown fields kept by the superclass. equals and
 * hashCode recurse into the spans.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Syntax annotation made of up to three spans.
 */
public final class SaftAnnotationProto$SaftSyntaxAnnotation
        extends ExtendableMessageNano<SaftAnnotationProto$SaftSyntaxAnnotation> {
    /**
     * All three fields share the span type, so only the field number (1, 2 or 3) tells them apart
     * on the wire.
     */
    private SaftAnnotationProto$SaftSpan span = null;
    private SaftAnnotationProto$SaftSpan headSpan = null;
    private SaftAnnotationProto$SaftSpan tailSpan = null;

    public SaftAnnotationProto$SaftSyntaxAnnotation() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object anotherObject) {
        boolean mayBeEqual = true;
        if (anotherObject == this) {
            mayBeEqual = true;
        } else if (!(anotherObject instanceof SaftAnnotationProto$SaftSyntaxAnnotation)) {
            mayBeEqual = false;
        } else {
            final SaftAnnotationProto$SaftSyntaxAnnotation another = (SaftAnnotationProto$SaftSyntaxAnnotation) anotherObject;
            // A null span equals only a null span. Otherwise the span's own equals decides, and
            // any mismatch returns false immediately.
            if (span == null) {
                if (another.span != null) {
                    return false;
                }
            } else if (!span.equals(another.span)) {
                return false;
            }

            if (headSpan == null) {
                if (another.headSpan != null) {
                    return false;
                }
            } else if (!headSpan.equals(another.headSpan)) {
                return false;
            }

            if (tailSpan == null) {
                if (another.tailSpan != null) {
                    return false;
                }
            } else if (!tailSpan.equals(another.tailSpan)) {
                return false;
            }

            // Null and empty unknown-field data are treated alike, so a parsed message with no
            // extra fields can equal a new one.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                mayBeEqual = another.unknownFieldData == null || another.unknownFieldData.isEmpty();
            } else {
                mayBeEqual = unknownFieldData.equals(another.unknownFieldData);
            }
        }
        return mayBeEqual;
    }

    @Override
    public final int hashCode() {
        int result = 17 * 31 + getClass().getName().hashCode();
        // Missing spans add 0 to the hash, and present ones add their own hash, in the same order
        // in which equals checks them.
        result = 31 * result + (span == null ? 0 : span.hashCode());
        result = 31 * result + (headSpan == null ? 0 : headSpan.hashCode());
        result = 31 * result + (tailSpan == null ? 0 : tailSpan.hashCode());
        result = 31 * result;
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            result += unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Spans are written in field order. Each one is prefixed with its byte length, taken from
        // the span's cached size.
        if (span != null) {
            output.writeMessage(1, span);
        }
        if (headSpan != null) {
            output.writeMessage(2, headSpan);
        }
        if (tailSpan != null) {
            output.writeMessage(3, tailSpan);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (span != null) {
            // computeMessageSize adds the tag, the length and the span's size. A span holding only
            // start_token "a" is 3 bytes, so it costs 1 + 1 + 3 = 5.
            size += CodedOutputByteBufferNano.computeMessageSize(1, span);
        }
        if (headSpan != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, headSpan);
        }
        if (tailSpan != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, tailSpan);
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
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
                }
                // The span is created once, so a repeated tag 10 merges into it. A later
                // start_token replaces the earlier one, while an earlier end_token survives unless
                // it is repeated too.
                case 10: {
                    if (span == null)
                        span = new SaftAnnotationProto$SaftSpan();
                    input.readMessage(span);
                    continue;
                }
                case 18: {
                    if (headSpan == null)
                        headSpan = new SaftAnnotationProto$SaftSpan();
                    input.readMessage(headSpan);
                    continue;
                }
                // Tag 26 is field 3 with the length-delimited wire type (3 << 3 | 2).
                case 26: {
                    if (tailSpan == null)
                        tailSpan = new SaftAnnotationProto$SaftSpan();
                    input.readMessage(tailSpan);
                    continue;
                }
            }
            break;
        }
        return this;
    }
}
