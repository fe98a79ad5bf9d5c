/*
 * Holds one neighborhood entry (name, description, an optional location and repeated map images)
 * and converts it to and from the protobuf wire format. Presence of the two strings is tracked in
 * bitField0, while location and images count as present when non-null or non-empty. mergeFrom
 * reads tags until input ends. writeTo emits fields 1 to 4 in number order, then any unknown
 * fields the superclass kept. computeSerializedSize applies the same conditions so its total
 * matches the bytes written, and equals and hashCode cover the same fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.nano.StaticMapImage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$Neighborhood extends ExtendableMessageNano<PassiveAssistResponse$Neighborhood> {
    /**
     * Shared zero-length array, created lazily; volatile so a thread that sees it non-null also
     * sees the finished array.
     */
    private static volatile PassiveAssistResponse$Neighborhood[] emptyArray;

    /**
     * Bit 1 marks name as set and bit 2 marks description; with "" as default the strings alone
     * cannot tell unset from empty.
     */
    private int bitField0;
    private String name;
    private String description;
    private LatLng location;
    private StaticMapImage[] mapImages;

    /**
     * Double-checked locking: the unlocked first test skips the lock once the array exists, and
     * the second test inside the lock keeps two threads from each creating one.
     */
    public static PassiveAssistResponse$Neighborhood[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new PassiveAssistResponse$Neighborhood[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Defaults are empty strings and an empty image array rather than null, so equals and hashCode
     * can call methods on them without null checks; cachedSize -1 marks the size as not yet
     * computed.
     */
    public PassiveAssistResponse$Neighborhood() {
        this.bitField0 = 0;
        this.name = "";
        this.description = "";
        this.location = null;
        this.mapImages = StaticMapImage.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PassiveAssistResponse$Neighborhood)) {
            return false;
        }
        PassiveAssistResponse$Neighborhood passiveAssistResponse$Neighborhood = (PassiveAssistResponse$Neighborhood) obj;
        // A string set to "" with its bit on differs from an unset one, because presence bits are
        // compared along with the values.
        if ((this.bitField0 & 1) == (passiveAssistResponse$Neighborhood.bitField0 & 1) && this.name.equals(passiveAssistResponse$Neighborhood.name) && (this.bitField0 & 2) == (passiveAssistResponse$Neighborhood.bitField0 & 2) && this.description.equals(passiveAssistResponse$Neighborhood.description)) {
            if (this.location == null) {
                if (passiveAssistResponse$Neighborhood.location != null) {
                    return false;
                }
            } else if (!this.location.equals(passiveAssistResponse$Neighborhood.location)) {
                return false;
            }
            if (!InternalNano.a(this.mapImages, passiveAssistResponse$Neighborhood.mapImages)) {
                return false;
            }
            // Unknown data that is null or passes its a() check is treated like null on both
            // sides; only otherwise is it compared with equals.
            return (this.unknownFieldData == null || this.unknownFieldData.a()) ? passiveAssistResponse$Neighborhood.unknownFieldData == null || passiveAssistResponse$Neighborhood.unknownFieldData.a() : this.unknownFieldData.equals(passiveAssistResponse$Neighborhood.unknownFieldData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 starting from the class name; presence bits are left out, which
        // stays consistent with equals because equal objects still have equal values.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31) + (this.location == null ? 0 : this.location.hashCode())) * 31;
        int imagesHash = InternalNano.a(this.mapImages);
        return ((hashCode + imagesHash) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.description);
        }
        // Location has no presence bit; being non-null alone decides whether field 3 is written.
        if (this.location != null) {
            codedOutputByteBufferNano.a(3, this.location);
        }
        if (this.mapImages != null && this.mapImages.length > 0) {
            for (int i = 0; i < this.mapImages.length; i++) {
                StaticMapImage staticMapImage = this.mapImages[i];
                // Null slots are skipped, so they leave nothing on the wire and add nothing to the
                // size below.
                if (staticMapImage != null) {
                    codedOutputByteBufferNano.a(4, staticMapImage);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size for stored unknown fields; each branch must mirror
        // writeTo's condition, or an enclosing length prefix would disagree with the bytes
        // actually written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.description);
        }
        if (this.location != null) {
            // LatLng is sized through CodedOutputStream rather than the nano helper, matching that
            // mergeFrom parses it with its own parser.
            computeSerializedSize += CodedOutputStream.c(3, this.location);
        }
        if (this.mapImages != null && this.mapImages.length > 0) {
            for (int i = 0; i < this.mapImages.length; i++) {
                StaticMapImage staticMapImage = this.mapImages[i];
                if (staticMapImage != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(4, staticMapImage);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type: 10, 18, 26 and
            // 34 are fields 1 to 4, all length-delimited.
            if (tag == 10) {
                this.name = codedInputByteBufferNano.f();
                this.bitField0 |= 1;
            } else if (tag == 18) {
                this.description = codedInputByteBufferNano.f();
                this.bitField0 |= 2;
            } else if (tag == 26) {
                // Each occurrence of field 3 replaces location with a fresh parse rather than
                // merging into the earlier value.
                this.location = codedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
            } else if (tag == 34) {
                int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 34);
                int length = this.mapImages == null ? 0 : this.mapImages.length;
                // Makes room for arrayLength new images after the existing ones; e.g. 2 existing
                // and arrayLength 3 gives 5 slots, with indexes 2 to 4 filled below.
                StaticMapImage[] staticMapImageArr = new StaticMapImage[arrayLength + length];
                if (length != 0) {
                    System.arraycopy(this.mapImages, 0, staticMapImageArr, 0, length);
                }
                // Every new element but the last is followed by an extra call on the input; the
                // last one (index 4 in the example) is read after the loop without it, leaving the
                // next read to the top of the outer loop.
                while (length < staticMapImageArr.length - 1) {
                    staticMapImageArr[length] = new StaticMapImage();
                    codedInputByteBufferNano.a(staticMapImageArr[length]);
                    codedInputByteBufferNano.a();
                    length++;
                }
                staticMapImageArr[length] = new StaticMapImage();
                codedInputByteBufferNano.a(staticMapImageArr[length]);
                this.mapImages = staticMapImageArr;
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
