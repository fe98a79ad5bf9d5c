/*
 * Holds one piece of text with an optional LoggedLink as protobuf fields 1 and 2, and converts
 * them to and from the wire format. text carries a presence bit in bitField0_ that is set when
 * field 1 is parsed, while link counts as present whenever it is non-null. emptyArray gives one
 * shared zero-length array, which QuickFacts uses as the starting value of its textSegments list.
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

public final class QuickFacts$TextSegment extends
        ExtendableMessageNano<QuickFacts$TextSegment> {

    /**
     * volatile makes an array stored by one thread visible to other threads that read the field
     * without taking the lock.
     */
    private static volatile QuickFacts$TextSegment[] emptyCache;

    /**
     * Presence bits: 0x1 marks text as set.
     */
    private int bitField0_ = 0;

    /**
     * Optional string field 1.
     */
    private String text = "";

    /**
     * Optional message field 2.
     */
    private LoggedLink link = null;

    /**
     * The lock is taken only while the cache is null, and the second check inside it keeps two
     * racing threads from each creating an array.
     */
    public static QuickFacts$TextSegment[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new QuickFacts$TextSegment[0];
                }
            }
        }
        return emptyCache;
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public QuickFacts$TextSegment() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Only the presence bit decides whether text is written, so an empty string parsed from
        // input is still emitted.
        if ((bitField0_ & 0x00000001) != 0) {
            output.a(1, text);
        }
        if (link != null) {
            output.a(2, link);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.b(1, text);
        }
        // LoggedLink is not a nano message, so its size comes from a CodedOutputStream helper.
        if (link != null) {
            size += CodedOutputStream.c(2, link);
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
                    // parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Key 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                case 10: {
                    text = input.f();
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Key 18, which is (2 << 3) | 2, is field 2. Each occurrence replaces link with a
                // newly parsed object, so the last occurrence wins.
                case 18: {
                    link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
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
        if (!(o instanceof QuickFacts$TextSegment)) {
            return false;
        }
        QuickFacts$TextSegment other = (QuickFacts$TextSegment)o;
        // Presence bits are compared before the text, so an unset text does not equal an empty
        // text that was parsed.
        if ((bitField0_ & 0x00000001) !=
                (other.bitField0_ & 0x00000001)) {
            return false;
        }
        if (!text.equals(other.text)) {
            return false;
        }
        if (link == null) {
            if (other.link != null) {
                return false;
            }
        }
        else if (!link.equals(other.link)) {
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
        // The hash starts from a seed of 527 plus the class name's hash, and each field is folded
        // in by multiplying by 31. A null link adds 0.
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + (link == null ? 0 : link.hashCode());
        result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData.hashCode());
        return result;
    }
}
