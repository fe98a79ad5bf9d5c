/*
 * Describes one piece of a query as text with a start and an end index, encoded as a nano protobuf
 * message. Each field has its own presence bit (1 for text, 2 for start, 4 for end). mergeFrom
 * sets a field's bit when it reads that field, and writeTo and computeSerializedSize include a
 * field only when its bit is set, so both agree on the encoded bytes. getEmptyArray lazily creates
 * one shared zero-length QueryPart array.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class QueryPart extends ExtendableMessageNano<QueryPart> {
    private static volatile QueryPart[] emptyArray;
    private int presenceBits;
    private String text;
    private int startIndex;
    private int endIndex;

    /**
     * Double-checked locking under the shared InternalNano lock: the volatile field lets later
     * callers skip the lock, and the inner test keeps racing threads from creating two arrays.
     */
    public static QueryPart[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new QueryPart[0];
                }
            }
        }
        return emptyArray;
    }

    public QueryPart() {
        this.presenceBits =  0;
        // text starts as an empty string rather than null, which lets equals and hashCode call
        // methods on it directly; it is still not written until bit 1 is set.
        this.text =  "";
        this.startIndex =  0;
        this.endIndex =  0;
        this.unknownFieldData =  null;
        this.cachedSize =  -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof QueryPart)) {
                result = false;
            } else {
                QueryPart other = (QueryPart) o;
                // Presence is compared before each value, so a field explicitly set to its default
                // differs from one never set; for example, startIndex 0 with bit 2 set is not
                // equal to startIndex 0 with bit 2 clear.
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (!this.text.equals(other.text)) {
                    result = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (this.startIndex != other.startIndex) {
                    result = false;
                } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                    result = false;
                } else if (this.endIndex != other.endIndex) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Mixes text, startIndex and endIndex in field order, multiplying by 31 between steps;
        // presence bits are left out, which matches equals because equal messages hold equal
        // values.
        int hash = ((((this.getClass().getName().hashCode() + 527) * 31 + this.text.hashCode()) * 31
                + this.startIndex) * 31 + this.endIndex) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()
                ? this.unknownFieldData.hashCode() : 0) + hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.text);
        }

        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.startIndex);
        }

        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.endIndex);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
        }

        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.startIndex);
        }

        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.endIndex);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 10 is field 1, length-delimited, and tags 16 and 24 are fields 2 and 3,
                // varint; reading a field again overwrites its previous value.
                case 10:
                    this.text = input.readString();
                    this.presenceBits |= 1;
                    break;
                case 16:
                    this.startIndex = input.j();
                    this.presenceBits |= 2;
                    break;
                case 24:
                    this.endIndex = input.j();
                    this.presenceBits |= 4;
                    break;
                // Unknown tags are kept as unknown data; if storing fails, control falls into case
                // 0 and parsing ends, as it does on the 0 tag at end of input.
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                case 0:
                    return this;
            }
        }
    }
}
