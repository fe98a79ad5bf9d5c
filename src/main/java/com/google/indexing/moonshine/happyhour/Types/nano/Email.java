/*
 * Holds six scalar fields and converts them to and from protobuf wire format, recording which
 * fields were set in a bitmask. mergeFrom sets a field's bit when it reads that field, and writeTo
 * and computeSerializedSize emit only fields whose bit is set, in field-number order. equals
 * compares both the bit and the value of each field, while hashCode uses values only. The two enum
 * fields accept only their listed values; any other value is passed to storeUnknownField instead
 * of being stored.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Email extends ExtendableMessageNano<Email> {

    // message fields
    private int presenceBits = 0;
    private String text = "";
    /**
     * Defaults to 1, the lowest value mergeFrom accepts for this field (1 to 4), whereas
     * entityType defaults to 0 and accepts 0 to 2.
     */
    private int standardTag = 1;
    private String displayName = "";
    private String address = "";
    private boolean primary = false;
    private int entityType = 0;

    static {
        Extension.a(11, Email.class, 8114L);
    }

    public Email() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Email)) {
            return false;
        }
        Email other = (Email) o;

        // A field counts as different when only one side has its bit set, even if both hold the
        // default: text "" read from the wire is not equal to text that was never set.
        if (((presenceBits & 1) != (other.presenceBits & 1))
                || !this.text.equals(other.text)) {
            return false;
        }

        if (((presenceBits & 2) != (other.presenceBits & 2))
                || this.standardTag != other.standardTag) {
            return false;
        }

        if (((presenceBits & 4) != (other.presenceBits & 4))
                || !this.displayName.equals(other.displayName)) {
            return false;
        }

        if (((presenceBits & 8) != (other.presenceBits & 8))
                || !this.address.equals(other.address)) {
            return false;
        }

        if (((presenceBits & 16) != (other.presenceBits & 16))
                || this.primary != other.primary) {
            return false;
        }

        if (((presenceBits & 32) != (other.presenceBits & 32))
                || this.entityType != other.entityType) {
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
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // Presence bits are left out, so messages that differ only in presence hash alike; this is
        // allowed because equals is the stricter test.
        result = 31 * result + this.text.hashCode();
        result = 31 * result + this.standardTag;
        result = 31 * result + this.displayName.hashCode();
        result = 31 * result + this.address.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (this.primary ? 1231 : 1237);
        result = 31 * result + this.entityType;
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Bits do not follow field numbers: text is bit 1, standardTag 2, displayName 4, address
        // 8, primary 16 and entityType 32, while on the wire they are fields 1, 4, 5, 2, 3 and 6.
        if ((presenceBits & 1) != 0) {
            output.a(1, this.text);
        }
        if ((presenceBits & 8) != 0) {
            output.a(2, this.address);
        }
        if ((presenceBits & 16) != 0) {
            output.a(3, this.primary);
        }
        if ((presenceBits & 2) != 0) {
            output.a(4, this.standardTag);
        }
        if ((presenceBits & 4) != 0) {
            output.a(5, this.displayName);
        }
        if ((presenceBits & 32) != 0) {
            output.a(6, this.entityType);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must test the same bits as writeTo, or the size and the written bytes disagree.
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.text);
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.address);
        }
        if ((presenceBits & 16) != 0) {
            // The +1 is the single byte a boolean value takes in varint encoding.
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.standardTag);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(5, this.displayName);
        }
        if ((presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.f(6, this.entityType);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tags are field number * 8 + wire type: 10, 18 and 42 are fields 1, 2 and 5 with type
            // 2, and 24, 32 and 48 are fields 3, 4 and 6 with type 0.
            switch (tag) {
                case 0:
                    return this;
                // If storeUnknownField returns false, the loop ends and this is returned with only
                // what was read so far.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.text = input.h();
                    this.presenceBits |= 1;
                    break;
                }
                case 18: {
                    this.address = input.h();
                    this.presenceBits |= 8;
                    break;
                }
                case 24: {
                    this.primary = input.g();
                    this.presenceBits |= 16;
                    break;
                }
                case 32: {
                    // The value from r() is saved before m() runs, so the catch block can pass it
                    // to e() before storing the tag as unknown.
                    int position = input.r();
                    try {
                        int value = input.m();
                        // Only 1 to 4 are accepted; a 0 or a 5, for instance, throws and leaves
                        // standardTag and bit 2 as they were.
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.standardTag = value;
                                this.presenceBits |= 2;
                                break;
                            default:
                                throw new IllegalArgumentException(
                                        value + " is not a valid enum StandardTag");
                        }
                    } catch (IllegalArgumentException e) {
                        // unknown enum value: keep it as an unknown field
                        input.e(position);
                        // Unlike the default case, the result here is not checked, so the loop
                        // always moves on to the next tag.
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 42: {
                    this.displayName = input.h();
                    this.presenceBits |= 4;
                    break;
                }
                case 48: {
                    int position = input.r();
                    try {
                        int value = input.m();
                        // Accepts 0 to 2; a 3, for example, throws and leaves entityType and bit
                        // 32 unchanged, and the throw exists only to reach the catch below.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.entityType = value;
                                this.presenceBits |= 32;
                                break;
                            default:
                                throw new IllegalArgumentException(
                                        value + " is not a valid enum EntityType");
                        }
                    } catch (IllegalArgumentException e) {
                        // unknown enum value: keep it as an unknown field
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
            }
        }
    }

}
