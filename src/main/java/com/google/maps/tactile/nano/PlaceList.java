/*
 * Holds a place list as a protobuf nano message and converts it to and from the wire format.
 * Scalar and string fields carry a presence bit in presenceBits, while descriptor and author count
 * as present when non-null. The sharing state is kept as a nullable Integer, and only wire values
 * 0 to 3 are stored in it; other values go to storeUnknownField instead. writeTo and
 * computeSerializedSize test identical conditions field by field, so the precomputed size matches
 * the output. equals and hashCode cover the same fields plus unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PlaceList$FollowedListAuthor;
import com.google.maps.tactile.shared.placelist.SharingState;
import com.google.maps.tactile.shared.placelist.nano.PlaceListDescriptor;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceList extends ExtendableMessageNano<PlaceList> {
    /**
     * Shared zero-length array returned by emptyArray; volatile so its publication is visible
     * across threads.
     */
    private static volatile PlaceList[] emptyCache;
    // Bit flags marking which optional fields have been set
    private int presenceBits = 0;
    /**
     * Bit assignment follows declaration order, not field numbers: name 1 (field 2), ownerName 2
     * (field 3), updateTimestamp 4 (field 11), sharingState 8 (field 4), description 16 (field 5),
     * placeCount 32 (field 6) and followed 64 (field 10). descriptor (field 1) and author (field
     * 9) use null for absent.
     */
    private PlaceListDescriptor descriptor = null;
    private String name = "";
    private String ownerName = "";
    private long updateTimestamp = 0L;
    /**
     * Defaults to the number of UNKNOWN_SHARING_STATE, or to null if that constant is null.
     * writeTo and computeSerializedSize both skip a null value even when bit 8 is set.
     */
    private Integer sharingState = SharingState.UNKNOWN_SHARING_STATE == null ? null
            : Integer.valueOf(SharingState.UNKNOWN_SHARING_STATE.getNumber());
    private String description = "";
    private int placeCount = 0;
    private PlaceList$FollowedListAuthor author = null;
    private boolean followed = false;

    /**
     * Double-checked creation of one shared empty array; the inner null check stops racing threads
     * from each publishing their own.
     */
    public static PlaceList[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new PlaceList[0];
                }
            }
        }
        return emptyCache;
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public PlaceList() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlaceList)) {
            return false;
        }
        PlaceList placeList = (PlaceList) o;
        if (descriptor == null) {
            if (placeList.descriptor != null) {
                return false;
            }
        } else if (!descriptor.equals(placeList.descriptor)) {
            return false;
        }
        // Each optional field checks its presence bit before its value, so an empty name that was
        // set differs from one never set.
        if ((presenceBits & 1) != (placeList.presenceBits & 1)) {
            return false;
        }
        if (!name.equals(placeList.name)) {
            return false;
        }
        if ((presenceBits & 2) != (placeList.presenceBits & 2)) {
            return false;
        }
        if (!ownerName.equals(placeList.ownerName)) {
            return false;
        }
        if ((presenceBits & 4) != (placeList.presenceBits & 4)) {
            return false;
        }
        if (updateTimestamp != placeList.updateTimestamp) {
            return false;
        }
        if ((presenceBits & 8) != (placeList.presenceBits & 8)) {
            return false;
        }
        if (sharingState != placeList.sharingState) {
            return false;
        }
        if ((presenceBits & 16) != (placeList.presenceBits & 16)) {
            return false;
        }
        if (!description.equals(placeList.description)) {
            return false;
        }
        if ((presenceBits & 32) != (placeList.presenceBits & 32)) {
            return false;
        }
        if (placeCount != placeList.placeCount) {
            return false;
        }
        if (author == null) {
            if (placeList.author != null) {
                return false;
            }
        } else if (!author.equals(placeList.author)) {
            return false;
        }
        if ((presenceBits & 64) != (placeList.presenceBits & 64)) {
            return false;
        }
        if (followed != placeList.followed) {
            return false;
        }
        // Unknown fields compare as equal when both sides are null or return true from a();
        // otherwise they compare by equals.
        if (unknownFieldData == null || unknownFieldData.a()) {
            if (!(placeList.unknownFieldData == null || placeList.unknownFieldData.a())) {
                equal = false;
            }
        } else {
            equal = unknownFieldData.equals(placeList.unknownFieldData);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // updateTimestamp is folded to an int by XOR of its high and low 32 bits, the same mix
        // Long.hashCode uses. Presence bits are not hashed.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31 + (descriptor == null ? 0
                : descriptor.hashCode())) * 31 + name.hashCode()) * 31 + ownerName.hashCode()) * 31)
                + (int) (updateTimestamp ^ (updateTimestamp >>> 32));
        // an unset sharing state contributes nothing, not even a multiplication
        if (sharingState != null) {
            hashCode = hashCode * 31 + sharingState.intValue();
        }
        // followed contributes 1231 or 1237 as in Boolean.hashCode, and a final multiply by 31
        // comes before the unknown-field hash is added.
        hashCode = (((((hashCode * 31) + description.hashCode()) * 31 + placeCount) * 31
                + (author == null ? 0 : author.hashCode())) * 31 + (followed ? 1231 : 1237)) * 31;
        if (!(unknownFieldData == null || unknownFieldData.a())) {
            unknownHash = unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Known fields go out in ascending field-number order, with updateTimestamp last as field
        // 11 even though its bit is 4.
        if (descriptor != null) {
            codedOutputByteBufferNano.a(1, descriptor);
        }
        if ((presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, name);
        }
        if ((presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, ownerName);
        }
        // Field 4 needs both its bit and a non-null value, and computeSerializedSize repeats this
        // pair of checks.
        if ((presenceBits & 8) != 0 && sharingState != null) {
            codedOutputByteBufferNano.a(4, sharingState.intValue());
        }
        if ((presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(5, description);
        }
        if ((presenceBits & 32) != 0) {
            codedOutputByteBufferNano.a(6, placeCount);
        }
        if (author != null) {
            codedOutputByteBufferNano.a(9, author);
        }
        if ((presenceBits & 64) != 0) {
            codedOutputByteBufferNano.a(10, followed);
        }
        if ((presenceBits & 4) != 0) {
            codedOutputByteBufferNano.b(11, updateTimestamp);
        }
        // Unknown fields and extensions are appended after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base-class size and adds each field under the same test writeTo uses.
        int computeSerializedSize = super.computeSerializedSize();
        if (descriptor != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, descriptor);
        }
        if ((presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, name);
        }
        if ((presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, ownerName);
        }
        if ((presenceBits & 8) != 0 && sharingState != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, sharingState.intValue());
        }
        if ((presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, description);
        }
        if ((presenceBits & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, placeCount);
        }
        if (author != null) {
            computeSerializedSize += CodedOutputStream.c(9, author);
        }
        if ((presenceBits & 64) != 0) {
            // A bool always takes one byte, so the tag size plus 1 suffices.
            computeSerializedSize += CodedOutputByteBufferNano.d(10) + 1;
        }
        // updateTimestamp is added last, mirroring its place at the end of writeTo.
        return (presenceBits & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.g(11, updateTimestamp)
                : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags follow the protobuf rule field << 3 | wire type. 32 is field 4 as a varint, and
            // 48, 80 and 88 are fields 6, 10 and 11. 10, 18, 26, 42 and 74 are the
            // length-delimited fields 1, 2, 3, 5 and 9.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // descriptor is created once and reused on every occurrence, whereas author is
                    // reassigned from a fresh parse each time.
                    if (descriptor == null) {
                        descriptor = new PlaceListDescriptor();
                    }
                    codedInputByteBufferNano.a(descriptor);
                    break;
                case 18:
                    name = codedInputByteBufferNano.f();
                    presenceBits |= 1;
                    break;
                case 26:
                    ownerName = codedInputByteBufferNano.f();
                    presenceBits |= 2;
                    break;
                case 32:
                    presenceBits |= 8;
                    // position is taken before the value is read so that the default branch can
                    // pass it to e() before storeUnknownField. Values 0 to 3 are stored; a 5, for
                    // example, leaves sharingState unchanged. Both branches use continue because
                    // break would only leave the inner switch and fall into case 42, overwriting
                    // description.
                    int position = codedInputByteBufferNano.p();
                    int value = codedInputByteBufferNano.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sharingState = value;
                            presenceBits |= 8;
                            continue;
                        default:
                            // unknown enum value: rewind and keep it as an unknown field
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                    }
                case 42:
                    description = codedInputByteBufferNano.f();
                    presenceBits |= 16;
                    break;
                case 48:
                    placeCount = codedInputByteBufferNano.j();
                    presenceBits |= 32;
                    break;
                case 74:
                    author = codedInputByteBufferNano
                            .a(PlaceList$FollowedListAuthor.defaultInstance.getParserForType());
                    break;
                case 80:
                    followed = codedInputByteBufferNano.e();
                    presenceBits |= 64;
                    break;
                case 88:
                    // Sets bit 4, the bit that writeTo and computeSerializedSize test for field
                    // 11.
                    updateTimestamp = codedInputByteBufferNano.k();
                    presenceBits |= 4;
                    break;
                default:
                    // When storeUnknownField declines a tag, parsing stops and returns this.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
