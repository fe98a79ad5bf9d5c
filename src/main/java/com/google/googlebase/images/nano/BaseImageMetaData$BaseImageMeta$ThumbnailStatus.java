/*
 * Holds two optional fields of a nano protobuf message, a thumbnail type and a byte count, each
 * paired with a bit in bitField0_ that records whether it was set. The fields change only inside
 * mergeFrom, which handles each tag and sets the matching bit. writeTo and computeSerializedSize
 * then emit and size only the fields whose bits are set, so the two must test the same bits in the
 * same way. equals and hashCode compare instances by value, including the unknown fields kept by
 * the base class.
 */
package com.google.googlebase.images.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import image_base.nano.ThumbnailTypeOuterClass;

public final class BaseImageMetaData$BaseImageMeta$ThumbnailStatus
      extends ExtendableMessageNano<BaseImageMetaData$BaseImageMeta$ThumbnailStatus> {
        /**
         * Shared zero-length array; volatile, so a reference stored under the lock is seen by
         * threads that check it without locking.
         */
        private static volatile BaseImageMetaData$BaseImageMeta$ThumbnailStatus[] _emptyArray;
        /**
         * Double-checked creation: the unlocked null test skips the lock once the array exists,
         * and the second test inside the lock stops two racing threads from each storing their own
         * array.
         */
        public static BaseImageMetaData$BaseImageMeta$ThumbnailStatus[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.b) {
                    if (_emptyArray == null) {
                        _emptyArray = new BaseImageMetaData$BaseImageMeta$ThumbnailStatus[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Presence bits: 0x1 for thumbnailType and 0x2 for byteCount. Serialization and equals
         * both go through these bits, so a field read as 0 differs from one never set.
         */
        private int bitField0_;
        private int thumbnailType = 0;
        private long byteCount = 0L;

        public BaseImageMetaData$BaseImageMeta$ThumbnailStatus() {
            unknownFieldData = null;
            cachedSize = -1;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output)
                throws CodedOutputByteBufferNano$OutOfSpaceException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.a(1, thumbnailType);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.a(2, byteCount);
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            // Starts from the base class size so the total also covers what super.writeTo adds;
            // each condition below mirrors one in writeTo.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.f(1, thumbnailType);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.f(2, byteCount);
            }
            return size;
        }

        private BaseImageMetaData$BaseImageMeta$ThumbnailStatus mergeStatusFrom(
                CodedInputByteBufferNano input) {
            while (true) {
                int tag = input.a();
                // Tags follow the protobuf wire format, field number times 8 plus wire type: 8 is
                // field 1 as a varint, 16 is field 2 as a varint, and 0 ends the loop.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Tags not handled here go to storeUnknownField; when it returns false,
                        // parsing stops and the message is returned as it stands.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // startPos marks where the value began, so a value rejected by
                        // checkThumbnailTypeOrThrow can be kept as an unknown field under the same
                        // tag instead of being dropped.
                        int startPos = input.r();
                        int rawValue = input.m();
                        try {
                            thumbnailType = ThumbnailTypeOuterClass.checkThumbnailTypeOrThrow(rawValue);
                        } catch (IllegalArgumentException e) {
                            input.e(startPos);
                            storeUnknownField(input, tag);
                            break;
                        }
                        // Set only after the check passes, so a rejected value leaves both
                        // thumbnailType and its bit as they were.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // If field 2 appears more than once, each occurrence overwrites byteCount
                        // and the last one read wins.
                        byteCount = input.n();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            return mergeStatusFrom(input);
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BaseImageMetaData$BaseImageMeta$ThumbnailStatus)) {
                return false;
            }
            BaseImageMetaData$BaseImageMeta$ThumbnailStatus other = (BaseImageMetaData$BaseImageMeta$ThumbnailStatus) o;
            // Presence bits are compared as well as values, so an unset field and one read as 0
            // are not equal.
            if ((bitField0_ & 0x00000001)
                    != (other.bitField0_ & 0x00000001)) {
                return false;
            }
            if (thumbnailType != other.thumbnailType) {
                return false;
            }
            if ((bitField0_ & 0x00000002)
                    != (other.bitField0_ & 0x00000002)) {
                return false;
            }
            if (byteCount != other.byteCount) {
                return false;
            }
            // A null unknownFieldData matches another that is null or whose b() returns true, and
            // the reverse.
            if (unknownFieldData == null || unknownFieldData.b()) {
                return other.unknownFieldData == null || other.unknownFieldData.b();
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public final int hashCode() {
            int result = 17;
            // Mixing in the class name sets this hash apart from other message types with the same
            // field values.
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + thumbnailType;
            // Folds the 64-bit count into 32 bits the way Long.hashCode does: for byteCount
            // 0x100000002, high word 1 XOR low word 2 gives 3. Presence bits are left out, which
            // still agrees with equals because equal messages also have equal values.
            result = 31 * result + (int) (byteCount ^ (byteCount >>> 32));
            if (unknownFieldData == null || unknownFieldData.b()) {
                // The empty case still multiplies, so it hashes the same as a null
                // unknownFieldData.
                result = 31 * result;
            } else {
                result = 31 * result + unknownFieldData.hashCode();
            }
            return result;
        }
    }
