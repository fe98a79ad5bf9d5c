/*
 * Holds a single repeated int field, clusterIds, and converts it to and from the protobuf wire
 * format. writeTo emits the unpacked form, one tag per id under field 1. mergeFrom accepts both
 * that unpacked form (tag 8) and the packed form (tag 10), and either way appends to the ids
 * already held. computeSerializedSize sums the same per-id sizes that writeTo produces. equals and
 * hashCode cover clusterIds and the unknown field data.
 */
package ads.shopping.visual.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VisualClustersOuterClass$ImageQualityClusters extends
            ExtendableMessageNano<VisualClustersOuterClass$ImageQualityClusters> {

        /**
         * Set to WireFormatNano.e in the constructor. mergeFrom replaces it with a larger copy
         * each time it reads ids and does not write into the old array.
         */
        private int[] clusterIds;

        public VisualClustersOuterClass$ImageQualityClusters() {
            clusterIds = WireFormatNano.e;
            unknownFieldData = null;
            cachedSize = -1;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof VisualClustersOuterClass$ImageQualityClusters)) {
                return false;
            }
            VisualClustersOuterClass$ImageQualityClusters other = (VisualClustersOuterClass$ImageQualityClusters) o;
            if (!InternalNano.a(clusterIds, other.clusterIds)) {
                return false;
            }
            // A null unknownFieldData and one for which b() is true are treated alike, both here
            // and in hashCode.
            if (unknownFieldData == null || unknownFieldData.b()) {
                return other.unknownFieldData == null || other.unknownFieldData.b();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public final int hashCode() {
            int result = 31 * 17 + getClass().getName().hashCode();
            result = 31 * result + InternalNano.a(clusterIds);
            result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 :
                    unknownFieldData.hashCode());
            return result;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
            // There is no presence bit, so a null or empty array writes nothing and cannot be told
            // apart from a list that was never set.
            if (this.clusterIds != null && this.clusterIds.length > 0) {
                for (int i = 0; i < this.clusterIds.length; i++) {
                    output.a(1, this.clusterIds[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.clusterIds != null && this.clusterIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.clusterIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.c(this.clusterIds[i]);
                }
                size += dataSize;
                // Adds one tag byte per id, because tag 8 fits in one byte. For example, 4 ids add
                // 4 bytes on top of their summed value sizes.
                size += 1 * this.clusterIds.length;
            }
            return size;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            while (true) {
                int tag = input.a();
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
                        // Unpacked run: every value except the last is followed by input.a(), the
                        // call that yields tags in the outer loop. The last value is read alone,
                        // so the outer loop gets the tag that follows. With 1 stored id and an
                        // arrayLength of 2, slot 1 is filled in the loop and slot 2 after it.
                        int arrayLength = WireFormatNano.a(input, 8);
                        int i = this.clusterIds == null ? 0 : this.clusterIds.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.clusterIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = input.m();
                            input.a();
                        }
                        newArray[i] = input.m();
                        this.clusterIds = newArray;
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 with wire type 2, so the ids arrive as one
                        // length-prefixed block. Counting first lets newArray be sized exactly:
                        // with 2 stored ids and 3 packed values it has 5 slots, and indexes 2 to 4
                        // receive the new ones.
                        int length = input.m();
                        int limit = input.c(length);
                        // Count the packed values first, then rewind and read them
                        int startPos = input.r();
                        int arrayLength = 0;
                        while (input.q() > 0) {
                            input.m();
                            arrayLength++;
                        }
                        input.e(startPos);
                        int i = this.clusterIds == null ? 0 : this.clusterIds.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.clusterIds, 0, newArray, 0, i);
                        }
                        // Unlike the unpacked case, every new slot is filled inside the loop,
                        // because no tags sit between packed values.
                        for (; i < newArray.length; ++i) {
                            newArray[i] = input.m();
                        }
                        this.clusterIds = newArray;
                        input.d(limit);
                        break;
                    }
                }
            }
        }
    }
