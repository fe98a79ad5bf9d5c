/*
 * Models an alert as a protobuf nano message with an enum-valued alertType (field 1) and an
 * optional nested ExpirationPolicy (field 2). alertType has a presence bit in bitField0_, while
 * the nested message has none and counts as present whenever it is non-null. equals, hashCode,
 * writeTo and computeSerializedSize each visit the two fields in the same order, and the last two
 * must make the same presence checks so the size matches the written bytes. mergeFrom fills the
 * fields from a tagged stream and keeps enum numbers it rejects as unknown field data.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WaypointLocation$Alert extends ExtendableMessageNano<WaypointLocation$Alert> {

    private int bitField0_;
    private int alertType;
    /**
     * Null means absent; no bit in bitField0_ tracks this field.
     */
    private WaypointLocation$Alert$ExpirationPolicy expirationPolicy;

    public WaypointLocation$Alert() {
        alertType = 0;
        expirationPolicy = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WaypointLocation$Alert)) {
            return false;
        }
        WaypointLocation$Alert other = (WaypointLocation$Alert) obj;
        // Presence of alertType is compared before its value, so an alertType parsed as 0 is not
        // equal to an unset one.
        if ((bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (alertType != other.alertType) {
            return false;
        }
        if (expirationPolicy == null) {
            if (other.expirationPolicy != null) {
                return false;
            }
        } else if (!expirationPolicy.equals(other.expirationPolicy)) {
            return false;
        }
        if (unknownFieldData != null && !unknownFieldData.b()) {
            return unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        // The hash chains each part as h * 31 + part: the seed (527 plus the class name hash),
        // then alertType, then the policy hash (0 when null), then the unknown field data hash.
        int alertTypeHash = (hashCode * 31) + alertType;
        int expirationPolicyHash = expirationPolicy == null ? 0 : expirationPolicy.hashCode();
        int ourHashCode = (expirationPolicyHash + (alertTypeHash * 31)) * 31;
        int unknownFieldHash = unknownFieldData != null && !unknownFieldData.b() ?
            unknownFieldData.hashCode() : 0;
        return unknownFieldHash + ourHashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 1) != 0) {
            output.a(1, alertType);
        }
        // The nested policy is written whenever it is non-null, even if none of its own fields is
        // set.
        if (expirationPolicy != null) {
            output.writeMessage(2, expirationPolicy);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, alertType);
        }
        if (expirationPolicy != null) {
            size += CodedOutputByteBufferNano.d(2, expirationPolicy);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The position taken here, before the value is read, is handed to input.e only
                    // on the rejection path, just before the tag is passed to storeUnknownField.
                    int position = input.r();
                    try {
                        // Validated by the directions proto's alert type of the same name
                        this.alertType = com.google.maps.tactile.directions.nano.WaypointLocation$Alert
                            .checkEnumValueOrThrow(input.m());
                        this.bitField0_ |= 1;
                        break;
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                // 18 = (2 << 3) | 2, meaning field 2 with the length-delimited wire type. An
                // existing policy is reused, so a later occurrence of field 2 goes into the same
                // object rather than a new one.
                case 18:
                    if (this.expirationPolicy == null) {
                        this.expirationPolicy = new WaypointLocation$Alert$ExpirationPolicy();
                    }
                    input.a(this.expirationPolicy);
                    break;
                default:
                    // Unrecognised tags go to storeUnknownField, and a false result ends the
                    // parse.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
