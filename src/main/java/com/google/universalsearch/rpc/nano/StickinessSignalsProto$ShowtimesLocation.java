/*
 * Protobuf nano message describing a venue: three optional strings (fields 1 to 3), an optional
 * TopicTable$LatLong submessage (field 4), repeated aliases (field 5) and an optional bool (field
 * 6). Scalar presence lives in presenceBits, while latLong uses null for absent and aliases uses
 * an array that grows as entries arrive. mergeFrom fills these from tagged input, and writeTo
 * emits them in field-number order, skipping unset fields and null aliases. computeSerializedSize
 * must mirror writeTo field for field. equals and hashCode cover all six values plus unknown data.
 */
package com.google.universalsearch.rpc.nano;

import com.google.freebase.nano.TopicTable$LatLong;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StickinessSignalsProto$ShowtimesLocation extends ExtendableMessageNano<StickinessSignalsProto$ShowtimesLocation> {
    /**
     * Bit 1 is name, bit 2 address, bit 4 phone and bit 8 verified; latLong and aliases have no
     * bit.
     */
    private int presenceBits = 0;
    private String name = "";
    private String address = "";
    private String phone = "";
    private TopicTable$LatLong latLong = null;
    private String[] aliases = WireFormatNano.j;
    private boolean verified = false;

    public StickinessSignalsProto$ShowtimesLocation() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof StickinessSignalsProto$ShowtimesLocation)) {
                result = false;
            } else {
                StickinessSignalsProto$ShowtimesLocation other = (StickinessSignalsProto$ShowtimesLocation) o;
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (!this.name.equals(other.name)) {
                    result = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (!this.address.equals(other.address)) {
                    result = false;
                } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                    result = false;
                } else if (!this.phone.equals(other.phone)) {
                    result = false;
                } else {
                    // latLong has no presence bit, so null on one side and non-null on the other
                    // is an immediate mismatch, while two nulls pass.
                    if (this.latLong == null) {
                        if (other.latLong != null) {
                            return false;
                        }
                    } else if (!this.latLong.equals(other.latLong)) {
                        return false;
                    }
                    // aliases are compared with InternalNano.a here and hashed with its
                    // one-argument form in hashCode.
                    if (!InternalNano.a(this.aliases, other.aliases)) {
                        result = false;
                    } else if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
                        result = false;
                    } else if (this.verified != other.verified) {
                        result = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                        if (other.unknownFieldData != null) {
                            if (!other.unknownFieldData.b()) {
                                result = false;
                            }
                        }
                    } else {
                        result = this.unknownFieldData.equals(other.unknownFieldData);
                    }
                }
            }
        }
        return result;
    }

    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        int result = ((hashCode + this.name.hashCode()) * 31 + this.address.hashCode()) * 31 + this.phone.hashCode();
        // A null latLong contributes 0 to the hash.
        result = ((this.latLong == null ? 0 : this.latLong.hashCode()) + result * 31) * 31 + InternalNano.a(this.aliases);
        // 1231 or 1237 is the Boolean.hashCode encoding of verified; unknown data is left out when
        // null or when its b() returns true.
        return ((this.verified ? 1231 : 1237) + result * 31) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.address);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.phone);
        }
        // latLong is written whenever it is non-null, even if it holds only defaults.
        if (this.latLong != null) {
            codedOutputByteBufferNano.b(4, this.latLong);
        }
        // Each non-null alias becomes its own field-5 entry, in array order.
        if (this.aliases != null && this.aliases.length > 0) {
            for (String str : this.aliases) {
                if (str != null) {
                    codedOutputByteBufferNano.a(5, str);
                }
            }
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(6, this.verified);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.address);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.phone);
        }
        if (this.latLong != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4, this.latLong);
        }
        if (this.aliases != null && this.aliases.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (String str : this.aliases) {
                if (str != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.b(str);
                }
            }
            // Adds one tag byte per non-null alias, since tag 42 (field 5, wire type 2) fits in
            // one varint byte; for example three aliases of per-element size 5 add 15 + 3 = 18.
            computeSerializedSize = (dataCount * 1) + (computeSerializedSize + dataSize);
        }
        if ((this.presenceBits & 8) != 0) {
            // The + 1 is the single byte of the bool payload.
            return computeSerializedSize + (CodedOutputByteBufferNano.d(6) + 1);
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    // Value 0 ends the parse through the return below, as does a tag the base
                    // class will not keep; each handled tag continues the loop.
                    break;
                case 10:
                    this.name = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.address = codedInputByteBufferNano.h();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    this.phone = codedInputByteBufferNano.h();
                    this.presenceBits |= 4;
                    continue;
                case 42:
                    // Tag 42 is field 5 with wire type 2.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 42);
                    int length = this.aliases == null ? 0 : this.aliases.length;
                    // Existing aliases are kept and the new ones appended; for example 1 held
                    // alias and an arrayLength of 2 yield a 3-slot array with indexes 1 and 2
                    // filled below.
                    String[] newArray = new String[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.aliases, 0, newArray, 0, length);
                    }
                    // Every slot but the last is followed by the input's a(), the call that yields
                    // tags at the loop top; the last is read without it so the loop reads the next
                    // tag itself.
                    while (length < newArray.length - 1) {
                        newArray[length] = codedInputByteBufferNano.h();
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newArray[length] = codedInputByteBufferNano.h();
                    this.aliases = newArray;
                    continue;
                case 48:
                    // Tag 48 is field 6 with wire type 0.
                    this.verified = codedInputByteBufferNano.g();
                    this.presenceBits |= 8;
                    continue;
                case 34:
                    // Tag 34 is field 4 with wire type 2; an existing latLong is reused and passed
                    // to the input's a(), so a repeated field-4 entry goes into the same object
                    // instead of a fresh one.
                    if (this.latLong == null) {
                        this.latLong = new TopicTable$LatLong();
                    }
                    codedInputByteBufferNano.a(this.latLong);
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
