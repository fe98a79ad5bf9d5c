/*
 * Holds four optional length-delimited fields, three byte arrays and one string, and converts them
 * to and from the protobuf wire format. mergeFrom sets one presenceFlags bit per field it reads.
 * writeTo and computeSerializedSize emit a field only when its bit is set, so both apply the same
 * four tests in field order. equals checks presence bits and contents together, while hashCode
 * hashes contents only.
 */
package ads.shopping.visual.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class VisualClustersOuterClass$ImageData extends
            ExtendableMessageNano<VisualClustersOuterClass$ImageData> {

        /**
         * Bits 0x01 to 0x08 mark imageBytes, thumbnailBytes, previewBytes and imageUrl, matching
         * field numbers 1 to 4. Within this class they are only set, never cleared.
         */
        private int presenceFlags = 0;
        /**
         * All three byte fields start as the same WireFormatNano.l reference. Within this class
         * they are only reassigned, never written into.
         */
        private byte[] imageBytes = WireFormatNano.l;
        private byte[] thumbnailBytes = WireFormatNano.l;
        private byte[] previewBytes = WireFormatNano.l;
        private String imageUrl = "";

        public VisualClustersOuterClass$ImageData() {
            unknownFieldData = null;
            cachedSize = -1;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof VisualClustersOuterClass$ImageData)) {
                return false;
            }
            VisualClustersOuterClass$ImageData other = (VisualClustersOuterClass$ImageData) o;
            // Arrays.equals compares contents, so two messages holding separate but identical byte
            // arrays are equal. hashCode uses Arrays.hashCode so that it agrees with this.
            if (((presenceFlags & 0x00000001) != (other.presenceFlags & 0x00000001))
                    || (!Arrays.equals(imageBytes, other.imageBytes))) {
                return false;
            }
            if (((presenceFlags & 0x00000002) != (other.presenceFlags & 0x00000002))
                    || (!Arrays.equals(thumbnailBytes, other.thumbnailBytes))) {
                return false;
            }
            if (((presenceFlags & 0x00000004) != (other.presenceFlags & 0x00000004))
                    || (!Arrays.equals(previewBytes, other.previewBytes))) {
                return false;
            }
            if (((presenceFlags & 0x00000008) != (other.presenceFlags & 0x00000008))
                    || (!imageUrl.equals(other.imageUrl))) {
                return false;
            }
            // A null unknownFieldData and one for which b() is true are treated alike, here and in
            // hashCode, which keeps the two methods consistent.
            if (unknownFieldData == null || unknownFieldData.b()) {
                return other.unknownFieldData == null || other.unknownFieldData.b();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public final int hashCode() {
            int result = 31 * 17 + getClass().getName().hashCode();
            result = 31 * result + Arrays.hashCode(imageBytes);
            result = 31 * result + Arrays.hashCode(thumbnailBytes);
            result = 31 * result + Arrays.hashCode(previewBytes);
            result = 31 * result + (imageUrl.hashCode());
            result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 :
                    unknownFieldData.hashCode());
            return result;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
            // Writes fields in number order, 1 to 4, each only if mergeFrom set its bit.
            if ((presenceFlags & 0x00000001) != 0) {
                output.a(1, imageBytes);
            }
            if ((presenceFlags & 0x00000002) != 0) {
                output.a(2, thumbnailBytes);
            }
            if ((presenceFlags & 0x00000004) != 0) {
                output.a(3, previewBytes);
            }
            if ((presenceFlags & 0x00000008) != 0) {
                output.a(4, imageUrl);
            }
            // Unknown fields preserved by mergeFrom are written after fields 1 to 4.
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            // Mirrors writeTo field by field. Any field added to one method must be added to the
            // other with the same presence test, or the computed size will not match the bytes
            // written.
            int size = super.computeSerializedSize();
            if ((presenceFlags & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.b(1, imageBytes);
            }
            if ((presenceFlags & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.b(2, thumbnailBytes);
            }
            if ((presenceFlags & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.b(3, previewBytes);
            }
            if ((presenceFlags & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.b(4, imageUrl);
            }
            return size;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            while (true) {
                int tag = input.a();
                // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, from (field << 3) |
                // 2. A tag of 0 ends the loop, and any other tag goes to storeUnknownField, which
                // ends parsing if it returns false.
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
                        // Each read replaces the whole array, so if a field repeats in the input
                        // only its last occurrence is kept.
                        imageBytes = input.readBytes();
                        presenceFlags |= 0x00000001;
                        break;
                    }
                    case 18: {
                        thumbnailBytes = input.readBytes();
                        presenceFlags |= 0x00000002;
                        break;
                    }
                    case 26: {
                        previewBytes = input.readBytes();
                        presenceFlags |= 0x00000004;
                        break;
                    }
                    case 34: {
                        imageUrl = input.h();
                        presenceFlags |= 0x00000008;
                        break;
                    }
                }
            }
        }
    }
