/*
 * Holds an enum-valued label and a repeated list of int cluster ids, and converts them to and from
 * the protobuf wire format. writeTo emits label only when its presence bit is set, and writes
 * clusterIds packed under tag 18. mergeFields, reached through mergeFrom, reads label and accepts
 * only values 0 to 3. It takes clusterIds in both unpacked (tag 16) and packed (tag 18) form,
 * appending to the ids already held. computeSerializedSize repeats writeTo's per-id sum so its
 * total matches the bytes written, and emptyArray hands out one shared zero-length array.
 */
package ads.shopping.visual.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VisualClustersOuterClass$VisualClusters extends
            ExtendableMessageNano<VisualClustersOuterClass$VisualClusters> {

        /**
         * Declared volatile so that a thread seeing a non-null value also sees the finished array
         * under the double-checked initialization below.
         */
        private static volatile VisualClustersOuterClass$VisualClusters[] emptyArrays;

        /**
         * The outer null check avoids locking once the array exists. The inner check stops two
         * threads that both passed the outer check from each creating an array.
         */
        public static VisualClustersOuterClass$VisualClusters[] emptyArray() {
            // Lazily initializes the empty array
            if (emptyArrays == null) {
                synchronized (InternalNano.b) {
                    if (emptyArrays == null) {
                        emptyArrays = new VisualClustersOuterClass$VisualClusters[0];
                    }
                }
            }
            return emptyArrays;
        }

        /**
         * Bit 0x01 marks label as received; clusterIds has no bit.
         */
        private int presenceFlags = 0;
        /**
         * Within this class it is assigned only values 0 to 3, the range that mergeFields accepts.
         */
        private int label = 0;
        private int[] clusterIds;

        public VisualClustersOuterClass$VisualClusters() {
            clusterIds = WireFormatNano.e;
            unknownFieldData = null;
            cachedSize = -1;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof VisualClustersOuterClass$VisualClusters)) {
                return false;
            }
            VisualClustersOuterClass$VisualClusters other = (VisualClustersOuterClass$VisualClusters) o;
            // label matches only if both sides agree on the presence bit and on the value.
            if (((presenceFlags & 0x00000001) != (other.presenceFlags & 0x00000001))
                    || (label != other.label)) {
                return false;
            }
            if (!InternalNano.a(clusterIds, other.clusterIds)) {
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
            int result = 31 * 17 + getClass().getName().hashCode();
            // presenceFlags is left out of the hash, which still keeps equal messages at equal
            // hashes.
            result = 31 * result + label;
            result = 31 * result + InternalNano.a(clusterIds);
            result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 :
                    unknownFieldData.hashCode());
            return result;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
            if ((presenceFlags & 0x00000001) != 0) {
                output.a(1, this.label);
            }
            if (this.clusterIds != null && this.clusterIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.clusterIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.c(this.clusterIds[i]);
                }
                // 18 is field 2 with wire type 2, that is (2 << 3) | 2. It is written once, ahead
                // of dataSize and the ids, instead of once per id as in the unpacked form.
                output.e(18);
                output.e(dataSize);
                for (int i = 0; i < this.clusterIds.length; i++) {
                    output.a(this.clusterIds[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((presenceFlags & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.f(1, this.label);
            }
            if (this.clusterIds != null && this.clusterIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.clusterIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.c(this.clusterIds[i]);
                }
                size += dataSize;
                // The 1 is tag 18's single byte. Together with f(dataSize) and dataSize, it covers
                // the three parts that writeTo emits.
                size += 1;
                size += CodedOutputByteBufferNano.f(dataSize);
            }
            return size;
        }

        private VisualClustersOuterClass$VisualClusters mergeFields(CodedInputByteBufferNano input) {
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
                        // rawValue records input.r() before the value is read. This is the same
                        // call the packed case uses as its rewind point, so the catch can hand the
                        // position back to input.e.
                        int rawValue = input.r();
                        try {
                            int value = input.m();
                            // Values 0 to 3 set label and its bit. Any other value, for example 7,
                            // throws; the catch then keeps the field through storeUnknownField,
                            // and label and its bit stay as they were.
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3: {
                                    this.label = value;
                                    presenceFlags |= 0x00000001;
                                    break;
                                }
                                default: {
                                    throw new IllegalArgumentException(
                                            value
                                                    + " is not a valid enum VisualClustersLabel");
                                }
                            }
                        } catch (IllegalArgumentException e) {
                            // Re-stash the unknown enum value
                            input.e(rawValue);
                            storeUnknownField(input, tag);
                        }
                        break;
                    }
                    case 16: {
                        // Unpacked form of field 2, tag 16 = (2 << 3) | 0. As in the other lists,
                        // input.a() follows every value except the last, and the last is read
                        // alone so the outer loop reads the next tag.
                        int arrayLength = WireFormatNano.a(input, 16);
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
                    case 18: {
                        // Packed form: existing ids are copied first, so with 3 stored ids and 2
                        // packed values newArray holds 5, and slots 3 and 4 take the new ones.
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
                        // No tags separate packed values, so every new slot is filled inside the
                        // loop.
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

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            // Delegates directly; all parsing happens in mergeFields.
            return mergeFields(input);
        }
    }
