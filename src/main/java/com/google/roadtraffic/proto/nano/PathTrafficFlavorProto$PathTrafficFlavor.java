/*
 * Groups a time specifier, a timing type, a blending specifier, geometry options and an enabled
 * flag, and moves them to and from protobuf wire format. The three nested messages count as
 * present when non-null. The two scalars use bits in presenceBits: 0x1 for timingType and 0x2 for
 * enabled. mergeFields creates or reuses the nested instances and delegates their parsing, while
 * writeTo and computeSerializedSize emit fields 1 to 5 from the same checks. equals and hashCode
 * recurse into the nested messages' own versions, and emptyArray lazily shares one zero-length
 * array.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PathTrafficFlavorProto$PathTrafficFlavor
            extends ExtendableMessageNano<PathTrafficFlavorProto$PathTrafficFlavor> {
        // One bit per optional scalar field that has been set
        private int presenceBits = 0;
        /**
         * A null nested message means the field is absent: writeTo skips it and equals treats two
         * nulls as equal. timingType starts at 1, which is also the only value mergeFields
         * accepts.
         */
        private PathTrafficFlavorProto$TimeSpecifier timeSpecifier = null;
        private int timingType = 1;
        private PathTrafficFlavorProto$BlendingSpecifier blendingSpecifier = null;
        private PathTrafficFlavorProto$PathTrafficGeometryOptions geometryOptions = null;
        private boolean enabled = false;

        /**
         * The field is volatile, so a thread that sees a non-null reference also sees the fully
         * built array. emptyArray fills it once.
         */
        private static volatile PathTrafficFlavorProto$PathTrafficFlavor[] emptyArrayCache;

        /**
         * Double-checked locking is used here. The unsynchronized check avoids the lock after the
         * first call. The second check, inside the lock on InternalNano.b, stops two racing
         * threads from each storing a new array. A zero-length array has no contents to change, so
         * every caller after the first gets the same instance.
         */
        public static PathTrafficFlavorProto$PathTrafficFlavor[] emptyArray() {
            if (emptyArrayCache == null) {
                synchronized (InternalNano.b) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new PathTrafficFlavorProto$PathTrafficFlavor[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        public PathTrafficFlavorProto$PathTrafficFlavor() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PathTrafficFlavorProto$PathTrafficFlavor)) {
                return false;
            }
            final PathTrafficFlavorProto$PathTrafficFlavor other = (PathTrafficFlavorProto$PathTrafficFlavor) o;
            // Nested messages are compared by null-ness first and then by their own equals, which
            // checks their own presence bits and unknownFieldData.
            if (this.timeSpecifier == null) {
                if (other.timeSpecifier != null) {
                    return false;
                }
            } else if (!this.timeSpecifier.equals(other.timeSpecifier)) {
                return false;
            }

            // Scalars check the presence bit before the value, so a parsed timingType of 1 differs
            // from an unset one even though the values match.
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                return false;
            }
            if (this.timingType != other.timingType) {
                return false;
            }
            if (this.blendingSpecifier == null) {
                if (other.blendingSpecifier != null) {
                    return false;
                }
            } else if (!this.blendingSpecifier.equals(other.blendingSpecifier)) {
                return false;
            }

            if (this.geometryOptions == null) {
                if (other.geometryOptions != null) {
                    return false;
                }
            } else if (!this.geometryOptions.equals(other.geometryOptions)) {
                return false;
            }

            if ((this.presenceBits & 0x2) !=
                    (other.presenceBits & 0x2)) {
                return false;
            }
            if (this.enabled != other.enabled) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return other.unknownFieldData == null || other.unknownFieldData.b();
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public final int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            // Absent nested messages contribute 0. presenceBits is left out, so equals can tell
            // apart messages that hash alike.
            result = 31 * result + (this.timeSpecifier == null ? 0 : this.timeSpecifier.hashCode());
            result = 31 * result + this.timingType;
            result = 31 * result + (this.blendingSpecifier == null ?
                    0 : this.blendingSpecifier.hashCode());
            result = 31 * result + (this.geometryOptions == null ?
                    0 : this.geometryOptions.hashCode());
            result = 31 * result + (this.enabled ? 1231 : 1237);
            result = 31 * result +
                    ((this.unknownFieldData == null || this.unknownFieldData.b())
                            ? 0 : this.unknownFieldData.hashCode());
            return result;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output)
                throws CodedOutputByteBufferNano$OutOfSpaceException {
            // Output follows field numbers 1 through 5, so enabled (field 4) is written before
            // geometryOptions (field 5), although equals checks them the other way round. Each
            // nested message is written whenever it is non-null, even if it holds no set fields.
            if (this.timeSpecifier != null) {
                output.writeMessage(1, this.timeSpecifier);
            }
            if ((this.presenceBits & 0x1) != 0) {
                output.a(2, this.timingType);
            }
            if (this.blendingSpecifier != null) {
                output.writeMessage(3, this.blendingSpecifier);
            }
            if ((this.presenceBits & 0x2) != 0) {
                output.a(4, this.enabled);
            }
            if (this.geometryOptions != null) {
                output.writeMessage(5, this.geometryOptions);
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            // This mirrors writeTo branch for branch. Nested messages go through the two-argument
            // d, and scalars go through f or d(n) + 1, matching the path each takes in writeTo.
            int size = super.computeSerializedSize();
            if (this.timeSpecifier != null) {
                size += CodedOutputByteBufferNano.d(1, this.timeSpecifier);
            }
            if ((this.presenceBits & 0x1) != 0) {
                size += CodedOutputByteBufferNano.f(2, this.timingType);
            }
            if (this.blendingSpecifier != null) {
                size += CodedOutputByteBufferNano.d(3, this.blendingSpecifier);
            }
            if ((this.presenceBits & 0x2) != 0) {
                size += CodedOutputByteBufferNano.d(4) + 1;
            }
            if (this.geometryOptions != null) {
                size += CodedOutputByteBufferNano.d(5, this.geometryOptions);
            }
            return size;
        }

        /**
         * The tags here mix wire types. 10, 26 and 42 are fields 1, 3 and 5 with wire type 2, the
         * length-delimited form used for nested messages. 16 and 32 are fields 2 and 4 with wire
         * type 0. Parsing stops at tag 0 or when storeUnknownField returns false.
         */
        private PathTrafficFlavorProto$PathTrafficFlavor mergeFields(CodedInputByteBufferNano input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 10:
                        // An existing nested instance is reused rather than replaced. A second
                        // occurrence of tag 10 is therefore passed to input.a with the object the
                        // first occurrence filled. A fresh instance is made only while the field
                        // is still null.
                        if (this.timeSpecifier == null) {
                            this.timeSpecifier = new PathTrafficFlavorProto$TimeSpecifier();
                        }
                        input.a(this.timeSpecifier);
                        break;
                    case 16:
                        // Only the value 1 is accepted. A value of 2, for example, throws and is
                        // caught, and the entry goes to storeUnknownField after input.e gets the
                        // saved offset. timingType is left at 1 with bit 0x1 unchanged.
                        final int timingTypeOffset = input.r();
                        try {
                            final int value = input.m();
                            switch (value) {
                                case 1:
                                    this.timingType = value;
                                    this.presenceBits |= 0x1;
                                    break;
                                default:
                                    throw new IllegalArgumentException(
                                            value + " is not a valid enum TimingType");
                            }
                        } catch (IllegalArgumentException ex) {
                            // Unknown enum value: rewind and keep it as an unknown field
                            input.e(timingTypeOffset);
                            storeUnknownField(input, tag);
                        }
                        break;
                    case 26:
                        // Same reuse rule as for timeSpecifier: repeated tag 26 entries are passed
                        // the same BlendingSpecifier instance.
                        if (this.blendingSpecifier == null) {
                            this.blendingSpecifier = new PathTrafficFlavorProto$BlendingSpecifier();
                        }
                        input.a(this.blendingSpecifier);
                        break;
                    case 32:
                        // enabled is stored and marked present even when the parsed value is
                        // false, the same as its initial value, so it is written out again
                        // afterwards.
                        this.enabled = input.g();
                        this.presenceBits |= 0x2;
                        break;
                    case 42:
                        if (this.geometryOptions == null) {
                            this.geometryOptions =
                                    new PathTrafficFlavorProto$PathTrafficGeometryOptions();
                        }
                        input.a(this.geometryOptions);
                        break;
                }
            }
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            return mergeFields(input);
        }
    }
