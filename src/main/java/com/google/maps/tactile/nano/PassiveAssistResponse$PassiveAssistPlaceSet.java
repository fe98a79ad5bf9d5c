/*
 * Carries a place-set result with a cache directive, a key, a kind number and a status enum, and
 * encodes it in the protobuf wire format. Presence bits cover key (1), kind (2) and status (4);
 * the cache directive and place set count as present when non-null. mergeFrom merges recurring
 * message fields into existing instances and keeps a status that fails the enum check as unknown
 * data. writeTo and computeSerializedSize check the same conditions and emit fields 1 to 5 in
 * number order, followed by unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$PassiveAssistPlaceSet extends ExtendableMessageNano<PassiveAssistResponse$PassiveAssistPlaceSet> {

    /**
     * Bit 1 is key, bit 2 is kind and bit 4 is status; writeTo and computeSerializedSize only emit
     * scalars whose bit is set.
     */
    private int bitField0;
    private String key = "";
    /**
     * The default kind is nonzero, so equals and hashCode see that value even when field 5 never
     * arrived, while writeTo still skips it until bit 2 is set.
     */
    private int kind = 39562;
    private CacheDirective cacheDirective = null;
    private PlaceSet placeSet = null;
    private int status = 0;

    public PassiveAssistResponse$PassiveAssistPlaceSet() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof PassiveAssistResponse$PassiveAssistPlaceSet)) {
                return false;
            }
            PassiveAssistResponse$PassiveAssistPlaceSet passiveAssistResponse$PassiveAssistPlaceSet = (PassiveAssistResponse$PassiveAssistPlaceSet) obj;
            // Key and kind must each match in both presence bit and value before the message
            // fields are compared.
            if ((this.bitField0 & 1) == (passiveAssistResponse$PassiveAssistPlaceSet.bitField0 & 1) && this.key.equals(passiveAssistResponse$PassiveAssistPlaceSet.key) && (this.bitField0 & 2) == (passiveAssistResponse$PassiveAssistPlaceSet.bitField0 & 2) && this.kind == passiveAssistResponse$PassiveAssistPlaceSet.kind) {
                if (this.cacheDirective == null) {
                    if (passiveAssistResponse$PassiveAssistPlaceSet.cacheDirective != null) {
                        return false;
                    }
                } else if (!this.cacheDirective.equals(passiveAssistResponse$PassiveAssistPlaceSet.cacheDirective)) {
                    return false;
                }
                if (this.placeSet == null) {
                    if (passiveAssistResponse$PassiveAssistPlaceSet.placeSet != null) {
                        return false;
                    }
                } else if (!this.placeSet.equals(passiveAssistResponse$PassiveAssistPlaceSet.placeSet)) {
                    return false;
                }
                // A status compared equal also needs the same bit 4, so a status of 0 that was
                // read differs from an unset one.
                if ((this.bitField0 & 4) == (passiveAssistResponse$PassiveAssistPlaceSet.bitField0 & 4) && this.status == passiveAssistResponse$PassiveAssistPlaceSet.status) {
                    return (this.unknownFieldData == null || this.unknownFieldData.a()) ? passiveAssistResponse$PassiveAssistPlaceSet.unknownFieldData == null || passiveAssistResponse$PassiveAssistPlaceSet.unknownFieldData.a() : this.unknownFieldData.equals(passiveAssistResponse$PassiveAssistPlaceSet.unknownFieldData);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains class name, key, kind and cache directive with multiplier 31; presence bits are
        // left out, which equals allows because equal objects have equal values.
        int hashCode = ((((((getClass().getName().hashCode() + 527) * 31) + this.key.hashCode()) * 31) + this.kind) * 31) + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode());
        int hashCode2 = (hashCode * 31) + (this.placeSet == null ? 0 : this.placeSet.hashCode());
        int i = this.status;
        return (((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + (((hashCode2 * 31) + i) * 31));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.cacheDirective != null) {
            codedOutputByteBufferNano.a(1, this.cacheDirective);
        }
        if (this.placeSet != null) {
            codedOutputByteBufferNano.a(2, this.placeSet);
        }
        // Status is field 3 and written only with bit 4 set, so the default 0 never appears on its
        // own.
        if ((this.bitField0 & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.status);
        }
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(4, this.key);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(5, this.kind);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.cacheDirective != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.cacheDirective);
        }
        if (this.placeSet != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.placeSet);
        }
        if ((this.bitField0 & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.status);
        }
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.key);
        }
        // Kind, field 5, is counted last under bit 2, the same position and condition writeTo
        // uses.
        return (this.bitField0 & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(5, this.kind) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.cacheDirective == null) {
                    this.cacheDirective = new CacheDirective();
                }
                codedInputByteBufferNano.a(this.cacheDirective);
            } else if (tag == 18) {
                // Creates the place set once so a repeated field 2 merges into it rather than
                // replacing it.
                if (this.placeSet == null) {
                    this.placeSet = new PlaceSet();
                }
                codedInputByteBufferNano.a(this.placeSet);
            } else if (tag == 24) {
                // Tag 24 is field 3 as a varint; the saved position lets a rejected value be
                // rewound and kept whole as unknown data.
                int position = codedInputByteBufferNano.p();
                try {
                    this.status = PassiveassistProto.checkEnumValueOrThrow(codedInputByteBufferNano.j());
                    // Bit 4 is set only after the value passes the enum check, so a rejected value
                    // leaves both status and its bit unchanged.
                    this.bitField0 |= 4;
                } catch (IllegalArgumentException unused) {
                    // Invalid enum value: rewind and keep the raw field as unknown data
                    codedInputByteBufferNano.e(position);
                    storeUnknownField(codedInputByteBufferNano, tag);
                }
            } else if (tag == 34) {
                this.key = codedInputByteBufferNano.f();
                this.bitField0 |= 1;
            } else if (tag == 40) {
                // Tag 40 is field 5 as a varint; kind is stored with no enum check, unlike status.
                this.kind = codedInputByteBufferNano.j();
                this.bitField0 |= 2;
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
