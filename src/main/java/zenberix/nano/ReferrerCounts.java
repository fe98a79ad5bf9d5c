/*
 * Holds three int counts, directCount, searchCount and socialCount, numbered 1 to 3, in a nano
 * protobuf message with one presence bit per field. mergeFrom decodes each varint tag into its
 * field and sets the matching bit. writeTo and computeSerializedSize handle only fields whose bits
 * are set, and they must match each other for the cached size to agree with the written bytes.
 * ImagePornClassifierSignals uses two separate instances of this message, one as its field 1 and
 * one as its field 3.
 */
package zenberix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ReferrerCounts extends ExtendableMessageNano<ReferrerCounts> {

    /**
     * Bits 1, 2 and 4 mark directCount, searchCount and socialCount as set; a zero count whose bit
     * is set is still written.
     */
    private int presenceBits = 0;
    private int directCount = 0;
    private int searchCount = 0;
    private int socialCount = 0;

    public ReferrerCounts() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {

        boolean bool = true;
        if (o != this) {
            if (!(o instanceof ReferrerCounts)) {
                bool = false;
            } else {
                ReferrerCounts referrerCounts = (ReferrerCounts) o;
                // Each field's presence bit is compared before its value, so an unset count and an
                // explicit zero are unequal.
                if ((presenceBits & 1) != (referrerCounts.presenceBits & 1)) {
                    bool = false;
                } else if (directCount != referrerCounts.directCount) {
                    bool = false;
                } else if ((presenceBits & 2) != (referrerCounts.presenceBits & 2)) {
                    bool = false;
                } else if (searchCount != referrerCounts.searchCount) {
                    bool = false;
                } else if ((presenceBits & 4) != (referrerCounts.presenceBits & 4)) {
                    bool = false;
                } else if (socialCount != referrerCounts.socialCount) {
                    bool = false;
                } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                    bool = unknownFieldData.equals(referrerCounts.unknownFieldData);
                } else if (referrerCounts.unknownFieldData != null && !referrerCounts.unknownFieldData.isEmpty()) {
                    bool = false;
                }
            }
        }
        return bool;
    }

    @Override
    public final int hashCode() {

        // Folds the three counts in field order, starting from 527, which is 17 times 31. For
        // example, with all counts 0 and no unknown fields the result is 923521 times (h + 527),
        // where h is the class-name hash, and int overflow wraps.
        return 31 * (31 * (31 * (31 * (getClass().getName().hashCode() + 527) + directCount) + searchCount) +
                socialCount) + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {

        // Fields are emitted in numeric order, and the base class then appends any stored unknown
        // fields.
        if ((presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, directCount);
        }
        if ((presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, searchCount);
        }
        if ((presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, socialCount);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {

        int n = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            // Each set count adds its own field term, and these bit checks mirror writeTo exactly.
            n += CodedOutputByteBufferNano.f(1, directCount);
        }
        if ((presenceBits & 2) != 0) {
            n += CodedOutputByteBufferNano.f(2, searchCount);
        }
        if ((presenceBits & 4) != 0) {
            n += CodedOutputByteBufferNano.f(3, socialCount);
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {

        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type, computed as
            // (field << 3) | 0.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                // A tag that the base class cannot store falls through to return this, as does the
                // end-of-input tag 0.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                case 0:
                    return this;
                case 8:
                    // The last occurrence of a field overwrites earlier ones, and its bit stays
                    // set.
                    directCount = codedInputByteBufferNano.m();
                    presenceBits |= 1;
                    continue;
                case 16:
                    searchCount = codedInputByteBufferNano.m();
                    presenceBits |= 2;
                    continue;
                case 24:
                    socialCount = codedInputByteBufferNano.m();
                    presenceBits |= 4;
                    continue;
            }
        }
    }
}
