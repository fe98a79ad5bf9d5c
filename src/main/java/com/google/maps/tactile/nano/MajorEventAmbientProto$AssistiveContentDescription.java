/*
 * Holds one assistive content description as a protobuf nano message: an enum value in field 1,
 * strings in fields 2, 4 and 5, and a nested PhotoDescription in field 3. The scalar fields record
 * presence in bitField0_ (bit 1 type, 2 tag2String, 4 tag4String, 8 tag5String), while the nested
 * message counts as present when it is non-null. writeTo and computeSerializedSize walk the same
 * fields in field-number order under the same presence checks, so the computed size matches the
 * bytes written. mergeFrom hands off to readFields, which fills fields from the wire, and equals
 * and hashCode compare the same values plus any unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventAmbientProto$AssistiveContentDescription extends ExtendableMessageNano<MajorEventAmbientProto$AssistiveContentDescription> {
    /**
     * Shared zero-length array handed out by emptyArray; volatile so that the lazy double-checked
     * initialisation publishes the finished array to other threads.
     */
    private static volatile MajorEventAmbientProto$AssistiveContentDescription[] _emptyArray;
    /**
     * Presence bits: 1 for type, 2 for tag2String, 4 for tag4String, 8 for tag5String; a set bit
     * means the field was read or assigned, even if its value equals the default.
     */
    private int bitField0_;
    private int type;
    private PhotoDescription photoDescription;
    private String tag2String;
    private String tag4String;
    private String tag5String;

    public MajorEventAmbientProto$AssistiveContentDescription()
    {
        // Strings start as empty rather than null, so equals, hashCode and the string writers can
        // call methods on them with no null checks.
        this.bitField0_ = 0;
        this.type = 0;
        this.tag2String = "";
        this.photoDescription = null;
        this.tag4String = "";
        this.tag5String = "";
        this.unknownFieldData = null;
        // -1 is the nano library's mark for a size not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Checks once without the lock and again under InternalNano.LAZY_INIT_LOCK, so concurrent
     * first callers still end up sharing a single array.
     */
    public static MajorEventAmbientProto$AssistiveContentDescription[] emptyArray() {
        if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(_emptyArray == null) {
                    _emptyArray = new MajorEventAmbientProto$AssistiveContentDescription[0];
                }
            }
        }

        return _emptyArray;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof MajorEventAmbientProto$AssistiveContentDescription)) {
            return false;
        } else {
            MajorEventAmbientProto$AssistiveContentDescription other = (MajorEventAmbientProto$AssistiveContentDescription)o;
            // Each presence bit is compared before its value, so an explicitly set 0 and an unset
            // field holding 0 are not equal.
            if((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
                return false;
            } else if(this.type != other.type) {
                return false;
            } else if((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
                return false;
            } else if(!this.tag2String.equals(other.tag2String)) {
                return false;
            } else {
                if(this.photoDescription == null) {
                    if(other.photoDescription != null) {
                        return false;
                    }
                } else if(!this.photoDescription.equals(other.photoDescription)) {
                    return false;
                }

                if((this.bitField0_ & 4) != (other.bitField0_ & 4)) {
                    return false;
                } else if(!this.tag4String.equals(other.tag4String)) {
                    return false;
                } else {
                    // Unknown field data counts as equal when both sides are null or empty; only
                    // non-empty data is compared with equals.
                    return (this.bitField0_ & 8) != (other.bitField0_ & 8)?false:(!this.tag5String.equals(other.tag5String)?false:(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        // Seeds with the class name and then folds in each field with factor 31; presence bits are
        // not mixed in, which only means differently flagged messages may share a hash.
        int hashCode1 = 17 * 31 + this.getClass().getName().hashCode();
        int tag2Hash = 31 * (31 * (hashCode1 * 31 + this.type) + this.tag2String.hashCode());
        PhotoDescription photoDescription = this.photoDescription;
        tag2Hash = 31 * (31 * (31 * (tag2Hash + (photoDescription == null?0:photoDescription.hashCode())) + this.tag4String.hashCode()) + this.tag5String.hashCode());
        // Unknown data adds to the hash only when non-empty, matching equals, which treats null
        // and empty alike.
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            hashCode = this.unknownFieldData.hashCode();
        }

        return tag2Hash + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Scalars are written only when their presence bit is set, in ascending field number.
        if((this.bitField0_ & 1) != 0) {
            output.a(1, this.type);
        }

        if((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.tag2String);
        }

        // The nested message has no presence bit; any non-null reference is written, even one with
        // no fields set.
        if(this.photoDescription != null) {
            output.a(3, this.photoDescription);
        }

        if((this.bitField0_ & 4) != 0) {
            output.writeString(4, this.tag4String);
        }

        if((this.bitField0_ & 8) != 0) {
            output.writeString(5, this.tag5String);
        }

        // The superclass appends the stored unknown fields after the known ones, so values kept
        // during parsing survive a round trip.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size for unknown fields; each branch below mirrors one branch
        // of writeTo so the two cannot disagree.
        int size = super.computeSerializedSize();
        if((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.type);
        }

        if((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.tag2String);
        }

        if(this.photoDescription != null) {
            size += CodedOutputByteBufferNano.b(3, this.photoDescription);
        }

        if((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.tag4String);
        }

        if((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.tag5String);
        }

        return size;
    }

    /**
     * Each case value is a protobuf wire tag, field number times eight plus wire type: 8 is field
     * 1 as a varint, 18, 34 and 42 are fields 2, 4 and 5 length-delimited, 26 is field 3 as a
     * message; 0 ends the input.
     */
    private final MajorEventAmbientProto$AssistiveContentDescription readFields(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
            case 0:
                return this;
            case 8: {
                this.bitField0_ |= 1;
                int pos = input.p();

                try {
                    int value = input.j();
                    // Only 0 to 3 are accepted; for example 5 throws here and is caught below, so
                    // type keeps its earlier value and the raw field goes to unknown data.
                    if(value < 0 || value > 3) {
                        StringBuilder message = new StringBuilder(52);
                        message.append(value);
                        message.append(" is not a valid enum AssistiveContentType");
                        throw new IllegalArgumentException(message.toString());
                    }

                    this.type = value;
                    this.bitField0_ |= 1;
                    break;
                } catch (IllegalArgumentException ex) {
                    // Unrecognized values are kept as unknown fields.
                    input.e(pos);
                    this.storeUnknownField(input, tag);
                    break;
                }
            }
            case 18:
                this.tag2String = input.readString();
                this.bitField0_ |= 2;
                break;
            case 26:
                // An existing PhotoDescription is reused, so a field 3 repeated in the input
                // merges into one message instead of replacing it.
                if(this.photoDescription == null) {
                    this.photoDescription = new PhotoDescription();
                }

                input.readMessage(this.photoDescription);
                break;
            case 34:
                this.tag4String = input.readString();
                this.bitField0_ |= 4;
                break;
            case 42:
                this.tag5String = input.readString();
                this.bitField0_ |= 8;
                break;
            default:
                // Any other tag is kept as unknown data; a false result ends parsing and returns
                // the message as read so far.
                if(!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Merges into the current state without clearing it, so fields absent from the input keep
     * their values.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return readFields(input);
    }
}
