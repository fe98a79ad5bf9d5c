/*
 * Holds a repeated list of zoom-level messages under field 1, an optional tile-size message under
 * field 2 and an origin enum kept as its number under field 3, and converts them to and from the
 * protobuf wire format. The origin is sized and written only when presence mask 1 is set and the
 * value is non-null, so its TOP_LEFT default is not emitted on its own. mergeFrom keeps only
 * origin numbers 0 through 4 and sends any other number to the unknown-field store. equals
 * compares the presence mask, while hashCode folds in the origin value whenever it is non-null.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.ImageSize;
import com.google.geo.photo.TileInfo$Origin;
import com.google.geo.photo.TileInfo$ZoomLevel;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TileInfo extends ExtendableMessageNano<TileInfo> {
    private int presenceBits = 0;
    /**
     * Defaults to TOP_LEFT's number; with mask 1 clear this default is neither sized nor written.
     */
    private Integer origin = TileInfo$Origin.TOP_LEFT == null ? null : Integer.valueOf(TileInfo$Origin.TOP_LEFT.getNumber());
    /**
     * Zero-length by default; mergeFrom replaces it with longer arrays as entries arrive.
     */
    private TileInfo$ZoomLevel[] zoomLevels = new TileInfo$ZoomLevel[0];
    private ImageSize tileSize = null;

    public TileInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof TileInfo)) {
            return false;
        }
        TileInfo other = (TileInfo) o;
        if (!InternalNano.a(this.zoomLevels, other.zoomLevels)) {
            return false;
        }
        if (this.tileSize == null) {
            if (other.tileSize != null) {
                return false;
            }
        } else if (!this.tileSize.equals(other.tileSize)) {
            return false;
        }
        // Two messages with the same origin value differ if only one has mask 1 set.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.origin == null) {
            if (other.origin != null) {
                return false;
            }
        } else if (!this.origin.equals(other.origin)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // With an empty zoom list hashing to z, no tile size and origin 0, the result is ((((n +
        // 527) × 31 + z) × 31 + 0) × 31 + 0) × 31 plus any unknown-data hash, n being the class
        // name's hash.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.zoomLevels)) * 31
                + (this.tileSize == null ? 0 : this.tileSize.hashCode());
        if (this.origin != null) {
            hashCode = hashCode * 31 + this.origin.intValue();
        }
        hashCode *= 31;
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.a()) {
                i = this.unknownFieldData.hashCode();
            }
        }
        return hashCode + i;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.zoomLevels != null && this.zoomLevels.length > 0) {
            for (int i = 0; i < this.zoomLevels.length; i++) {
                TileInfo$ZoomLevel element = this.zoomLevels[i];
                if (element != null) {
                    computeSerializedSize += CodedOutputStream.c(1, element);
                }
            }
        }
        if (this.tileSize != null) {
            computeSerializedSize += CodedOutputStream.c(2, this.tileSize);
        }
        // Both the mask and a non-null value are required, matching the check in writeTo.
        if ((this.presenceBits & 1) == 0 || this.origin == null) {
            return computeSerializedSize;
        }
        // The origin's number is sized as field 3.
        return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.origin.intValue());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10: {
                    // Tag 10 is field 1, length-delimited; existing zoom levels are copied and new
                    // ones appended, the last read after the loop.
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = this.zoomLevels == null ? 0 : this.zoomLevels.length;
                    TileInfo$ZoomLevel[] newArray = new TileInfo$ZoomLevel[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.zoomLevels, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.a(TileInfo$ZoomLevel.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                    }
                    newArray[i] = input.a(TileInfo$ZoomLevel.DEFAULT_INSTANCE.getParserForType());
                    this.zoomLevels = newArray;
                    continue;
                }
                // Tag 18 is field 2, length-delimited; each occurrence replaces the previous tile
                // size.
                case 18:
                    this.tileSize = input.a(ImageSize.DEFAULT_INSTANCE.getParserForType());
                    continue;
                // Tag 24 is field 3 as a varint.
                case 24: {
                    this.presenceBits |= 1;
                    // The position is saved before the value is read so the stream can be moved
                    // back to it.
                    int position = input.p();
                    int value = input.j();
                    // Only 0 through 4 are stored as the origin; a value such as 7 takes the
                    // default branch and leaves origin as it was.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.origin = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            continue;
                        default:
                            // unknown enum value: rewind and keep it as an unknown field
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.zoomLevels != null && this.zoomLevels.length > 0) {
            for (int i = 0; i < this.zoomLevels.length; i++) {
                TileInfo$ZoomLevel element = this.zoomLevels[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (this.tileSize != null) {
            output.a(2, this.tileSize);
        }
        // Fields go out in order 1, 2, 3, each under the condition computeSerializedSize uses.
        if ((this.presenceBits & 1) != 0 && this.origin != null) {
            output.a(3, this.origin.intValue());
        }
        // Superclass data follows the known fields.
        super.writeTo(output);
    }
}
