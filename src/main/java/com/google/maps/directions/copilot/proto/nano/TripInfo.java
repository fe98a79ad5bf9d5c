/*
 * Defines a nano protobuf message with a title string, two repeated fields (labels and paths) and
 * seven scalar fields, and converts it to and from the wire format. writeTo and
 * computeSerializedSize visit the same fields in field-number order, and readFields rebuilds them
 * from a stream of tags. Title and the seven scalars each own one bit of presenceBits, which
 * parsing sets and which writing and equals test. The repeated fields have no bit and are written
 * whenever they are non-empty. Parsing appends to existing arrays, so merging twice keeps the
 * elements from both.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.roadtraffic.proto.nano.EncodedPathProto$EncodedPath;
import com.google.roadtraffic.proto.nano.Trafficproperty$TrafficProperty;

public final class TripInfo extends ExtendableMessageNano<TripInfo> {
    /**
     * Created on first use and then reused. It is volatile so that a thread passing the unlocked
     * null check in getEmptyArray sees a fully built array.
     */
    private static volatile TripInfo[] emptyArrayCache;
    /**
     * Bit map of fields set by parsing: 1 title, 2 enabled, 4 delayMinutes, 8 speedLimit, 16
     * severity, 32 roadProperty, 64 congestionLevel, 128 sequence.
     */
    private int presenceBits = 0;
    private String title = "";
    /**
     * Has no presence bit; writeTo emits it as field 16 whenever the array is non-null and
     * non-empty.
     */
    private String[] labels = WireFormatNano.j;
    /**
     * Has no presence bit; emitted as field 3, and parsing appends new elements after any already
     * held.
     */
    private EncodedPathProto$EncodedPath[] paths = EncodedPathProto$EncodedPath.emptyArray();
    private boolean enabled = false;
    private int delayMinutes = 0;
    private int speedLimit = 0;
    private int severity = 0;
    private int roadProperty = 0;
    private int congestionLevel = 0;
    private int sequence = 0;

    /**
     * Uses double-checked locking on a shared lock, so at most one zero-length array is stored
     * even when several threads race on the first call.
     */
    public static TripInfo[] getEmptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new TripInfo[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public TripInfo() {
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        // Identity returns true at once. Otherwise every field is compared in turn, and the first
        // mismatch makes the result false.
        if (o != this) {
            if (!(o instanceof TripInfo)) {
                result = false;
            } else {
                TripInfo tripInfo = (TripInfo) o;
                // The presence bit is compared before the value, so an unset title and a title
                // explicitly set to "" count as different.
                if ((this.presenceBits & 1) != (tripInfo.presenceBits & 1)) {
                    result = false;
                } else if (!this.title.equals(tripInfo.title)) {
                    result = false;
                } else if (!InternalNano.a(this.labels, tripInfo.labels)) {
                    result = false;
                } else if (!InternalNano.a(this.paths, tripInfo.paths)) {
                    result = false;
                } else if ((this.presenceBits & 2) != (tripInfo.presenceBits & 2)) {
                    result = false;
                } else if (this.enabled != tripInfo.enabled) {
                    result = false;
                } else if ((this.presenceBits & 4) != (tripInfo.presenceBits & 4)) {
                    result = false;
                } else if (this.delayMinutes != tripInfo.delayMinutes) {
                    result = false;
                } else if ((this.presenceBits & 8) != (tripInfo.presenceBits & 8)) {
                    result = false;
                } else if (this.speedLimit != tripInfo.speedLimit) {
                    result = false;
                } else if ((this.presenceBits & 16) != (tripInfo.presenceBits & 16)) {
                    result = false;
                } else if (this.severity != tripInfo.severity) {
                    result = false;
                } else if ((this.presenceBits & 32) != (tripInfo.presenceBits & 32)) {
                    result = false;
                } else if (this.roadProperty != tripInfo.roadProperty) {
                    result = false;
                } else if ((this.presenceBits & 64) != (tripInfo.presenceBits & 64)) {
                    result = false;
                } else if (this.congestionLevel != tripInfo.congestionLevel) {
                    result = false;
                } else if ((this.presenceBits & 128) != (tripInfo.presenceBits & 128)) {
                    result = false;
                } else if (this.sequence != tripInfo.sequence) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (tripInfo.unknownFieldData != null && !tripInfo.unknownFieldData.b()) {
                        result = false;
                    }
                } else if (!this.unknownFieldData.equals(tripInfo.unknownFieldData)) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Starts from 527, which is 17 * 31. Each field is then mixed in with multiplier 31.
        // Presence bits are left out, so instances that differ only in presence can share a hash.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.title.hashCode()) * 31;
        int labelsHash = InternalNano.a(this.labels);
        // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        hashCode = ((((hashCode + labelsHash) * 31) + InternalNano.a(this.paths)) * 31) + (this.enabled ? 1231 : 1237);
        hashCode = ((((((((hashCode * 31) + this.delayMinutes) * 31) + this.speedLimit) * 31) + this.severity) * 31) + this.roadProperty) * 31;
        hashCode = (((hashCode + this.congestionLevel) * 31) + this.sequence) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.title);
        }
        // Null entries are skipped here and in computeSerializedSize, so the computed size still
        // matches the bytes written.
        if (this.paths != null && this.paths.length > 0) {
            for (int index = 0; index < this.paths.length; index++) {
                EncodedPathProto$EncodedPath path = this.paths[index];
                if (path != null) {
                    codedOutputByteBufferNano.writeMessage(3, path);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(4, this.enabled);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(6, this.delayMinutes);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(7, this.speedLimit);
        }
        if ((this.presenceBits & 128) != 0) {
            codedOutputByteBufferNano.a(9, this.sequence);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(11, this.severity);
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputByteBufferNano.a(12, this.roadProperty);
        }
        if ((this.presenceBits & 64) != 0) {
            codedOutputByteBufferNano.a(13, this.congestionLevel);
        }
        // Labels are field 16, the highest number, so they are written last among the known
        // fields.
        if (this.labels != null && this.labels.length > 0) {
            while (i < this.labels.length) {
                String str = this.labels[i];
                if (str != null) {
                    codedOutputByteBufferNano.a(16, str);
                }
                i++;
            }
        }
        // Data kept by the base class, such as unknown fields, is written after all the known
        // fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.title);
        }
        if (this.paths != null && this.paths.length > 0) {
            for (int i = 0; i < this.paths.length; i++) {
                EncodedPathProto$EncodedPath path = this.paths[i];
                if (path != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(3, path);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            boolean enabled = this.enabled;
            // The +1 is the single byte a boolean varint takes on the wire.
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.delayMinutes);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.speedLimit);
        }
        if ((this.presenceBits & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(9, this.sequence);
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(11, this.severity);
        }
        if ((this.presenceBits & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(12, this.roadProperty);
        }
        if ((this.presenceBits & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(13, this.congestionLevel);
        }
        if (this.labels == null || this.labels.length <= 0) {
            return computeSerializedSize;
        }
        // Only non-null labels count. For labels {"a", null, "bc"}, count is 2, which adds 4 tag
        // bytes to the two encoded string sizes.
        int dataSize = 0;
        int count = 0;
        for (int index = 0; index < this.labels.length; index++) {
            String str = this.labels[index];
            if (str != null) {
                count++;
                dataSize += CodedOutputByteBufferNano.b(str);
            }
        }
        // Field 16 needs a two-byte tag per element.
        return (computeSerializedSize + dataSize) + (count * 2);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return readFields(codedInputByteBufferNano);
    }

    /**
     * Each tag is the field number shifted left by 3, ORed with the wire type. For example, 18 is
     * 2<<3|2, the length-delimited title. The loop runs until tag 0 or until storeUnknownField
     * declines a tag.
     */
    private TripInfo readFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 18:
                    this.title = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    break;
                case 26: {
                    // Tag 26 is 3<<3|2, one path message. The array grows by count, keeping the
                    // old elements in front.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int index = this.paths == null ? 0 : this.paths.length;
                    EncodedPathProto$EncodedPath[] newPaths = new EncodedPathProto$EncodedPath[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.paths, 0, newPaths, 0, index);
                    }
                    // Every element except the last is followed by the same call the outer loop
                    // uses to get a tag. The read after the last element is left to the outer
                    // loop, so the next field is dispatched normally.
                    while (index < newPaths.length - 1) {
                        newPaths[index] = new EncodedPathProto$EncodedPath();
                        codedInputByteBufferNano.a(newPaths[index]);
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    newPaths[index] = new EncodedPathProto$EncodedPath();
                    codedInputByteBufferNano.a(newPaths[index]);
                    this.paths = newPaths;
                    break;
                }
                case 32:
                    this.enabled = codedInputByteBufferNano.g();
                    this.presenceBits |= 2;
                    break;
                case 48:
                    this.delayMinutes = codedInputByteBufferNano.m();
                    this.presenceBits |= 4;
                    break;
                case 56:
                    this.speedLimit = codedInputByteBufferNano.m();
                    this.presenceBits |= 8;
                    break;
                // Tag 72 is field 9 as a varint. It sets bit 128, not the next bit in sequence.
                case 72:
                    this.sequence = codedInputByteBufferNano.m();
                    this.presenceBits |= 128;
                    break;
                case 88:
                    this.severity = codedInputByteBufferNano.m();
                    this.presenceBits |= 16;
                    break;
                case 96: {
                    this.presenceBits |= 32;
                    int position = codedInputByteBufferNano.r();
                    // The value goes through validateDelayCategory. When that throws, the saved
                    // position is passed to e and the field is handed to storeUnknownField, so the
                    // raw value is kept as unknown data rather than lost.
                    try {
                        this.roadProperty = Trafficproperty$TrafficProperty.validateDelayCategory(codedInputByteBufferNano.m());
                        this.presenceBits |= 32;
                        break;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                }
                case 104: {
                    this.presenceBits |= 64;
                    int position = codedInputByteBufferNano.r();
                    try {
                        this.congestionLevel = Trafficproperty$TrafficProperty.validateDelayCategory(codedInputByteBufferNano.m());
                        this.presenceBits |= 64;
                        break;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                }
                // Tag 130 is 16<<3|2. Because 130 is above 127, this tag takes two bytes, as the
                // size count assumes.
                case 130: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 130);
                    int index = this.labels == null ? 0 : this.labels.length;
                    String[] newLabels = new String[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.labels, 0, newLabels, 0, index);
                    }
                    while (index < newLabels.length - 1) {
                        newLabels[index] = codedInputByteBufferNano.h();
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    newLabels[index] = codedInputByteBufferNano.h();
                    this.labels = newLabels;
                    break;
                }
                default:
                    // A false return from storeUnknownField ends parsing and returns this message
                    // as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
