/*
 * Groups up to four optional nested messages: a measure, two spans and a coreference. Each is
 * present exactly when its reference is non-null. mergeFrom creates a child at its first tag and
 * lets the child parse its own length-delimited bytes. computeSerializedSize and writeTo handle
 * the non-null children as fields 1 to 4 and then the superclass's unknown fields. equals and
 * hashCode recurse into the children, and a missing child never equals a present one.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Annotates a mention with an optional measure, span, head span and coreference.
 */
public final class SaftAnnotationProto$SaftMentionAnnotation extends
        ExtendableMessageNano<SaftAnnotationProto$SaftMentionAnnotation> {
    /**
     * Null means absent. A child that was parsed but is empty is still written, as its tag plus a
     * zero length.
     */
    private SaftAnnotationProto$SaftMeasure measure = null;
    private SaftAnnotationProto$SaftSpan span = null;
    private SaftAnnotationProto$SaftSpan headSpan = null;
    private SaftAnnotationProto$SaftCoreference coreference = null;

    public SaftAnnotationProto$SaftMentionAnnotation() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object anotherObject) {
        boolean mayBeEqual = true;
        if (anotherObject == this) {
            mayBeEqual = true;
        } else if (!(anotherObject instanceof SaftAnnotationProto$SaftMentionAnnotation)) {
            mayBeEqual = false;
        } else {
            final SaftAnnotationProto$SaftMentionAnnotation another = (SaftAnnotationProto$SaftMentionAnnotation) anotherObject;
            // A null child equals only a null child. Otherwise the child's own equals decides, and
            // the first mismatch returns false at once.
            if (measure == null) {
                if (another.measure != null) {
                    return false;
                }
            } else if (!measure.equals(another.measure)) {
                return false;
            }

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

            if (coreference == null) {
                if (another.coreference != null) {
                    return false;
                }
            } else if (!coreference.equals(another.coreference)) {
                return false;
            }

            // Null and empty unknown-field data count as the same, so a parsed message and a
            // freshly built one can be equal.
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
        // Absent children add 0, and present ones add their own hash, in the same order in which
        // equals checks them.
        result = 31 * result + (measure == null ? 0 : measure.hashCode());
        result = 31 * result + (span == null ? 0 : span.hashCode());
        result = 31 * result + (headSpan == null ? 0 : headSpan.hashCode());
        result = 31 * result + (coreference == null ? 0 : coreference.hashCode());
        result = 31 * result;
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            result += unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (measure != null) {
            // writeMessage writes the tag and then the child's byte length, taken from the child's
            // cached size, ahead of the child's own fields.
            output.writeMessage(1, measure);
        }
        if (span != null) {
            output.writeMessage(2, span);
        }
        if (headSpan != null) {
            output.writeMessage(3, headSpan);
        }
        if (coreference != null) {
            output.writeMessage(4, coreference);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (measure != null) {
            // computeMessageSize adds the tag, the length varint and the child's size, so a 5-byte
            // span costs 1 + 1 + 5 = 7.
            size += CodedOutputByteBufferNano.computeMessageSize(1, measure);
        }
        if (span != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, span);
        }
        if (headSpan != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, headSpan);
        }
        if (coreference != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, coreference);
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
                case 10: {
                    // The child is created only once, so a second tag 10 merges into the existing
                    // measure instead of replacing it.
                    if (measure == null) {
                        measure = new SaftAnnotationProto$SaftMeasure();
                    }
                    // readMessage limits reading to the length prefix, so the child's mergeFrom
                    // sees tag 0 at the end of its own bytes and returns control here.
                    input.readMessage(measure);

                    continue;
                }
                case 18: {
                    if (span == null) {
                        span = new SaftAnnotationProto$SaftSpan();
                    }
                    input.readMessage(span);
                    continue;
                }

                case 26: {
                    if (headSpan == null)
                        headSpan = new SaftAnnotationProto$SaftSpan();
                    input.readMessage(headSpan);
                    continue;
                }
                // Tag 34 is field 4 with the length-delimited wire type (4 << 3 | 2).
                case 34: {
                    if (coreference == null) {
                        coreference = new SaftAnnotationProto$SaftCoreference();
                    }
                    input.readMessage(coreference);

                    continue;
                }
            }
            break;
        }

        return this;
    }
}
