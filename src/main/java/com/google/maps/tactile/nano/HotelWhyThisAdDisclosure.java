/*
 * Holds a single optional enum, disclosure, as a protobuf nano message. mergeFrom accepts enum
 * numbers 0 to 4 for field 1 and sets presence bit 1; writeTo and computeSerializedSize emit field
 * 1 only when that bit is set and the value is non-null, after which the superclass handles stored
 * unknown fields. equals checks bit and value, while hashCode uses only the value.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.HotelWhyThisAdDisclosure$Disclosure;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelWhyThisAdDisclosure extends ExtendableMessageNano<HotelWhyThisAdDisclosure> {
    /**
     * Lazily created shared empty array, guarded by double-checked locking in getEmptyArray;
     * volatile makes the reference published under the lock visible to unlocked readers.
     */
    private static volatile HotelWhyThisAdDisclosure[] emptyArray;
    private int presenceBits = 0;
    /**
     * Starts as the number of UNKNOWN_DISCLOSURE with bit 1 clear, so a fresh message writes
     * nothing for field 1.
     */
    private Integer disclosure = HotelWhyThisAdDisclosure$Disclosure.UNKNOWN_DISCLOSURE == null ? null : Integer.valueOf(HotelWhyThisAdDisclosure$Disclosure.UNKNOWN_DISCLOSURE.getNumber());

    public static HotelWhyThisAdDisclosure[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new HotelWhyThisAdDisclosure[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * cachedSize of -1 marks the serialized size as not yet computed.
     */
    public HotelWhyThisAdDisclosure() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Equal only when presence bit 1 matches, disclosure matches, and unknown field data matches,
     * with null and a()-true unknown data treated alike.
     */
    @Override
    public final boolean equals(Object o) {
        boolean r0 = true;
        if (o != this) {
            if (!(o instanceof HotelWhyThisAdDisclosure)) {
                r0 = false;
            } else {
                HotelWhyThisAdDisclosure hotelWhyThisAdDisclosure = (HotelWhyThisAdDisclosure) o;
                if ((this.presenceBits & 1) != (hotelWhyThisAdDisclosure.presenceBits & 1)) {
                    r0 = false;
                } else if (this.disclosure != hotelWhyThisAdDisclosure.disclosure) {
                    r0 = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (hotelWhyThisAdDisclosure.unknownFieldData != null && !hotelWhyThisAdDisclosure.unknownFieldData.a()) {
                        r0 = false;
                    }
                } else {
                    r0 = this.unknownFieldData.equals(hotelWhyThisAdDisclosure.unknownFieldData);
                }
            }
        }
        return r0;
    }

    /**
     * The presence bit is not mixed in, so a fresh message and one that parsed disclosure as its
     * starting number hash alike while equals tells them apart; equal messages still always hash
     * equally.
     */
    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        if (this.disclosure != null) {
            hashCode = (hashCode * 31) + this.disclosure.intValue();
        }
        hashCode = (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0 && this.disclosure != null) {
            output.a(1, this.disclosure.intValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Same test as writeTo for field 1, so the computed size matches the bytes written.
        return (!((this.presenceBits & 1) == 0 || this.disclosure == null)) ? computeSerializedSize + CodedOutputByteBufferNano.f(1, this.disclosure.intValue()) : computeSerializedSize;
    }

    /**
     * Field 1 arrives as tag 8; for example value 3 sets disclosure to 3 and bit 1, while value 7
     * leaves both unchanged and goes to unknown field storage.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 8: {
                    int position = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.disclosure = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            break;
                        default:
                            // Unrecognized enum value: rewind and keep it as an unknown field
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
