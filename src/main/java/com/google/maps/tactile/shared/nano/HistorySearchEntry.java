/*
 * Holds one history search as a nano protobuf message with two string fields, query (field 1) and
 * source (field 2), each tracked by a presence bit. mergeFrom fills them from tags 10 and 18 and
 * passes any other tag to the superclass. writeTo and computeSerializedSize emit and measure only
 * the fields whose bits are set, followed by the superclass's data.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

// A search query entry in the history.
public final class HistorySearchEntry extends ExtendableMessageNano<HistorySearchEntry> {
    
    /**
     * 0x1 marks query and 0x2 marks source as read; only mergeFrom sets them, so a new entry
     * serializes to just the superclass data.
     */
    private int presenceBits = 0;
    private String query = ""; //0x1
    private String source = ""; //0x2
    
    public HistorySearchEntry() {
        this.unknownFieldData = null;
        cachedSize = -1;
    }
    
    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object != this) {
            if (!(object instanceof HistorySearchEntry)) {
                result = false;
            } else {
                HistorySearchEntry other = (HistorySearchEntry) object;
                // Presence must match before the strings are compared, so an absent query and an
                // explicitly read empty query are unequal.
                if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (!query.equals(other.query)) {
                    result = false;
                } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (!source.equals(other.source)) {
                    result = false;
                } else if (unknownFieldData == null || unknownFieldData.a()) {
                    if (other.unknownFieldData == null || other.unknownFieldData.a()) {
                        result = true;
                    } else {
                        return  false;
                    }
                } else {
                    result = unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;

    }
    
    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash; entries that are equal still hash alike, because
        // they also have equal strings.
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + query.hashCode();
        result = 31 * result + source.hashCode();
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return 31 * result + 0;
        } else {
            return 31 * result + unknownFieldData.hashCode();
        } 
    }
    
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, query);
        }
        if ((presenceBits & 2) != 0) {
            output.a(2, source);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must test the same bits as writeTo so that the size matches the bytes written.
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, query);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, source);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited: (field << 3) | 2.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    query = input.f();
                    presenceBits |= 1;
                    break;
                case 18:
                    source = input.f();
                    presenceBits |= 2;
                    break;
                default:
                    // When the superclass declines the tag, parsing stops and returns what was
                    // read.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
    
}
