/*
 * Mutable protobuf nano message with an optional long (field 1, bit 1 of bitField0_) and a
 * repeated string (field 2) that counts as present when non-empty. LeafPageCluster holds two such
 * messages, in its fields 4 and 5. mergeFrom appends each run of strings after those already held.
 * writeTo and computeSerializedSize both skip null slots, so the precomputed size matches what is
 * written.
 */
package image.monetization.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FeaturedProperties$LeafPageCluster$PageInfo
        extends ExtendableMessageNano<FeaturedProperties$LeafPageCluster$PageInfo> {
    // presence bits of the optional scalar fields
    private int bitField0_ = 0;
    private long pageId_ = 0L;

    /**
     * Starts as the library's shared empty string array, and mergeFrom replaces it rather than
     * resizing it in place when strings are read.
     */
    private String[] pageUrls = WireFormatNano.EMPTY_STRING_ARRAY;

    public FeaturedProperties$LeafPageCluster$PageInfo() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedProperties$LeafPageCluster$PageInfo)) {
            return false;
        }
        final FeaturedProperties$LeafPageCluster$PageInfo other = (FeaturedProperties$LeafPageCluster$PageInfo) obj;
        // A page id parsed as 0 differs from an absent one, because presence bits are compared
        // first.
        if ((bitField0_ & 1) != (other.bitField0_ & 1) || pageId_ != other.pageId_) {
            return false;
        }
        if (!InternalNano.equals(pageUrls, other.pageUrls)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // The long is folded to 32 bits the way Long.hashCode does.
        result = 31 * result + (int) (pageId_ ^ (pageId_ >>> 32));
        result = 31 * result + InternalNano.hashCode(pageUrls);
        result = 31 * result
                + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 1) != 0) {
            output.b(1, pageId_);
        }
        // Each non-null string becomes one field-2 entry; null slots vanish from the output and
        // from the size alike.
        if (pageUrls != null && pageUrls.length > 0) {
            for (int i = 0; i < pageUrls.length; i++) {
                final String element = pageUrls[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            // The size of the long comes from g with the same field number and value that writeTo
            // hands to b.
            size += CodedOutputByteBufferNano.g(1,
                    pageId_);
        }
        // Tag 18 needs one byte, so each non-null string adds one tag byte to its length-prefixed
        // size; a single URL of 10 ASCII characters totals 1 + 1 + 10 = 12 bytes.
        if (pageUrls != null && pageUrls.length > 0) {
            int dataCount = 0;
            int fieldCount = 0;
            for (int i = 0; i < pageUrls.length; i++) {
                final String element = pageUrls[i];
                if (element != null) {
                    fieldCount++;
                    dataCount += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataCount;
            size += 1 * fieldCount;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 8 is field 1 as a varint, and 18 is field 2, length-delimited.
            final int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    pageId_ = input.n();
                    bitField0_ |= 1;
                    break;
                }
                case 18: {
                    // arrayLength counts the run of consecutive field-2 entries beginning with the
                    // current one, so the whole run lands in one new array.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                            input, 18);
                    // Earlier strings keep their place: 3 held plus a run of 1 gives 4 slots, and
                    // the loop below does not run, leaving the single new string to the read after
                    // it.
                    int i = pageUrls == null ? 0 : pageUrls.length;
                    final String[] newArray = new String[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(pageUrls, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.h();
                        input.a();
                    }
                    // The last string is read outside the loop so that no a() call follows it
                    // here; the outer loop makes that call next.
                    newArray[i] = input.h();
                    pageUrls = newArray;
                    break;
                }
            }
        }
    }
}
