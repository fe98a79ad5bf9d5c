/*
 * Mutable protobuf nano message with two optional ints, field 1 and field 2, marked present by
 * bits 1 and 2 of bitField0_. Instances fill the repeated field 3 of FeaturedDomainProperties,
 * whose default value is the shared empty array this class hands out. mergeFrom sets each value
 * together with its bit. writeTo and computeSerializedSize test the same bits, so they agree on
 * what is written.
 */
package image.monetization.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth
        extends ExtendableMessageNano<FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth> {
    /**
     * Volatile so that the double-checked creation in emptyLeafUrlDepthArray is seen fully built
     * by other threads.
     */
    private static volatile FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth[] cachedInstances;
    // presence bits of the optional scalar fields
    private int bitField0_ = 0;
    private int depth_ = 0;
    private int limit_ = 0;

    /**
     * Creates the zero-length array at most once, checking again under the lock in case another
     * thread got there first; every caller then shares the same instance.
     */
    public static FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth[] emptyLeafUrlDepthArray() {
        if (cachedInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedInstances == null) {
                    cachedInstances = new FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth[0];
                }
            }
        }
        return cachedInstances;
    }

    public FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth)) {
            return false;
        }
        final FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth other = (FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth) obj;
        // A depth of 0 that was parsed differs from one never set, since presence bits must match
        // as well as values.
        if ((bitField0_ & 1) != (other.bitField0_ & 1) || depth_ != other.depth_) {
            return false;
        }
        if ((bitField0_ & 2) != (other.bitField0_ & 2) || limit_ != other.limit_) {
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
        // Int fields enter the hash directly, and unset fields still contribute their default of
        // 0.
        result = 31 * result + depth_;
        result = 31 * result + limit_;
        result = 31 * result
                + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Only present fields are written, depth before limit, followed by any retained unknown
        // fields.
        if ((bitField0_ & 1) != 0) {
            output.a(1, depth_);
        }
        if ((bitField0_ & 2) != 0) {
            output.a(2, limit_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            // The size of each present int comes from f with the same field number and value that
            // writeTo passes to a.
            size += CodedOutputByteBufferNano.f(1,
                    depth_);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2,
                    limit_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8 and 16 are fields 1 and 2 with the varint wire type, and 0 marks the end of
            // input.
            final int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored so they can be written again; a false result ends
                    // parsing with whatever has been read.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    depth_ = input.m();
                    bitField0_ |= 1;
                    break;
                }
                case 16: {
                    limit_ = input.m();
                    bitField0_ |= 2;
                    break;
                }
            }
        }
    }
}
