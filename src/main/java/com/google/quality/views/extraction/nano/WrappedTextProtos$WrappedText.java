/*
 * Wraps a piece of text (field 1) with optional metadata. Title, language, format and locale are
 * strings tracked by a bits mask. Age, phone number, location, link target and fallback info are
 * nested messages that count as present when non-null. A repeated list of RegionalQuery messages
 * completes the set. mergeFrom reads each tag into its field, creating a nested message on first
 * sight, merging into it on repeats and appending regional queries to any already held. writeTo
 * always emits text and emits the rest only when present, in ascending field number;
 * computeSerializedSize counts the same fields the same way.
 */
package com.google.quality.views.extraction.nano;

import com.google.i18n.phonenumbers.nano.Phonenumber$PhoneNumber;
import com.google.knowledge.proto.model.nano.LinkTarget;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class WrappedTextProtos$WrappedText extends ExtendableMessageNano<WrappedTextProtos$WrappedText> {
    private static volatile WrappedTextProtos$WrappedText[] emptyCache;
    /**
     * Presence mask for the optional strings only: 1 language, 2 format, 4 locale, 8 title. text
     * and the nested messages have no bit.
     */
    private int bits = 0;
    private String text = "";
    private FallbackInfoProto$FallbackInfo fallbackInfo = null;
    private String language = "";
    private LinkTarget linkTarget = null;
    /**
     * Starts as the shared empty array rather than null, though the write and parse paths still
     * check for null.
     */
    private WrappedTextProtos$RegionalQuery[] regionalQueries = WrappedTextProtos$RegionalQuery.emptyArray();
    private String format = "";
    private String locale = "";
    private WrappedTextProtos$WrappedAge age = null;
    private Phonenumber$PhoneNumber phoneNumber = null;
    private WrappedTextProtos$WrappedLocation location = null;
    private String title = "";

    public static WrappedTextProtos$WrappedText[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new WrappedTextProtos$WrappedText[0];
                }
            }
        }
        return emptyCache;
    }

    public WrappedTextProtos$WrappedText() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof WrappedTextProtos$WrappedText)) {
            return false;
        }
        WrappedTextProtos$WrappedText other = (WrappedTextProtos$WrappedText) object;
        // text has no presence bit, so only its value counts here, unlike language, format, locale
        // and title below.
        if (this.text == null) {
            if (other.text != null) {
                return false;
            }
        } else if (!this.text.equals(other.text)) {
            return false;
        }
        // Nested messages count as present when non-null, so null must match null; otherwise the
        // nested message's own equals decides.
        if (this.fallbackInfo == null) {
            if (other.fallbackInfo != null) {
                return false;
            }
        } else if (!this.fallbackInfo.equals(other.fallbackInfo)) {
            return false;
        }
        if ((this.bits & 1) != (other.bits & 1) || !this.language.equals(other.language)) {
            return false;
        }
        if (this.linkTarget == null) {
            if (other.linkTarget != null) {
                return false;
            }
        } else if (!this.linkTarget.equals(other.linkTarget)) {
            return false;
        }
        // Regional query arrays are compared element by element through the library helper rather
        // than by reference.
        if (!InternalNano.equals(this.regionalQueries, other.regionalQueries)) {
            return false;
        }
        if ((this.bits & 2) != (other.bits & 2) || !this.format.equals(other.format)) {
            return false;
        }
        if ((this.bits & 4) != (other.bits & 4) || !this.locale.equals(other.locale)) {
            return false;
        }
        if (this.age == null) {
            if (other.age != null) {
                return false;
            }
        } else if (!this.age.equals(other.age)) {
            return false;
        }
        if (this.phoneNumber == null) {
            if (other.phoneNumber != null) {
                return false;
            }
        } else if (!this.phoneNumber.equals(other.phoneNumber)) {
            return false;
        }
        if (this.location == null) {
            if (other.location != null) {
                return false;
            }
        } else if (!this.location.equals(other.location)) {
            return false;
        }
        if ((this.bits & 8) != (other.bits & 8) || !this.title.equals(other.title)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Builds the hash across three statements, still in field declaration order: each step
        // multiplies by 31 and adds the next field's hash, using 0 for a null field.
        int hashCode = ((((this.fallbackInfo == null ? 0 : this.fallbackInfo.hashCode()) + (((this.text == null ? 0 : this.text.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31) + this.language.hashCode()) * 31;
        int linkTargetHash = this.linkTarget == null ? 0 : this.linkTarget.hashCode();
        hashCode = (((((((((hashCode + linkTargetHash) * 31) + InternalNano.hashCode(this.regionalQueries)) * 31) + this.format.hashCode()) * 31) + this.locale.hashCode()) * 31) + (this.age == null ? 0 : this.age.hashCode())) * 31;
        int result = (((((this.location == null ? 0 : this.location.hashCode()) + (((this.phoneNumber == null ? 0 : this.phoneNumber.hashCode()) + hashCode) * 31)) * 31) + this.title.hashCode()) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // text is written with no presence check, so even an empty text produces field 1;
        // computeSerializedSize counts it the same way.
        codedOutputByteBufferNano.writeString(1, this.text);
        if ((this.bits & 8) != 0) {
            codedOutputByteBufferNano.writeString(2, this.title);
        }
        if ((this.bits & 1) != 0) {
            codedOutputByteBufferNano.writeString(3, this.language);
        }
        if ((this.bits & 2) != 0) {
            codedOutputByteBufferNano.writeString(5, this.format);
        }
        if (this.age != null) {
            codedOutputByteBufferNano.writeMessage(6, this.age);
        }
        if (this.phoneNumber != null) {
            codedOutputByteBufferNano.writeMessage(7, this.phoneNumber);
        }
        // Each non-null element becomes its own field 8 entry. Null slots are skipped both here
        // and in computeSerializedSize, so a partly filled array still writes and sizes its real
        // entries consistently.
        if (this.regionalQueries != null && this.regionalQueries.length > 0) {
            for (MessageNano messageNano : this.regionalQueries) {
                if (messageNano != null) {
                    codedOutputByteBufferNano.writeMessage(8, messageNano);
                }
            }
        }
        if (this.location != null) {
            codedOutputByteBufferNano.writeMessage(9, this.location);
        }
        if ((this.bits & 4) != 0) {
            codedOutputByteBufferNano.writeString(10, this.locale);
        }
        if (this.linkTarget != null) {
            codedOutputByteBufferNano.writeMessage(11, this.linkTarget);
        }
        if (this.fallbackInfo != null) {
            codedOutputByteBufferNano.writeMessage(12, this.fallbackInfo);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // The base size covers unknown fields; text is added unconditionally to match writeTo.
        int computeSerializedSize = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.text);
        if ((this.bits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.title);
        }
        if ((this.bits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.language);
        }
        if ((this.bits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.format);
        }
        if (this.age != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.age);
        }
        if (this.phoneNumber != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, this.phoneNumber);
        }
        if (this.regionalQueries != null && this.regionalQueries.length > 0) {
            for (MessageNano messageNano : this.regionalQueries) {
                if (messageNano != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, messageNano);
                }
            }
        }
        if (this.location != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, this.location);
        }
        if ((this.bits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.locale);
        }
        if (this.linkTarget != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, this.linkTarget);
        }
        if (this.fallbackInfo != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(12, this.fallbackInfo);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // These fields are all length-delimited, so each tag is (field << 3) | 2: 10 text, 18
            // title, 26 language, 42 format, 50 age, 58 phone number, 66 regional queries, 74
            // location, 82 locale, 90 link target, 98 fallback info; 0 ends the input.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // No bit is set for text, because writeTo treats it as always present.
                    this.text = codedInputByteBufferNano.readString();
                    break;
                case 18:
                    this.title = codedInputByteBufferNano.readString();
                    this.bits |= 8;
                    break;
                case 26:
                    this.language = codedInputByteBufferNano.readString();
                    this.bits |= 1;
                    break;
                case 42:
                    this.format = codedInputByteBufferNano.readString();
                    this.bits |= 2;
                    break;
                case 50:
                    // The nested message is created only when absent, so a second field 6 on the
                    // wire merges into the first instead of replacing it; the same holds for the
                    // other nested fields below.
                    if (this.age == null) {
                        this.age = new WrappedTextProtos$WrappedAge();
                    }
                    codedInputByteBufferNano.readMessage(this.age);
                    break;
                case 58:
                    if (this.phoneNumber == null) {
                        this.phoneNumber = new Phonenumber$PhoneNumber();
                    }
                    codedInputByteBufferNano.readMessage(this.phoneNumber);
                    break;
                case 66:
                    // Counts how many field 8 entries follow back to back, starting with the one
                    // whose tag was just read, and leaves the stream where it was. The new array
                    // holds the old entries plus that many.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 66);
                    WrappedTextProtos$RegionalQuery[] queries = new WrappedTextProtos$RegionalQuery[(count + (this.regionalQueries == null ? 0 : this.regionalQueries.length))];
                    if (this.regionalQueries != null) {
                        System.arraycopy(this.regionalQueries, 0, queries, 0, this.regionalQueries.length);
                    }
                    // Reading starts right after the copied entries. For example, with 2 held and
                    // 3 on the wire the array has 5 slots: the loop branch reads slots 2 and 3,
                    // and the final branch reads slot 4.
                    int length = this.regionalQueries != null ? this.regionalQueries.length : 0;
                    while (true) {
                        int i = length;
                        if (i < queries.length - 1) {
                            queries[i] = new WrappedTextProtos$RegionalQuery();
                            codedInputByteBufferNano.readMessage(queries[i]);
                            // skip the tag of the next repeated element
                            codedInputByteBufferNano.readTag();
                            length = i + 1;
                        } else {
                            queries[i] = new WrappedTextProtos$RegionalQuery();
                            codedInputByteBufferNano.readMessage(queries[i]);
                            // The field is replaced only here, once every slot is filled, so
                            // earlier entries are kept and the new ones appended.
                            this.regionalQueries = queries;
                            break;
                        }
                    }
                    break;
                case 74:
                    if (this.location == null) {
                        this.location = new WrappedTextProtos$WrappedLocation();
                    }
                    codedInputByteBufferNano.readMessage(this.location);
                    break;
                case 82:
                    this.locale = codedInputByteBufferNano.readString();
                    this.bits |= 4;
                    break;
                case 90:
                    if (this.linkTarget == null) {
                        this.linkTarget = new LinkTarget();
                    }
                    codedInputByteBufferNano.readMessage(this.linkTarget);
                    break;
                case 98:
                    if (this.fallbackInfo == null) {
                        this.fallbackInfo = new FallbackInfoProto$FallbackInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.fallbackInfo);
                    break;
                default:
                    // Any other tag is kept as unknown data for writeTo; a false result stops
                    // parsing and returns what was read.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
