/*
 * Holds one repeated int field, clusterIds, and converts it to and from the protobuf wire format.
 * The unpacked form is what writeTo always emits, one field-1 tag per id. mergeFrom reads both the
 * unpacked (tag 8) and packed (tag 10) forms and appends to any ids already present.
 * computeSerializedSize adds up the same per-id sizes that writeTo writes, and equals and hashCode
 * cover the ids and the unknown field data.
 */
package ads.shopping.visual.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VisualClustersOuterClass$SharpnessClusters extends
            ExtendableMessageNano<VisualClustersOuterClass$SharpnessClusters> {

        /**
         * Starts as WireFormatNano.e. Each read in mergeFrom swaps in a longer copy and leaves the
         * previous array untouched.
         */
        private int[] clusterIds;

        public VisualClustersOuterClass$SharpnessClusters() {
            clusterIds = WireFormatNano.e;
            unknownFieldData = null;
            cachedSize = -1;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof VisualClustersOuterClass$SharpnessClusters)) {
                return false;
            }
            VisualClustersOuterClass$SharpnessClusters other = (VisualClustersOuterClass$SharpnessClusters) o;
            if (!InternalNano.a(clusterIds, other.clusterIds)) {
                return false;
            }
            // null and a b()-true unknownFieldData count as equal; hashCode gives both 0, so the
            // methods agree.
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
            // With no presence bit, a null or zero-length array produces no output at all.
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
                // One tag byte per id, since tag 8 fits in a single byte; 3 ids add 3 bytes beyond
                // their value sizes.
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
                        // Unpacked run (tag 8 = (1 << 3) | 0): input.a() follows every value
                        // except the last, and the outer loop reads the tag after the final value.
                        // From empty with an arrayLength of 3, slots 0 and 1 are filled in the
                        // loop and slot 2 after it.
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
                        // Packed block (tag 10 = (1 << 3) | 2): existing ids are copied ahead of
                        // the new ones. With 1 stored id and 2 packed values, newArray holds 3 and
                        // slots 1 and 2 take the new values.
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
                        // Packed values have no tags between them, so the loop reads every new
                        // slot directly.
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
