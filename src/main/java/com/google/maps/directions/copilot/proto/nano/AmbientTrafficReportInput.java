/*
 * Models a nano protobuf message that mixes three nested messages (rectangle, area and
 * DestinationInput), two repeated message lists, a byte string, and three scalars whose presence
 * is tracked by bits, two of which are range-checked enums. mergeFrom fills fields by tag, grows
 * the repeated arrays by copying them, and diverts out-of-range enum values into unknown field
 * data. writeTo emits fields in ascending field number, followed by unknown data.
 * computeSerializedSize must count exactly what writeTo writes, under the same null and presence
 * checks.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Rect$RectProto;
import com.google.maps.directions.copilot.nano.PredictionLocation$Location;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class AmbientTrafficReportInput extends ExtendableMessageNano<AmbientTrafficReportInput> {
    // Bits marking which optional scalar fields have been set.
    private int presenceFlags = 0;
    /**
     * Field 7. Its presence is bit 1, and mergeFrom stores only 0, 1 or 2 here.
     */
    private int mode = 0;
    private Rect$RectProto rect = null;
    private AreaInput area = null;
    /**
     * Field 8. mergeFrom never writes into the current array; it allocates a larger one, copies
     * the old elements and then assigns it.
     */
    private Featureid$FeatureIdProto[] featureIds = Featureid$FeatureIdProto.EMPTY;
    private PredictionLocation$Location[] locations = PredictionLocation$Location.emptyArray();
    /**
     * Field 4. Its presence is bit 2, so an empty byte string that was parsed is still written,
     * while the initial empty value is not.
     */
    private byte[] data = WireFormatNano.EMPTY_BYTES;
    private AmbientTrafficReportInput$DestinationInput destination = null;
    /**
     * Field 9, with presence bit 4.
     */
    private boolean enabled = false;
    /**
     * Field 10, with presence bit 8. mergeFrom accepts only 0 and 1.
     */
    private int trendOptions = 0;

    public AmbientTrafficReportInput() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AmbientTrafficReportInput)) {
            return false;
        }
        AmbientTrafficReportInput other = (AmbientTrafficReportInput) obj;
        // Mode presence and value are checked together. A message that parsed mode 0 differs from
        // one that never saw field 7, even though both hold 0.
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1) || this.mode != other.mode) {
            return false;
        }
        Rect$RectProto rect$RectProto = this.rect;
        if (rect$RectProto == null) {
            if (other.rect != null) {
                return false;
            }
        } else if (!rect$RectProto.equals(other.rect)) {
            return false;
        }
        AreaInput areaInput = this.area;
        if (areaInput == null) {
            if (other.area != null) {
                return false;
            }
        } else if (!areaInput.equals(other.area)) {
            return false;
        }
        // InternalNano.equals compares the repeated arrays element by element, and Arrays.equals
        // compares data by content. Each scalar's presence bit is compared next to its value.
        return InternalNano.equals(this.featureIds, other.featureIds) && InternalNano.equals(this.locations, other.locations) && (this.presenceFlags & 2) == (other.presenceFlags & 2) && Arrays.equals(this.data, other.data) && (this.destination != null ? this.destination.equals(other.destination) : other.destination == null) && (this.presenceFlags & 4) == (other.presenceFlags & 4) && this.enabled == other.enabled && (this.presenceFlags & 8) == (other.presenceFlags & 8) && this.trendOptions == other.trendOptions && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the 31 multiplier. Presence bits are not hashed, which
        // stays consistent with equals because equal messages have equal field values.
        int result = (((getClass().getName().hashCode() + 527) * 31) + this.mode) * 31;
        Rect$RectProto rect$RectProto = this.rect;
        int result2 = (rect$RectProto == null ? 0 : rect$RectProto.hashCode()) + result;
        AreaInput areaInput = this.area;
        int result3 = result2 * 31;
        int result4 = InternalNano.hashCode(this.featureIds);
        int result5 = ((((result3 + (areaInput == null ? 0 : areaInput.hashCode())) * 31) + result4) * 31) + InternalNano.hashCode(this.locations);
        int result6 = result5 * 31;
        int result7 = Arrays.hashCode(this.data);
        AmbientTrafficReportInput$DestinationInput ambientTrafficReportInput$DestinationInput = this.destination;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result8 = (((((result6 + result7) * 31) + (ambientTrafficReportInput$DestinationInput == null ? 0 : ambientTrafficReportInput$DestinationInput.hashCode())) * 31) + (this.enabled ? 1231 : 1237)) * 31;
        int result9 = this.trendOptions;
        return ((result8 + result9) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.rect != null) {
            output.writeMessage(1, this.rect);
        }
        // Null slots in a repeated array are skipped, so fewer entries than the array length can
        // reach the wire.
        if (this.locations != null && this.locations.length > 0) {
            int i = 0;
            while (i < this.locations.length) {
                PredictionLocation$Location element = this.locations[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
                i++;
            }
        }
        if ((this.presenceFlags & 2) != 0) {
            output.writeBytes(4, this.data);
        }
        if (this.destination != null) {
            output.writeMessage(5, this.destination);
        }
        if (this.area != null) {
            output.writeMessage(6, this.area);
        }
        if ((this.presenceFlags & 1) != 0) {
            output.a(7, this.mode);
        }
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (int i2 = 0; i2 < this.featureIds.length; i2++) {
                Featureid$FeatureIdProto element = this.featureIds[i2];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if ((this.presenceFlags & 4) != 0) {
            output.writeBool(9, this.enabled);
        }
        if ((this.presenceFlags & 8) != 0) {
            output.a(10, this.trendOptions);
        }
        // Unknown field data goes after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rect != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.rect);
        }
        if (this.locations != null) {
            int i;
            int i2;
            if (this.locations.length > 0) {
                i = 0;
                while (i < this.locations.length) {
                    PredictionLocation$Location element = this.locations[i];
                    if (element != null) {
                        // This must skip the same null elements as writeTo. Otherwise the computed
                        // size would not match the bytes written, and an enclosing message's
                        // length prefix would be wrong.
                        i2 = size + CodedOutputByteBufferNano.computeMessageSize(2, element);
                    } else {
                        i2 = size;
                    }
                    i++;
                    size = i2;
                }
            }
        }
        if ((this.presenceFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.data);
        }
        if (this.destination != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.destination);
        }
        if (this.area != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.area);
        }
        if ((this.presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.f(7, this.mode);
        }
        if (this.featureIds != null) {
            int i;
            int i3;
            if (this.featureIds.length > 0) {
                i = 0;
                while (i < this.featureIds.length) {
                    Featureid$FeatureIdProto element = this.featureIds[i];
                    if (element != null) {
                        i3 = size + CodedOutputByteBufferNano.computeMessageSize(8, element);
                    } else {
                        i3 = size;
                    }
                    i++;
                    size = i3;
                }
            }
        }
        if ((this.presenceFlags & 4) != 0) {
            // A bool payload occupies one byte, which is the + 1 added to the tag size.
            size += CodedOutputByteBufferNano.d(9) + 1;
        }
        return (this.presenceFlags & 8) != 0 ? size + CodedOutputByteBufferNano.f(10, this.trendOptions) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        boolean z = true;
        while (z) {
            PredictionLocation$Location[] newArray;
            Featureid$FeatureIdProto[] newArray2;
            int length;
            int tag = input.a();
            switch (tag) {
                case 0:
                    z = false;
                    break;
                case 10:
                    if (this.rect == null) {
                        this.rect = new Rect$RectProto();
                    }
                    input.readMessage(this.rect);
                    break;
                case 18:
                    // Counts the consecutive field-2 entries that follow. For example, with 2
                    // existing locations and 3 incoming entries the new array has 5 slots: indices
                    // 0 and 1 are copied, and indices 2 to 4 are parsed fresh.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    length = this.locations == null ? 0 : this.locations.length;
                    newArray = new PredictionLocation$Location[(arrayLength + length)];
                    if (!(length == 0 || this.locations == null)) {
                        System.arraycopy(this.locations, 0, newArray, 0, length);
                    }
                    // Every element except the last is followed by an input.a() call. The last
                    // element is not, so the outer loop's own call continues after it.
                    while (length < newArray.length - 1) {
                        newArray[length] = new PredictionLocation$Location();
                        input.readMessage(newArray[length]);
                        input.a();
                        length++;
                    }
                    newArray[length] = new PredictionLocation$Location();
                    input.readMessage(newArray[length]);
                    this.locations = newArray;
                    break;
                case 34:
                    // A repeated occurrence of field 4 replaces the bytes rather than appending to
                    // them.
                    this.data = input.readBytes();
                    int presenceFlags = this.presenceFlags | 2;
                    this.presenceFlags = presenceFlags;
                    break;
                case 42:
                    if (this.destination == null) {
                        this.destination = new AmbientTrafficReportInput$DestinationInput();
                    }
                    input.readMessage(this.destination);
                    break;
                case 50:
                    if (this.area == null) {
                        this.area = new AreaInput();
                    }
                    input.readMessage(this.area);
                    break;
                case 56:
                    int position = input.r();
                    try {
                        // A value outside 0 to 2 throws, and the catch stores the field as unknown
                        // data instead. Mode and its presence bit stay as they were, so a 3, for
                        // example, never lands in mode but is still written out through the
                        // unknown fields.
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.mode = value;
                                presenceFlags = this.presenceFlags | 1;
                                this.presenceFlags = presenceFlags;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(36).append(value).append(" is not a valid enum Mode").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, 56);
                    }
                    break;
                case 66:
                    // Grows featureIds the same way as locations above: the old elements are
                    // copied, then the counted entries are parsed into the new slots.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    length = this.featureIds == null ? 0 : this.featureIds.length;
                    newArray2 = new Featureid$FeatureIdProto[(arrayLength2 + length)];
                    if (!(length == 0 || this.featureIds == null)) {
                        System.arraycopy(this.featureIds, 0, newArray2, 0, length);
                    }
                    while (length < newArray2.length - 1) {
                        newArray2[length] = new Featureid$FeatureIdProto();
                        input.readMessage(newArray2[length]);
                        input.a();
                        length++;
                    }
                    newArray2[length] = new Featureid$FeatureIdProto();
                    input.readMessage(newArray2[length]);
                    this.featureIds = newArray2;
                    break;
                case 72:
                    // Tag 72 is field 9 as a varint. It sets presence bit 4, so a parsed false is
                    // still written back.
                    this.enabled = input.g();
                    presenceFlags = this.presenceFlags | 4;
                    this.presenceFlags = presenceFlags;
                    break;
                case 80:
                    position = input.r();
                    try {
                        // This uses the same handling as mode but accepts only 0 and 1. A value of
                        // 2, for example, goes to unknown field data.
                        int value2 = input.m();
                        switch (value2) {
                            case 0:
                            case 1:
                                this.trendOptions = value2;
                                presenceFlags = this.presenceFlags | 8;
                                this.presenceFlags = presenceFlags;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(51).append(value2).append(" is not a valid enum TrafficTrendOptions").toString());
                        }
                    } catch (IllegalArgumentException e2) {
                        input.e(position);
                        storeUnknownField(input, 80);
                    }
                    break;
                default:
                    z = super.storeUnknownField(input, tag);
                    break;
            }
        }
        return this;
    }
}
