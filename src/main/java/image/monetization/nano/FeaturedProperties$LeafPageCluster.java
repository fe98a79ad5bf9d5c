/*
 * Mutable protobuf nano message describing one cluster: an optional string (field 1) and int
 * (field 2), repeated Feature messages (field 3), two optional PageInfo messages (fields 4 and 5),
 * an optional boolean (field 6) and repeated longs (field 7). Bits 1, 2 and 4 of bitField0_ track
 * the string, the int and the boolean; arrays count as present when non-empty and nested messages
 * when non-null. mergeFrom accepts field 7 both as separate varint entries (tag 56) and as one
 * packed block (tag 58) and appends either way, while writeTo always emits separate entries.
 * Repeated message runs are appended too, and repeated PageInfo entries merge into the instance
 * already held.
 */
package image.monetization.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FeaturedProperties$LeafPageCluster extends ExtendableMessageNano<FeaturedProperties$LeafPageCluster> {
    /**
     * Shared empty array returned by emptyLeafPageClusterArray, published through volatile for the
     * double-checked locking.
     */
    private static volatile FeaturedProperties$LeafPageCluster[] cachedInstances;
    // presence bits of the optional scalar fields
    private int bitField0_ = 0;
    private String label_ = "";
    private int size_ = 0;

    private FeaturedProperties$LeafPageCluster$Feature[] features = FeaturedProperties$LeafPageCluster$Feature
            .emptyFeatureArray();

    /**
     * Defaults to the library's shared empty long array; both parse paths for field 7 replace it
     * with a larger copy.
     */
    private long[] pageIds = WireFormatNano.EMPTY_LONG_ARRAY;

    /**
     * Null means the page is absent; neither page has a presence bit.
     */
    private FeaturedProperties$LeafPageCluster$PageInfo primaryPage_ = null,
            secondaryPage_ = null;
    private boolean flagged_ = false;

    /**
     * FeaturedDomainProperties uses this as the default for its clusters array; one zero-length
     * array is created on first use and shared after that.
     */
    public static FeaturedProperties$LeafPageCluster[] emptyLeafPageClusterArray() {
        if (cachedInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedInstances == null) {
                    cachedInstances = new FeaturedProperties$LeafPageCluster[0];
                }
            }
        }
        return cachedInstances;
    }

    public FeaturedProperties$LeafPageCluster() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedProperties$LeafPageCluster)) {
            return false;
        }
        final FeaturedProperties$LeafPageCluster other = (FeaturedProperties$LeafPageCluster) obj;
        if ((bitField0_ & 1) != (other.bitField0_ & 1) || !label_.equals(other.label_)) {
            return false;
        }
        if ((bitField0_ & 2) != (other.bitField0_ & 2) || size_ != other.size_) {
            return false;
        }
        if (!InternalNano.equals(features, other.features)) {
            return false;
        }
        // Long arrays are compared in order, so the same ids in a different order make two
        // clusters unequal.
        if (!InternalNano.equals(pageIds, other.pageIds)) {
            return false;
        }
        if (primaryPage_ == null) {
            if (other.primaryPage_ != null) {
                return false;
            }
        } else if (!primaryPage_.equals(other.primaryPage_)) {
            return false;
        }
        if (secondaryPage_ == null) {
            if (other.secondaryPage_ != null) {
                return false;
            }
        } else if (!secondaryPage_.equals(other.secondaryPage_)) {
            return false;
        }
        // The boolean is the last known field checked, and a parsed false differs from an unset
        // one.
        if ((bitField0_ & 4) != (other.bitField0_ & 4) || flagged_ != other.flagged_) {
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
        result = 31 * result + label_.hashCode();
        result = 31 * result + size_;
        result = 31 * result + InternalNano.hashCode(features);
        result = 31 * result + InternalNano.hashCode(pageIds);
        result = 31
                * result
                + (primaryPage_ == null ? 0 : primaryPage_.hashCode());
        result = 31
                * result
                + (secondaryPage_ == null ? 0 : secondaryPage_.hashCode());
        // 1231 and 1237 match Boolean.hashCode for true and false.
        result = 31 * result + (flagged_ ? 1231 : 1237);
        result = 31 * result
                + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 1) != 0) {
            output.writeString(1, label_);
        }
        if ((bitField0_ & 2) != 0) {
            output.a(2, size_);
        }
        if (features != null && features.length > 0) {
            for (int i = 0; i < features.length; i++) {
                final FeaturedProperties$LeafPageCluster$Feature element = features[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // Fields 4 and 5 are written whenever they are non-null, so even a PageInfo with nothing
        // set goes out as an entry with zero length.
        if (primaryPage_ != null) {
            output.writeMessage(4, primaryPage_);
        }
        if (secondaryPage_ != null) {
            output.writeMessage(5, secondaryPage_);
        }
        if ((bitField0_ & 4) != 0) {
            output.writeBool(6, flagged_);
        }
        // Each id is written as its own field-7 entry and never as a packed block, even when the
        // input used packing.
        if (pageIds != null && pageIds.length > 0) {
            for (int i = 0; i < pageIds.length; i++) {
                output.a(7, pageIds[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, label_);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, size_);
        }
        if (features != null && features.length > 0) {
            for (int i = 0; i < features.length; i++) {
                final FeaturedProperties$LeafPageCluster$Feature element = features[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(3, element);
                }
            }
        }
        if (primaryPage_ != null) {
            size += CodedOutputByteBufferNano.d(4, primaryPage_);
        }
        if (secondaryPage_ != null) {
            size += CodedOutputByteBufferNano.d(5, secondaryPage_);
        }
        if ((bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.d(6) + 1;
        }
        // Every id adds what c reports for it plus one byte for tag 56, so three ids cost their
        // three c values plus 3.
        if (pageIds != null && pageIds.length > 0) {
            int dataCount = 0;
            for (int i = 0; i < pageIds.length; i++) {
                dataCount += CodedOutputByteBufferNano.c(pageIds[i]);
            }
            size += dataCount;
            size += 1 * pageIds.length;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 10, 16, 26, 34, 42, 48, 56 and 58 cover fields 1 to 7, with field 7 arriving
            // either as a varint (56) or packed (58).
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
                case 10: {
                    label_ = input.h();
                    bitField0_ |= 1;
                    break;
                }
                case 16: {
                    size_ = input.m();
                    bitField0_ |= 2;
                    break;
                }
                case 26: {
                    final int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    // Incoming features go after those already held: 2 held plus a run of 3 fills
                    // indices 2 to 4 of a 5-slot array.
                    int i = features == null ? 0 : features.length;
                    final FeaturedProperties$LeafPageCluster$Feature[] newArray = new FeaturedProperties$LeafPageCluster$Feature[arrayLength
                            + i];
                    if (i != 0) {
                        System.arraycopy(features, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by a() before the next read; the
                    // last is read after the loop, leaving that call to the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new FeaturedProperties$LeafPageCluster$Feature();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new FeaturedProperties$LeafPageCluster$Feature();
                    input.readMessage(newArray[i]);
                    features = newArray;
                    break;
                }
                case 34: {
                    // Repeated field-4 entries merge into the same PageInfo, so their page URLs
                    // accumulate instead of only the last entry being kept.
                    if (this.primaryPage_ == null) {
                        this.primaryPage_ = new FeaturedProperties$LeafPageCluster$PageInfo();
                    }
                    input.readMessage(this.primaryPage_);
                    break;
                }
                case 42: {
                    // Same merge rule for field 5, into a separate instance.
                    if (this.secondaryPage_ == null) {
                        this.secondaryPage_ = new FeaturedProperties$LeafPageCluster$PageInfo();
                    }
                    input.readMessage(this.secondaryPage_);
                    break;
                }
                case 48: {
                    flagged_ = input.g();
                    bitField0_ |= 4;
                    break;
                }
                case 56: {
                    // Unpacked form: arrayLength covers the run of consecutive tag-56 entries, so
                    // a single new array receives them after the ids already held.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                    int i = pageIds == null ? 0 : pageIds.length;
                    final long[] newArray = new long[arrayLength
                            + i];
                    if (i != 0) {
                        System.arraycopy(pageIds, 0, newArray, 0, i);
                    }
                    // As in the other repeated cases, the final id is read outside the loop so
                    // that no a() call follows it here.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.n();
                        input.a();
                    }
                    newArray[i] = input.n();
                    pageIds = newArray;
                    break;
                }
                case 58: {
                    // packed encoding: count the values first, then rewind and read them
                    final int length = input.c(input.m());
                    // The counting pass increments arrayLength once per value it reads, so a block
                    // of three ids leaves it at 3, and with 2 ids already held newArray gets 5
                    // slots.
                    int arrayLength = 0;
                    final int pos = input.r();
                    while (input.q() > 0) {
                        input.n();
                        arrayLength++;
                    }
                    // The position saved as pos is handed to e before the second pass, which calls
                    // n() once for each slot after the kept ids.
                    input.e(pos);
                    int i = pageIds == null ? 0 : pageIds.length;
                    final long[] newArray = new long[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(pageIds, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.n();
                    }
                    pageIds = newArray;
                    input.d(length);
                    break;
                }
            }
        }
    }
}
