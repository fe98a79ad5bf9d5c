/*
 * Holds a message with an integer mode, two nested CacheCondition messages and a string, and
 * converts it to and from the protobuf wire format. mergeFrom reads tags until the end of input
 * and sets a presence bit for the mode and for the string. writeTo and computeSerializedSize emit
 * a field only when its presence bit is set or its sub-message is non-null, in field order 1 to 4,
 * followed by any unknown fields kept from parsing. equals and hashCode both take unknown field
 * data into account and treat null and empty as the same.
 */
package com.google.maps.tactile.shared.caching.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CacheDirective extends ExtendableMessageNano<CacheDirective> {

    /** Bit 1 marks cacheMode as set, bit 2 marks value as set. */
    private int presenceBits = 0;

    /**
     * Serialized only while bit 1 of presenceBits is set, so a default 0 with the bit clear is
     * never written.
     */
    private int cacheMode = 0;

    /**
     * Null means absent; mergeFrom creates it on first sight and merges later occurrences into the
     * same instance.
     */
    private CacheCondition requestCondition = null;

    private CacheCondition responseCondition = null;

    /**
     * Written only while bit 2 is set, so an empty string that was actually parsed still
     * round-trips.
     */
    private String value = "";

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, and a null
     * unknownFieldData means no unknown fields are stored.
     */
    public CacheDirective() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        } else if (!(o instanceof CacheDirective)) {
            result = false;
        } else {
            CacheDirective other = (CacheDirective) o;
            // Presence must match as well as value, so a parsed 0 is not equal to an unset 0.
            if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
                result = false;
            } else if (cacheMode != other.cacheMode) {
                result = false;
            } else {
                if (requestCondition == null) {
                    if (other.requestCondition != null) {
                        result = false;
                    }
                } else if (!requestCondition.equals(other.requestCondition)) {
                    result = false;
                }
                if (result) {
                    if (responseCondition == null) {
                        if (other.responseCondition != null) {
                            result = false;
                        }
                    } else if (!responseCondition.equals(other.responseCondition)) {
                        result = false;
                    }
                    if (result) {
                        if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
                            result = false;
                        } else if (!value.equals(other.value)) {
                            result = false;
                        } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                            result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                        } else {
                            result = unknownFieldData.equals(other.unknownFieldData);
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode = 17;
        // Mixing in the class name keeps hashes of different message types with identical field
        // values apart. Presence bits are left out, which stays consistent with equals because
        // equal messages also have equal values.
        hashCode = 31 * hashCode + com.google.maps.tactile.shared.caching.nano.CacheDirective.class.getName().hashCode();
        hashCode = 31 * hashCode + cacheMode;
        hashCode = 31 * hashCode + (requestCondition == null ? 0 : requestCondition.hashCode());
        hashCode = 31 * hashCode + (responseCondition == null ? 0 : responseCondition.hashCode());
        hashCode = 31 * hashCode + value.hashCode();
        hashCode = 31 * hashCode
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x00000001) != 0) {
            output.c(1, cacheMode);
        }
        if (requestCondition != null) {
            output.writeMessage(2, requestCondition);
        }
        if (responseCondition != null) {
            output.writeMessage(3, responseCondition);
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.writeString(4, value);
        }
        // Unknown fields go after the known ones, so data for undeclared fields survives a parse
        // and write.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the size of the stored unknown fields and adds each field under exactly the
        // conditions writeTo uses, so the two methods must change together.
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.g(1, cacheMode);
        }
        if (requestCondition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, requestCondition);
        }
        if (responseCondition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, responseCondition);
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, value);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a varint, while 18, 26 and 34 are fields 2, 3 and 4 as length-delimited data. A
            // tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // Any other tag is kept as unknown data; a false result ends parsing and
                    // returns the message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 8:
                    cacheMode = input.j();
                    presenceBits |= 0x00000001;
                    break;
                case 18:
                    if (requestCondition == null) {
                        requestCondition = new CacheCondition();
                    }
                    // Reading into the existing instance merges a repeated occurrence of field 2
                    // instead of replacing it.
                    input.readMessage(requestCondition);
                    break;
                case 26:
                    if (responseCondition == null) {
                        responseCondition = new CacheCondition();
                    }
                    input.readMessage(responseCondition);
                    break;
                case 34:
                    value = input.readString();
                    presenceBits |= 0x00000002;
                    break;
            }
        }
    }

}
