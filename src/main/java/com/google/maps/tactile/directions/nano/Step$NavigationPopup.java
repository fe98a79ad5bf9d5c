/*
 * Holds one navigation popup of a step and converts it to and from the protobuf binary format, in
 * the same pattern as the landmark message. mergeFrom parses tags into fields, writeTo and
 * computeSerializedSize emit and size those fields under matching conditions, and equals and
 * hashCode compare values. type, title and priority carry presence bits. throttlePolicy is a
 * nested message marked only by being non-null, and delightfulBadge is tracked through
 * payloadCase. Parsed audio components are appended to the existing array, which is grown each
 * time, and enum numbers outside the accepted set are kept as unknown fields.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Step$NavigationPopup$DelightfulBadge;
import com.google.maps.tactile.directions.Step$NavigationPopup$ThrottlePolicy;
import com.google.maps.tactile.directions.Step$NavigationPopup$Type;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

    public final class Step$NavigationPopup extends ExtendableMessageNano<com.google.maps.tactile.directions.nano.Step$NavigationPopup> {
        /**
         * Shared zero-length array, lazily created by getEmptyArray under double-checked locking.
         */
        private static volatile com.google.maps.tactile.directions.nano.Step$NavigationPopup[] emptyPopupArray;
        // Set to 0 once delightfulBadge has been read; -1 means no payload.
        private int payloadCase = -1;
        private Step$NavigationPopup$DelightfulBadge delightfulBadge;
        /**
         * Bit 1 marks type, bit 2 title and bit 4 priority as explicitly present.
         */
        private int presenceBits = 0;
        /**
         * Boxed enum number. The constructor defaults it to the number of the UNKNOWN constant; it
         * is null only when that constant is null.
         */
        private java.lang.Integer type;
        private java.lang.String title = "";
        private com.google.maps.tactile.directions.nano.AudioComponent[] audioComponents = com.google.maps.tactile.directions.nano.AudioComponent.getCachedInstances();
        private int priority = 0;
        private Step$NavigationPopup$ThrottlePolicy throttlePolicy = null;

        public static com.google.maps.tactile.directions.nano.Step$NavigationPopup[] getEmptyArray() {
            if (emptyPopupArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyPopupArray == null) {
                        emptyPopupArray = new com.google.maps.tactile.directions.nano.Step$NavigationPopup[0];
                    }
                }
            }
            return emptyPopupArray;
        }

        public Step$NavigationPopup() {
            // The default type is stored while its presence bit stays clear, so writeTo skips it
            // until parsing sets bit 1.
            this.type = Step$NavigationPopup$Type.UNKNOWN == null ? null : Integer.valueOf(Step$NavigationPopup$Type.UNKNOWN.getNumber());
            this.payloadCase = -1;
            this.delightfulBadge = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            boolean result = true;
            if (other != this) {
                if (!(other instanceof com.google.maps.tactile.directions.nano.Step$NavigationPopup)) {
                    result = false;
                } else {
                    com.google.maps.tactile.directions.nano.Step$NavigationPopup that = (com.google.maps.tactile.directions.nano.Step$NavigationPopup) other;
                    // Fields are compared in field order, presence bit first and then value, and
                    // the first mismatch decides the result.
                    if ((this.presenceBits & 1) != (that.presenceBits & 1)) {
                        result = false;
                    } else if (this.type != that.type) {
                        result = false;
                    } else if ((this.presenceBits & 2) != (that.presenceBits & 2)) {
                        result = false;
                    } else if (!this.title.equals(that.title)) {
                        result = false;
                    } else if (!InternalNano.equals(this.audioComponents, that.audioComponents)) {
                        result = false;
                    } else if ((this.presenceBits & 4) != (that.presenceBits & 4)) {
                        result = false;
                    } else if (this.priority != that.priority) {
                        result = false;
                    } else {
                        if (this.throttlePolicy == null) {
                            if (that.throttlePolicy != null) {
                                return false;
                            }
                        } else if (!this.throttlePolicy.equals(that.throttlePolicy)) {
                            return false;
                        }
                        // The badge is compared only when payloadCase is 0; with no payload, two
                        // popups can be equal even if a stale badge reference differs.
                        if (this.payloadCase != that.payloadCase) {
                            result = false;
                        } else {
                            if (this.payloadCase == 0) {
                                if (this.delightfulBadge == null) {
                                    if (that.delightfulBadge != null) {
                                        return false;
                                    }
                                } else if (!this.delightfulBadge.equals(that.delightfulBadge)) {
                                    return false;
                                }
                            }
                            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                                    result = false;
                                }
                            } else {
                                result = this.unknownFieldData.equals(that.unknownFieldData);
                            }
                        }
                    }
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int i = 0;
            int result = getClass().getName().hashCode() + 527;
            // type is folded in only when non-null. A null type therefore also skips its
            // multiply-by-31 step, unlike title and the fields after it.
            if (this.type != null) {
                result = (result * 31) + this.type.hashCode();
            }
            result = (result * 31) + this.title.hashCode();
            // Audio components, priority and throttlePolicy follow in field order; an absent
            // throttlePolicy contributes 0.
            int result2 = ((((result * 31) + InternalNano.hashCode(this.audioComponents)) * 31) + this.priority) * 31;
            if (this.throttlePolicy == null) {
                result = 0;
            } else {
                result = this.throttlePolicy.hashCode();
            }
            result = (result2 + result) * 31;
            // Matches equals: the badge hash is used only when payloadCase is 0 and a badge
            // exists, and 0 is used otherwise.
            if (this.payloadCase != 0 || this.delightfulBadge == null) {
                result2 = 0;
            } else {
                result2 = this.delightfulBadge.hashCode();
            }
            result = (result + result2) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result + i;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output)
                throws CodedOutputByteBufferNano$OutOfSpaceException {
            // type is written as a field 1 varint only when both its presence bit is set and the
            // value is non-null.
            if ((this.presenceBits & 1) != 0 && this.type != null) {
                output.writeInt32(1, this.type.intValue());
            }
            if ((this.presenceBits & 2) != 0) {
                output.writeString(2, this.title);
            }
            // Each non-null audio component becomes its own field 3 record. Null slots are
            // skipped, so gaps in the array do not break the output.
            if (this.audioComponents != null && this.audioComponents.length > 0) {
                for (int i2 = 0; i2 < this.audioComponents.length; i2++) {
                    com.google.maps.tactile.directions.nano.AudioComponent element = this.audioComponents[i2];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if ((this.presenceBits & 4) != 0) {
                output.writeInt32(4, this.priority);
            }
            if (this.throttlePolicy != null) {
                Step$NavigationPopup$ThrottlePolicy throttlePolicy2 = this.throttlePolicy;
                output.a(5, throttlePolicy2);
            }
            // Field 6 is written on payloadCase alone. The code relies on delightfulBadge being
            // non-null whenever payloadCase is 0, which mergeFrom case 50 establishes by setting
            // both together.
            if (this.payloadCase == 0) {
                output.a(6, this.delightfulBadge);
            }
            // Unknown fields, including rejected enum values, are appended after the known fields.
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            // Must add exactly what writeTo emits, under the same conditions, starting from the
            // size of the unknown fields.
            int size = super.computeSerializedSize();
            if ((this.presenceBits & 1) != 0 && this.type != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.type.intValue());
            }
            if ((this.presenceBits & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
            }
            if (this.audioComponents != null && this.audioComponents.length > 0) {
                // Element sizes are summed in a local and stored back afterwards; null elements
                // add nothing, matching writeTo.
                int i = size;
                for (int i2 = 0; i2 < this.audioComponents.length; i2++) {
                    com.google.maps.tactile.directions.nano.AudioComponent element = this.audioComponents[i2];
                    if (element != null) {
                        i += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
                size = i;
            }
            if ((this.presenceBits & 4) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.priority);
            }
            if (this.throttlePolicy != null) {
                Step$NavigationPopup$ThrottlePolicy throttlePolicy2 = this.throttlePolicy;
                size += CodedOutputStream.computeMessageSize(5, throttlePolicy2);
            }
            if (this.payloadCase == 0) {
                return size + CodedOutputStream.computeMessageSize(6, this.delightfulBadge);
            }
            return size;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            while (true) {
                int tag = input.readTag();
                int length;
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Tag 8 is field 1 as a varint. The position is saved before reading so
                        // that a rejected value can be re-read as raw bytes.
                        int position = input.getPosition();
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                                // Only 0 and 1 are accepted, and only then is presence bit 1 set.
                                this.type = Integer.valueOf(value);
                                this.presenceBits |= 1;
                                break;
                            default:
                                // Unrecognized enum values are kept as unknown fields.
                                input.rewindToPosition(position);
                                storeUnknownField(input, tag);
                                break;
                        }
                        break;
                    case 18:
                        this.title = input.readString();
                        this.presenceBits |= 2;
                        break;
                    case 26:
                        // Tag 26 is field 3, length-delimited. New elements are appended after any
                        // existing ones. Example: with 2 components held and a run of 3
                        // consecutive tag-26 records, the array grows to 5, indexes 2 and 3 are
                        // read in the loop, and index 4 is read after it.
                        int length2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        if (this.audioComponents == null) {
                            length = 0;
                        } else {
                            length = this.audioComponents.length;
                        }
                        // A new array is always allocated, so the shared initial array is never
                        // written into.
                        com.google.maps.tactile.directions.nano.AudioComponent[] newArray2 = new com.google.maps.tactile.directions.nano.AudioComponent[(length2 + length)];
                        if (length != 0) {
                            System.arraycopy(this.audioComponents, 0, newArray2, 0, length);
                        }
                        while (true) {
                            int length3 = length;
                            if (length3 >= newArray2.length - 1) {
                                break;
                            }
                            newArray2[length3] = new com.google.maps.tactile.directions.nano.AudioComponent();
                            input.readMessage(newArray2[length3]);
                            // Consumes the tag header of the next element in the run. After the
                            // final element no tag is read here, so the outer loop reads whatever
                            // tag follows.
                            input.readTag();
                            length = length3 + 1;
                        }
                        newArray2[newArray2.length - 1] = new com.google.maps.tactile.directions.nano.AudioComponent();
                        input.readMessage(newArray2[newArray2.length - 1]);
                        // The field switches to the new array only after every element of the run
                        // has been read.
                        this.audioComponents = newArray2;
                        break;
                    case 32:
                        this.priority = input.readInt32();
                        this.presenceBits |= 4;
                        break;
                    case 42:
                        // Tag 42 is field 5; the assignment replaces any previous throttlePolicy
                        // reference.
                        this.throttlePolicy = input.a(Step$NavigationPopup$ThrottlePolicy.DEFAULT_INSTANCE.getParserForType());
                        break;
                    case 50:
                        // Tag 50 is field 6. Setting payloadCase to 0 is what makes writeTo,
                        // computeSerializedSize, equals and hashCode take the badge into account.
                        this.delightfulBadge = input.a(Step$NavigationPopup$DelightfulBadge.DEFAULT_INSTANCE.getParserForType());
                        this.payloadCase = 0;
                        break;
                    default:
                        // Other tags go to the unknown-field store; a false return ends parsing.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
