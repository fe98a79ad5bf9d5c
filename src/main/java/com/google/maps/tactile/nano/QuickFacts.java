/*
 * Groups a list of QuickFacts$Fact entries, an optional LoggedLink and a list of
 * QuickFacts$TextSegment entries as protobuf fields 1, 2 and 3, and converts them to and from the
 * wire format. Both lists start as the shared empty arrays from their element types' emptyArray.
 * Parsing always builds new, larger arrays, so it never writes into those shared arrays. No field
 * carries a presence bit: each non-null list element is emitted, and link is written whenever it
 * is non-null.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class QuickFacts extends
        ExtendableMessageNano<QuickFacts> {

    /**
     * Repeated message field 1.
     */
    private QuickFacts$Fact[] facts = QuickFacts$Fact.emptyArray();

    /**
     * Optional message field 2.
     */
    private LoggedLink link = null;

    /**
     * Repeated message field 3.
     */
    private QuickFacts$TextSegment[] textSegments = QuickFacts$TextSegment.emptyArray();

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public QuickFacts() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Null facts are skipped here and in computeSerializedSize alike, so the size matches the
        // bytes written.
        if (facts != null && facts.length > 0) {
            for (int i = 0; i < facts.length; i++) {
                QuickFacts$Fact element = facts[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        // A null link is simply left out of the output.
        if (link != null) {
            output.a(2, link);
        }
        if (textSegments != null && textSegments.length > 0) {
            for (int i = 0; i < textSegments.length; i++) {
                QuickFacts$TextSegment element = textSegments[i];
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The size starts from the superclass size, which covers whatever super.writeTo adds.
        int size = super.computeSerializedSize();
        if (facts != null && facts.length > 0) {
            for (int i = 0; i < facts.length; i++) {
                QuickFacts$Fact element = facts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        // LoggedLink is not a nano message, so its size comes from a CodedOutputStream helper.
        if (link != null) {
            size += CodedOutputStream.c(2, link);
        }
        if (textSegments != null && textSegments.length > 0) {
            for (int i = 0; i < textSegments.length; i++) {
                QuickFacts$TextSegment element =
                        textSegments[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            // Each pass handles one switch key, and a key of 0 ends parsing.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Keys not listed below go to storeUnknownField, and a false result stops
                    // parsing and returns the message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Key 10 is field 1 with wire type 2. The new array holds the old facts plus the
                // new ones, so facts accumulate, and the shared empty array is only read from.
                case 10: {
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = facts == null ? 0 : facts.length;
                    QuickFacts$Fact[] newArray =
                            new QuickFacts$Fact[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(facts, 0, newArray, 0, i);
                    }
                    // Between facts, input gets the same call the outer loop uses for each switch
                    // key. The last fact skips it, so the outer loop reads the field that follows.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new QuickFacts$Fact();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new QuickFacts$Fact();
                    input.a(newArray[i]);
                    facts = newArray;
                    break;
                }
                // Key 18 is field 2. Each occurrence replaces link with a freshly parsed object,
                // so the last occurrence wins.
                case 18: {
                    link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
                // Key 26, which is (3 << 3) | 2, is field 3. Text segments are appended in the
                // same way as facts.
                case 26: {
                    int arrayLength = WireFormatNano.a(input, 26);
                    int i = textSegments == null ? 0 : textSegments.length;
                    QuickFacts$TextSegment[] newArray =
                            new QuickFacts$TextSegment[i + arrayLength];
                    if (i != 0) {
                        System
                                .arraycopy(textSegments, 0, newArray, 0, i);
                    }
                    // As with facts, the last segment skips the extra call so the outer loop reads
                    // the next switch key.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new QuickFacts$TextSegment();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new QuickFacts$TextSegment();
                    input.a(newArray[i]);
                    textSegments = newArray;
                    break;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuickFacts)) {
            return false;
        }
        QuickFacts other = (QuickFacts) o;
        if (!InternalNano.a(
                facts, other.facts)) {
            return false;
        }
        // Two null links count as equal, and a null link never equals a set one.
        if (link == null) {
            if (other.link != null) {
                return false;
            }
        }
        else if (!link.equals(other.link)) {
            return false;
        }
        if (!InternalNano.a(
                textSegments, other.textSegments)) {
            return false;
        }
        // On each side, a null unknownFieldData and one for which a() holds are treated alike.
        // Otherwise the stored unknown data must be equal.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData
                    .a();
        }
        else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds in the same fields that equals compares, textSegments first and facts
        // second. Reordering them would change the hash values but not their agreement with
        // equals.
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + InternalNano
                .a(textSegments);
        result = 31 * result + InternalNano.a(facts);
        result = 31 * result + (link == null ? 0 : link.hashCode());
        result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData.hashCode());
        return result;
    }
}
