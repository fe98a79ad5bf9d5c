/*
 * Describes one fact as an optional text string, repeated label strings, repeated LoggedLink
 * entries and an optional important flag, and converts it to and from the protobuf wire format.
 * bitField0_ records whether parsing set text and important. writeTo and computeSerializedSize
 * emit those two fields only when their bit is on, and emit every non-null entry of the two
 * arrays. LoggedLink comes from the non-nano com.google.maps.tactile package, so its entries are
 * parsed with the parser from LoggedLink.DEFAULT_INSTANCE and sized with a CodedOutputStream
 * helper. emptyArray hands out one shared zero-length array that containers use as their initial
 * list.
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

public final class QuickFacts$Fact extends
        ExtendableMessageNano<QuickFacts$Fact> {

    /**
     * volatile makes an array stored by one thread visible to other threads that read the field
     * without taking the lock.
     */
    private static volatile QuickFacts$Fact[] emptyCache;

    /**
     * Presence bits: 0x1 marks text as set, 0x2 marks important as set.
     */
    private int bitField0_ = 0;

    /**
     * Optional string field 1.
     */
    private String text = "";

    /**
     * Repeated string field 2.
     */
    private String[] labels = WireFormatNano.j;

    /**
     * Repeated message field 3.
     */
    private LoggedLink[] links = new LoggedLink[0];

    /**
     * Optional bool field 4.
     */
    private boolean important = false;

    /**
     * The lock is taken only while the cache is still null. The second null check inside it stops
     * two threads that both saw null from each creating an array, so every caller gets the same
     * instance.
     */
    public static QuickFacts$Fact[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new QuickFacts$Fact[0];
                }
            }
        }
        return emptyCache;
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public QuickFacts$Fact() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Only the presence bit decides whether text is written, so an empty string parsed from
        // input is written back, while the default "" is not.
        if ((bitField0_ & 0x00000001) != 0) {
            output.a(1, text);
        }
        if (labels != null && labels.length > 0) {
            for (int i = 0; i < labels.length; i++) {
                String element = labels[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if (links != null && links.length > 0) {
            for (int i = 0; i < links.length; i++) {
                LoggedLink element = links[i];
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.a(4, important);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.b(1, text);
        }
        // Each non-null label is counted once for its own encoded size in dataSize and once in
        // dataCount for its tag. Null labels are skipped, as in writeTo.
        if (labels != null && labels.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < labels.length; i++) {
                String element = labels[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                            .b(element);
                }
            }
            // Tag 18, which is (2 << 3) | 2, is below 128, so it fits in one varint byte. For
            // example, three non-null labels add 3 tag bytes on top of dataSize.
            size += dataSize;
            // one tag byte per non-null label
            size += 1 * dataCount;
        }
        if (links != null && links.length > 0) {
            for (int i = 0; i < links.length; i++) {
                LoggedLink element = links[i];
                if (element != null) {
                    size += CodedOutputStream.c(3, element);
                }
            }
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // tag size plus one byte for the bool value
            size += CodedOutputByteBufferNano.d(4) + 1;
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
                    // parsing and returns what has been read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Key 10 is field 1 with wire type 2. A later occurrence replaces the earlier text
                // and sets the presence bit.
                case 10: {
                    text = input.f();
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Key 18 is field 2. New labels are added after the existing ones, so the list
                // grows across occurrences and across mergeFrom calls.
                case 18: {
                    int arrayLength = WireFormatNano.a(input, 18);
                    int i = labels == null ? 0 : labels.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(labels, 0, newArray, 0, i);
                    }
                    // Between labels, input gets the same call the outer loop uses for each switch
                    // key. The last label skips it, so the outer loop reads the field that
                    // follows.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.f();
                        input.a();
                    }
                    newArray[i] = input.f();
                    labels = newArray;
                    break;
                }
                // Key 26, which is (3 << 3) | 2, is field 3. Each link is a new object from
                // LoggedLink's own parser, placed after any links already held.
                case 26: {
                    int arrayLength = WireFormatNano.a(input, 26);
                    int i = links == null ? 0 : links.length;
                    LoggedLink[] newArray =
                            new LoggedLink[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(links, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.a(LoggedLink.DEFAULT_INSTANCE
                                .getParserForType());
                        input.a();
                    }
                    newArray[i] = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    links = newArray;
                    break;
                }
                // Key 32 is field 4 as a varint, since (4 << 3) | 0 = 32.
                case 32: {
                    important = input.e();
                    bitField0_ |= 0x00000002;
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
        if (!(o instanceof QuickFacts$Fact)) {
            return false;
        }
        QuickFacts$Fact other = (QuickFacts$Fact)o;
        // Presence bits are compared before the values, so a text that was never set does not
        // equal an empty text that was parsed.
        if ((bitField0_ & 0x00000001) !=
                (other.bitField0_ & 0x00000001)) {
            return false;
        }
        if (!text.equals(other.text)) {
            return false;
        }
        if (!InternalNano.a(
                labels, other.labels)) {
            return false;
        }
        if (!InternalNano.a(
                links, other.links)) {
            return false;
        }
        if ((bitField0_ & 0x00000002) !=
                (other.bitField0_ & 0x00000002)) {
            return false;
        }
        if (important != other.important) {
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
        // The hash starts from a seed of 527 plus the class name's hash and folds in each field by
        // multiplying by 31. It leaves out the presence bits, which still agrees with equals.
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + InternalNano.a(labels);
        result = 31 * result + InternalNano.a(links);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (important ? 1231 : 1237);
        result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData.hashCode());
        return result;
    }
}
