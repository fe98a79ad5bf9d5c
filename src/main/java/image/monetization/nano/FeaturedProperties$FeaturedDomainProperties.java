/*
 * Mutable protobuf nano message tying together an optional string (field 1), a repeated string
 * (field 2), repeated LeafUrlDepth (field 3) and LeafPageCluster (field 4) messages, and an
 * optional nested DomainFeaturedInfo (field 5). Only the single string uses a presence bit; the
 * repeated fields count as present when non-empty and the nested message when non-null. mergeFrom
 * appends each run of repeated entries after what the arrays already hold and merges field 5 into
 * any existing instance, so parsing several buffers into one object accumulates data. writeTo and
 * computeSerializedSize skip the same null array slots, so the precomputed size matches the bytes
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

public final class FeaturedProperties$FeaturedDomainProperties
        extends ExtendableMessageNano<FeaturedProperties$FeaturedDomainProperties> {
    // presence bits of the optional scalar fields
    private int bitField0_ = 0;
    private String domain_ = "";

    /**
     * Defaults to the library's shared empty string array; entries are added only by mergeFrom,
     * which builds a new array each time.
     */
    private String[] urls = WireFormatNano.EMPTY_STRING_ARRAY;

    /**
     * Shared empty default from LeafUrlDepth, so a fresh message never holds null here.
     */
    private FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth[] leafUrlDepths = FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth
            .emptyLeafUrlDepthArray();

    private FeaturedProperties$LeafPageCluster[] leafPageClusters = FeaturedProperties$LeafPageCluster
            .emptyLeafPageClusterArray();

    private FeaturedProperties$DomainFeaturedInfo domainFeaturedInfo_ = null;

    public FeaturedProperties$FeaturedDomainProperties() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedProperties$FeaturedDomainProperties)) {
            return false;
        }
        final FeaturedProperties$FeaturedDomainProperties other = (FeaturedProperties$FeaturedDomainProperties) obj;
        // An empty domain parsed from input differs from one never set, because the presence bits
        // are compared too.
        if ((bitField0_ & 1) != (other.bitField0_ & 1) || !domain_.equals(other.domain_)) {
            return false;
        }
        // Repeated fields are compared element by element and in order through InternalNano.
        if (!InternalNano.equals(urls, other.urls)) {
            return false;
        }
        if (!InternalNano.equals(leafUrlDepths, other.leafUrlDepths)) {
            return false;
        }
        if (!InternalNano.equals(leafPageClusters, other.leafPageClusters)) {
            return false;
        }
        // An absent nested info equals only another absent one; otherwise
        // DomainFeaturedInfo.equals decides, which in turn compares its own DebugInfo.
        if (domainFeaturedInfo_ == null) {
            if (other.domainFeaturedInfo_ != null) {
                return false;
            }
        } else if (!domainFeaturedInfo_.equals(other.domainFeaturedInfo_)) {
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
        result = 31 * result + domain_.hashCode();
        // Array hashes come from InternalNano, taken in the same order that equals compares the
        // arrays.
        result = 31 * result + InternalNano.hashCode(urls);
        result = 31 * result + InternalNano.hashCode(leafUrlDepths);
        result = 31 * result + InternalNano.hashCode(leafPageClusters);
        result = 31 * result + (domainFeaturedInfo_ == null ? 0 : domainFeaturedInfo_.hashCode());
        result = 31 * result
                + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 1) != 0) {
            output.writeString(1, domain_);
        }
        // Each non-null string becomes its own field-2 entry; null slots are dropped both here and
        // in the size count.
        if (urls != null && urls.length > 0) {
            for (int i = 0; i < urls.length; i++) {
                final String element = urls[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        if (leafUrlDepths != null && leafUrlDepths.length > 0) {
            for (int i = 0; i < leafUrlDepths.length; i++) {
                final FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth element = leafUrlDepths[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (leafPageClusters != null && leafPageClusters.length > 0) {
            for (int i = 0; i < leafPageClusters.length; i++) {
                final FeaturedProperties$LeafPageCluster element = leafPageClusters[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        // Field 5 is the last known field written, and unknown fields follow from super.writeTo.
        if (domainFeaturedInfo_ != null) {
            output.writeMessage(5, domainFeaturedInfo_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, domain_);
        }
        // String sizes are summed without tags, then one byte per non-null entry is added for tag
        // 18, which fits in one byte; urls of "ab" and "cde" give 3 + 4 data bytes plus 2 tag
        // bytes, 9 in all.
        if (urls != null && urls.length > 0) {
            int dataCount = 0;
            int fieldCount = 0;
            for (int i = 0; i < urls.length; i++) {
                final String element = urls[i];
                if (element != null) {
                    fieldCount++;
                    dataCount += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataCount;
            size += 1 * fieldCount;
        }
        if (leafUrlDepths != null && leafUrlDepths.length > 0) {
            for (int i = 0; i < leafUrlDepths.length; i++) {
                final FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth element = leafUrlDepths[i];
                if (element != null) {
                    // Message elements are sized with d one entry at a time, null slots excluded
                    // as in writeTo.
                    size += CodedOutputByteBufferNano.d(3, element);
                }
            }
        }
        if (leafPageClusters != null && leafPageClusters.length > 0) {
            for (int i = 0; i < leafPageClusters.length; i++) {
                final FeaturedProperties$LeafPageCluster element = leafPageClusters[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(4, element);
                }
            }
        }
        if (domainFeaturedInfo_ != null) {
            size += CodedOutputByteBufferNano.d(5, domainFeaturedInfo_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5, all with the length-delimited wire
            // type.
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
                    domain_ = input.h();
                    bitField0_ |= 1;
                    break;
                }
                case 18: {
                    // arrayLength is the number of consecutive field-2 entries starting with the
                    // one just tagged, so the whole run fills one new array.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            18);
                    // Existing urls stay first: 1 held plus a run of 2 gives a 3-slot array, with
                    // the new strings at indices 1 and 2.
                    int i = urls == null ? 0 : urls.length;
                    final String[] newArray = new String[arrayLength
                            + i];
                    if (i != 0) {
                        System.arraycopy(urls, 0, newArray, 0, i);
                    }
                    // Each string except the last is followed by a() before the next read; the
                    // last is read outside the loop so the outer loop makes that call.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.h();
                        input.a();
                    }
                    newArray[i] = input.h();
                    urls = newArray;
                    break;
                }
                case 26: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            26);
                    // Same append scheme as for urls, except that each slot gets a new
                    // LeafUrlDepth filled by readMessage.
                    int i = leafUrlDepths == null ? 0 : leafUrlDepths.length;
                    final FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth[] newArray =
                            new FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(leafUrlDepths, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth();
                    input.readMessage(newArray[i]);
                    // Assigned only after the run is read, so an exception partway through leaves
                    // the old array untouched.
                    leafUrlDepths = newArray;
                    break;
                }
                case 34: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            34);
                    // Same scheme again for clusters; entries from earlier runs keep their
                    // positions at the front.
                    int i = leafPageClusters == null ? 0 : leafPageClusters.length;
                    final FeaturedProperties$LeafPageCluster[] newArray =
                            new FeaturedProperties$LeafPageCluster[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(leafPageClusters, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new FeaturedProperties$LeafPageCluster();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new FeaturedProperties$LeafPageCluster();
                    input.readMessage(newArray[i]);
                    leafPageClusters = newArray;
                    break;
                }
                case 42: {
                    // Repeated field-5 entries merge into one DomainFeaturedInfo instead of
                    // replacing it, so later entries overwrite only the scalar fields they carry.
                    if (domainFeaturedInfo_ == null) {
                        domainFeaturedInfo_ = new FeaturedProperties$DomainFeaturedInfo();
                    }
                    input.readMessage(domainFeaturedInfo_);
                    break;
                }
            }
        }
    }
}
