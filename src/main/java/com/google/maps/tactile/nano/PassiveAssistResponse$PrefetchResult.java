/*
 * Holds a prefetch result that pairs a PrefetchContext (field 1) with a nested
 * PassiveAssistResponse (field 2); both are optional sub-messages, and each counts as present when
 * its reference is non-null. mergeFrom fills these fields from the wire or merges into them.
 * writeTo and computeSerializedSize emit and size them in field order, ahead of the inherited
 * unknown and extension data. equals and hashCode cover both fields plus unknown data, and treat
 * an empty unknown-field store the same as none.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.passiveassist.nano.PrefetchContext;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$PrefetchResult extends ExtendableMessageNano<PassiveAssistResponse$PrefetchResult> {

    /*
    * Shared empty array, created lazily.
    */
    private static volatile PassiveAssistResponse$PrefetchResult[] emptyCache;
    /**
     * Double-checked lazy creation under the library's shared lock, where the volatile field
     * publishes the finished array to other threads; a zero-length array holds no elements, so one
     * instance can serve every caller.
     */
    public static PassiveAssistResponse$PrefetchResult[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new PassiveAssistResponse$PrefetchResult[0];
                }
            }
        }
        return emptyCache;
    }

    private PrefetchContext prefetchContext = null;

    private PassiveAssistResponse response = null;

    public PassiveAssistResponse$PrefetchResult() {
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PassiveAssistResponse$PrefetchResult)) {
            return false;
        } else {
            PassiveAssistResponse$PrefetchResult other = (PassiveAssistResponse$PrefetchResult) o;
            if (prefetchContext == null) {
                if (other.prefetchContext != null) {
                    return false;
                }
            } else if (!prefetchContext.equals(other.prefetchContext)) {
                return false;
            }
            if (response == null) {
                if (other.response != null) {
                    return false;
                }
            } else if (!response.equals(other.response)) {
                return false;
            }
            // A null unknown-field store and an empty one count as equal, so a parsed message with
            // no unknown fields still equals a freshly built one.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Expands to (((class-name hash + 527) * 31 + context hash) * 31 + response hash) * 31 +
        // unknown hash, with 0 for each null part; the same fields feed equals, so equal messages
        // hash alike.
        return (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode())
                + ((((prefetchContext == null ? 0 : prefetchContext.hashCode())
                + ((getClass().getName().hashCode() + 527) * 31)) * 31)
                + (response == null ? 0 : response.hashCode())) * 31;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (prefetchContext != null) {
            output.a(1, prefetchContext);
        }
        if (response != null) {
            output.a(2, response);
        }
        // Unknown and extension data goes after the known fields, which matches the share that
        // super.computeSerializedSize adds to the size.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (prefetchContext != null) {
            size += CodedOutputByteBufferNano.b(1, prefetchContext);
        }
        if (response != null) {
            size += CodedOutputByteBufferNano.b(2, response);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
            // Field numbers start at 1, so a tag of 0 can never name a field and ends parsing.
            case 0:
                return this;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); an existing context is reused, so a
            // second occurrence merges into it instead of replacing it.
            case 10:
                if (prefetchContext == null) {
                    prefetchContext = new PrefetchContext();
                }
                input.readMessage(prefetchContext);
                break;
            case 18:
                if (response == null) {
                    response = new PassiveAssistResponse();
                }
                input.readMessage(response);
                break;
            default:
                // Unrecognized tags are kept as unknown data; a false result from
                // storeUnknownField stops parsing and returns the message as filled so far.
                if (super.storeUnknownField(input, tag)) {
                    break;
                }
                return this;
            }
        }
    }

}
