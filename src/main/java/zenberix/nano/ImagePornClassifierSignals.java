/*
 * Groups two ReferrerCounts messages and one QueryStats message into a nano protobuf message,
 * where each submessage field is present exactly when it is non-null. mergeFrom creates each
 * submessage the first time its tag appears and merges any later occurrences into that same
 * instance. writeTo and computeSerializedSize both walk the fields in the order 1, 2, 3 and must
 * stay in step, so that the written bytes match the computed size. Unknown fields kept by the base
 * class follow the known ones and count in equals and hashCode.
 */
package zenberix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class ImagePornClassifierSignals extends ExtendableMessageNano<ImagePornClassifierSignals> {

    /**
     * Field 1; null means absent, and mergeFrom allocates it lazily.
     */
    private ReferrerCounts primaryReferrerCounts = null;
    /**
     * Field 3, not 2: it is written after queryStats even though it is declared before it.
     */
    private ReferrerCounts secondaryReferrerCounts = null;
    /**
     * Field 2, written between the two referrer-count fields.
     */
    private QueryStats queryStats = null;

    static {

        // Runs once, when the class is first initialised; the arguments are passed to Extension as
        // they stand.
        Extension.a(11, ImagePornClassifierSignals.class, 479743050L);
    }

    public ImagePornClassifierSignals() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {

        boolean b = true;
        if (o != this) {
            if (!(o instanceof ImagePornClassifierSignals)) {
                return false;
            }
            ImagePornClassifierSignals imagePornClassifierSignals = (ImagePornClassifierSignals) o;
            // Null on both sides counts as equal; otherwise the comparison delegates to the
            // submessage's own equals, which also checks its presence bits.
            if (primaryReferrerCounts == null) {
                if (imagePornClassifierSignals.primaryReferrerCounts != null) {
                    return false;
                }
            } else if (!primaryReferrerCounts.equals(imagePornClassifierSignals.primaryReferrerCounts)) {
                return false;
            }
            if (secondaryReferrerCounts == null) {
                if (imagePornClassifierSignals.secondaryReferrerCounts != null) {
                    return false;
                }
            } else if (!secondaryReferrerCounts.equals(imagePornClassifierSignals.secondaryReferrerCounts)) {
                return false;
            }
            if (queryStats == null) {
                if (imagePornClassifierSignals.queryStats != null) {
                    return false;
                }
            } else if (!queryStats.equals(imagePornClassifierSignals.queryStats)) {
                return false;
            }
            // Unknown fields are compared last, with null and empty stores treated alike.
            if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                b = unknownFieldData.equals(imagePornClassifierSignals.unknownFieldData);
            } else if (imagePornClassifierSignals.unknownFieldData != null && !imagePornClassifierSignals.unknownFieldData.isEmpty()) {
                return false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {

        // A null submessage contributes 0, mirroring equals, where two nulls are equal.
        int n = 31 * (31 * (31 * (getClass().getName().hashCode() + 527) + ((primaryReferrerCounts == null) ? 0 : primaryReferrerCounts.hashCode())) + ((secondaryReferrerCounts == null) ? 0 : secondaryReferrerCounts.hashCode())) + ((queryStats == null) ? 0 : queryStats.hashCode());
        // The multiply comes before the unknown-field term, so a null or empty store still leaves
        // the result shifted by a factor of 31.
        n = 31 * n;
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            n += unknownFieldData.hashCode();
        }
        return n;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {

        // Each submessage is written only when non-null, in field-number order rather than
        // declaration order.
        if (primaryReferrerCounts != null) {
            codedOutputByteBufferNano.writeMessage(1, primaryReferrerCounts);
        }
        if (queryStats != null) {
            codedOutputByteBufferNano.writeMessage(2, queryStats);
        }
        if (secondaryReferrerCounts != null) {
            codedOutputByteBufferNano.writeMessage(3, secondaryReferrerCounts);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {

        int n = super.computeSerializedSize();
        // Must count the same fields under the same null checks as writeTo, because a mismatch
        // would make the cached size disagree with the bytes written.
        if (primaryReferrerCounts != null) {
            n += CodedOutputByteBufferNano.d(1, primaryReferrerCounts);
        }
        if (queryStats != null) {
            n += CodedOutputByteBufferNano.d(2, queryStats);
        }
        if (secondaryReferrerCounts != null) {
            n += CodedOutputByteBufferNano.d(3, secondaryReferrerCounts);
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {

        while (true) {
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type,
            // computed as (field << 3) | 2.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                // The base class stores an unrecognised tag; if storing fails, control falls
                // through to end the read.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                case 0:
                    return this;
                case 10:
                    // An existing submessage is reused, so a second occurrence of field 1 merges
                    // into it instead of replacing it.
                    if (primaryReferrerCounts == null) {
                        primaryReferrerCounts = new ReferrerCounts();
                    }
                    codedInputByteBufferNano.readMessage(primaryReferrerCounts);
                    continue;
                case 18:
                    if (queryStats == null) {
                        queryStats = new QueryStats();
                    }
                    codedInputByteBufferNano.readMessage(queryStats);
                    continue;
                case 26:
                    // Field 3 shares the ReferrerCounts type with field 1 but fills a separate
                    // instance.
                    if (secondaryReferrerCounts == null) {
                        secondaryReferrerCounts = new ReferrerCounts();
                    }
                    codedInputByteBufferNano.readMessage(secondaryReferrerCounts);
                    continue;
            }
        }
    }
}
