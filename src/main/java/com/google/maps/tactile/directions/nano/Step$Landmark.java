/*
 * Holds one landmark of a step and converts it to and from the protobuf binary format. mergeFrom
 * fills the fields from a tag stream, writeTo emits them, computeSerializedSize predicts their
 * byte count, and equals and hashCode compare values. The scalar fields text, ordinal and score
 * each have a bit in presenceBits; parsing sets the bit, and the bit decides whether the field is
 * written. The nested featureId and point have no bit, so being non-null is what marks them
 * present. Unknown tags go to the inherited unknown-field store and are written back after the
 * known fields.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Step$Landmark$FeatureId;
import com.google.maps.tactile.directions.Step$Landmark$Point;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

    public final class Step$Landmark extends ExtendableMessageNano<com.google.maps.tactile.directions.nano.Step$Landmark> {
        /**
         * Shared zero-length array created lazily by getEmptyArray. It is volatile so that the
         * double-checked initialisation hands other threads a fully built array.
         */
        private static volatile com.google.maps.tactile.directions.nano.Step$Landmark[] emptyLandmarkArray;
        /**
         * Bit 1 marks text, bit 2 ordinal and bit 4 score as explicitly present; writeTo,
         * computeSerializedSize and equals all test these bits.
         */
        private int presenceBits = 0;
        private java.lang.String text = "";
        private Step$Landmark$FeatureId featureId = null;
        private Step$Landmark$Point point = null;
        private int ordinal = 0;
        private int score = 0;

        /**
         * Double-checked locking on the shared nano lock. The outer check skips locking once the
         * array exists, and the inner check stops two racing threads from each assigning their own
         * array.
         */
        public static com.google.maps.tactile.directions.nano.Step$Landmark[] getEmptyArray() {
            if (emptyLandmarkArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyLandmarkArray == null) {
                        emptyLandmarkArray = new com.google.maps.tactile.directions.nano.Step$Landmark[0];
                    }
                }
            }
            return emptyLandmarkArray;
        }

        public Step$Landmark() {
            this.unknownFieldData = null;
            // A cached size of -1 means the serialized size has not been computed yet.
            this.cachedSize = -1;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            boolean result = true;
            if (other != this) {
                if (!(other instanceof com.google.maps.tactile.directions.nano.Step$Landmark)) {
                    result = false;
                } else {
                    com.google.maps.tactile.directions.nano.Step$Landmark that = (com.google.maps.tactile.directions.nano.Step$Landmark) other;
                    // A landmark whose text was explicitly set differs from one without it, even
                    // when both texts are the empty string.
                    if ((this.presenceBits & 1) != (that.presenceBits & 1)) {
                        result = false;
                    } else if (!this.text.equals(that.text)) {
                        result = false;
                    } else {
                        // Nested messages have no presence bit, so null and non-null are compared
                        // directly; a mismatch here returns at once instead of going through
                        // result.
                        if (this.featureId == null) {
                            if (that.featureId != null) {
                                return false;
                            }
                        } else if (!this.featureId.equals(that.featureId)) {
                            return false;
                        }
                        if (this.point == null) {
                            if (that.point != null) {
                                return false;
                            }
                        } else if (!this.point.equals(that.point)) {
                            return false;
                        }
                        if ((this.presenceBits & 2) != (that.presenceBits & 2)) {
                            result = false;
                        } else if (this.ordinal != that.ordinal) {
                            result = false;
                        } else if ((this.presenceBits & 4) != (that.presenceBits & 4)) {
                            result = false;
                        } else if (this.score != that.score) {
                            result = false;
                        } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                                result = false;
                            }
                        } else {
                            result = this.unknownFieldData.equals(that.unknownFieldData);
                        }
                    }
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int i = 0;
            // Starts from the class-name hash plus 527 and folds in each field with multiplier 31.
            // Presence bits are left out, so objects that equals separates only by presence can
            // still share a hash.
            int result = getClass().getName().hashCode() + 527;
            int result2 = (result * 31) + this.text.hashCode();
            if (this.featureId == null) {
                result = 0;
            } else {
                result = this.featureId.hashCode();
            }
            // An absent featureId or point contributes 0 to the hash.
            result = (result2 * 31) + result;
            if (this.point != null) {
                i = this.point.hashCode();
            }
            result = (((((result * 31) + i) * 31) + this.ordinal) * 31) + this.score;
            i = 0;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return (result * 31) + i;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output)
                throws CodedOutputByteBufferNano$OutOfSpaceException {
            // Fields go out in field-number order 1 to 5. text is written only when its presence
            // bit is set, so an empty string that was read from the wire is written back.
            if ((this.presenceBits & 1) != 0) {
                output.writeString(1, this.text);
            }
            // A null featureId or point adds nothing to the output.
            if (this.featureId != null) {
                Step$Landmark$FeatureId featureId2 = this.featureId;
                output.a(2, featureId2);
            }
            if (this.point != null) {
                Step$Landmark$Point point2 = this.point;
                output.a(3, point2);
            }
            if ((this.presenceBits & 2) != 0) {
                output.writeInt32(4, this.ordinal);
            }
            if ((this.presenceBits & 4) != 0) {
                output.writeInt32(5, this.score);
            }
            // Unknown fields captured during parsing are appended after the known fields.
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            // Starts from the size of the unknown fields and adds exactly the fields writeTo
            // emits, under the same conditions; any difference would make the predicted size
            // disagree with the bytes written.
            int size = super.computeSerializedSize();
            if ((this.presenceBits & 1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
            }
            if (this.featureId != null) {
                Step$Landmark$FeatureId featureId2 = this.featureId;
                size += CodedOutputStream.computeMessageSize(2, featureId2);
            }
            if (this.point != null) {
                Step$Landmark$Point point2 = this.point;
                size += CodedOutputStream.computeMessageSize(3, point2);
            }
            if ((this.presenceBits & 2) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.ordinal);
            }
            if ((this.presenceBits & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(5, this.score);
            }
            return size;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            while (true) {
                // A tag is the field number times 8 plus the wire type: 10 is field 1
                // length-delimited, 18 and 26 are fields 2 and 3, and 32 and 40 are fields 4 and 5
                // as varints. Tag 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.text = input.readString();
                        this.presenceBits |= 1;
                        break;
                    case 18:
                        // The assignment replaces any earlier featureId reference, and likewise
                        // for point below. At this level, the last occurrence of the field decides
                        // the stored reference.
                        this.featureId = input.a(Step$Landmark$FeatureId.DEFAULT_INSTANCE.getParserForType());
                        break;
                    case 26:
                        this.point = input.a(Step$Landmark$Point.DEFAULT_INSTANCE.getParserForType());
                        break;
                    case 32:
                        this.ordinal = input.readInt32();
                        this.presenceBits |= 2;
                        break;
                    case 40:
                        this.score = input.readInt32();
                        this.presenceBits |= 4;
                        break;
                    default:
                        // Any other tag is kept as unknown data; when storeUnknownField returns
                        // false, parsing stops and this message is returned.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
