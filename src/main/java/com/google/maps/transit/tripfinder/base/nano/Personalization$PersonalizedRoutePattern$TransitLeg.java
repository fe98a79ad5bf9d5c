/*
 * A nano protobuf message with one optional enum-valued field, transitLineValue (field 1), whose
 * presence is tracked in bit 0 of presenceBits. parseFields accepts a value only when
 * Transitline$TransitLineProto.checkValid returns without throwing; otherwise it stores the tag as
 * unknown field data. writeTo and computeSerializedSize include field 1 only when the bit is set.
 */
package com.google.maps.transit.tripfinder.base.nano;

import com.google.geostore.base.proto.nano.Transitline$TransitLineProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Personalization$PersonalizedRoutePattern$TransitLeg extends ExtendableMessageNano<Personalization$PersonalizedRoutePattern$TransitLeg> {
    private static volatile Personalization$PersonalizedRoutePattern$TransitLeg[] emptyArrayCache;
    /**
     * Only bit 0 is used. It is set when a field-1 value passes checkValid, and it keeps a default
     * 0 from being written.
     */
    private int presenceBits = 0;
    private int transitLineValue = 0;

    public Personalization$PersonalizedRoutePattern$TransitLeg() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public static Personalization$PersonalizedRoutePattern$TransitLeg[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Personalization$PersonalizedRoutePattern$TransitLeg[0];
                }
            }
        }
        return emptyArrayCache;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A message never parsed with a valid field 1 writes nothing here, even though
        // transitLineValue is 0.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.transitLineValue);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(1, this.transitLineValue);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return parseFields(input);
    }

    private Personalization$PersonalizedRoutePattern$TransitLeg parseFields(CodedInputByteBufferNano input) {
        int position;
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). input.r() is saved so
                // that input.e(position) can be called with it if the value is rejected.
                case 8:
                    position = input.r();
                    try {
                        // If checkValid throws, neither transitLineValue nor presenceBits changes,
                        // and the catch keeps the tag as unknown data instead.
                        this.transitLineValue = Transitline$TransitLineProto.checkValid(input.m());
                        this.presenceBits |= 1;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Unrecognized values are kept as unknown fields.
                        input.e(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Personalization$PersonalizedRoutePattern$TransitLeg)) {
            return false;
        }
        Personalization$PersonalizedRoutePattern$TransitLeg other = (Personalization$PersonalizedRoutePattern$TransitLeg) o;
        // The presence bit must match as well as the value, so an explicit 0 and an unset field
        // are not equal.
        if ((this.presenceBits & 1) != (other.presenceBits & 1) || this.transitLineValue != other.transitLineValue) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData == null || other.unknownFieldData.b()) {
                return true;
            }
            return false;
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // With class-name hash h and value v, this is ((h + 527) * 31 + v) * 31. The unknown-data
        // hash is added when unknownFieldData is non-null and b() returns false; presenceBits is
        // not included.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.transitLineValue) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }
}
