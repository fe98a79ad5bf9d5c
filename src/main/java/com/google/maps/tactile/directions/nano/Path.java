/*
 * Holds a route path as a nano protobuf message with six wire fields: a summary message (field 1),
 * repeated step groups (2), two byte-string fields tracked by presence bits (3 and 4), a
 * destination message (5) and repeated lite LatLng waypoints (6). mergeFrom fills these from wire
 * tags and appends to the repeated arrays rather than replacing them. writeTo and
 * computeSerializedSize walk the same fields under the same conditions and in the same order, so
 * the computed size matches the bytes written. Message fields count as present when non-null; the
 * byte fields count only when their bit in presenceBits is set.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Path extends ExtendableMessageNano<Path> {
    /**
     * Volatile so the unlocked first check in emptyArray sees an array published by another
     * thread's locked write.
     */
    private static volatile Path[] emptyArrayCache;
    
    /**
     * Bit value 1 marks rawData as set and bit value 2 marks rawExtra; writeTo,
     * computeSerializedSize and equals consult these bits, not the array contents, to decide
     * presence.
     */
    private int presenceBits = 0;
    private Summary summary = null;
    private StepGroup[] stepGroups = StepGroup.emptyArray();
    private byte[] rawData = WireFormatNano.l;
    private byte[] rawExtra = WireFormatNano.l;
    private Destination destination = null;
    /**
     * Holds lite LatLng messages rather than nano ones, which is why mergeFrom builds them through
     * LatLng's parser.
     */
    private LatLng[] waypoints = new LatLng[0];
    
    public Path() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }
    
    // Shared empty array, created lazily under the nano lock.
    public static Path[] emptyArray() {
        // The first null check skips the lock once the array exists; the second, inside the lock,
        // stops two racing threads from each creating one.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Path[0];
                }
            }
        }
        return emptyArrayCache;
    }
    
    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj != this) {
            if (!(obj instanceof Path)) {
                result = false;
            } else {
                Path other = (Path) obj;
                // Fields are compared in field-number order, returning false at the first
                // mismatch; for the byte fields the presence bit is compared before the bytes, so
                // a set and an unset field differ even when their contents match.
                if (this.summary == null) {
                    if (other.summary != null) {
                        return false;
                    }
                } else if (!this.summary.equals(other.summary)) {
                    return false;
                }
                if (!InternalNano.a(this.stepGroups, other.stepGroups)) {
                    result = false;
                } else if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (!Arrays.equals(this.rawData, other.rawData)) {
                    result = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (!Arrays.equals(this.rawExtra, other.rawExtra)) {
                    result = false;
                } else {
                    if (this.destination == null) {
                        if (other.destination != null) {
                            return false;
                        }
                    } else if (!this.destination.equals(other.destination)) {
                        return false;
                    }
                    if (!InternalNano.a(this.waypoints, other.waypoints)) {
                        result = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                        if (other.unknownFieldData != null) {
                            result = other.unknownFieldData.a() ? true : false;
                        } else {
                            result = true;
                        }
                    } else {
                        result = this.unknownFieldData.equals(other.unknownFieldData);
                    }
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        // Starts from 527 (17 × 31) plus the class-name hash and folds each field in with
        // multiplier 31, a null message contributing 0; presence bits are left out, which stays
        // consistent with equals because equal objects also have equal bytes.
        int hashCode2 = (((((((((getClass().getName().hashCode() + 527) * 31) + (this.summary == null ? 0 : this.summary.hashCode())) * 31) + InternalNano.a(this.stepGroups)) * 31) + Arrays.hashCode(this.rawData)) * 31) + Arrays.hashCode(this.rawExtra)) * 31;
        if (this.destination == null) {
            hashCode = 0;
        } else {
            hashCode = this.destination.hashCode();
        }
        hashCode = (((hashCode2 + hashCode) * 31) + InternalNano.a(this.waypoints)) * 31;
        // Mirrors equals: unknown data adds to the hash only when it is non-null and a() returns
        // false.
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }
    
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field-number order; computeSerializedSize must count exactly
        // the same fields under the same conditions.
        if (this.summary != null) {
            output.a(1, this.summary);
        }
        if (this.stepGroups != null && this.stepGroups.length > 0) {
            for (StepGroup element : this.stepGroups) {
                // Null slots in the repeated array are skipped here and in computeSerializedSize
                // alike, so they never reach the wire.
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(3, this.rawData);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(4, this.rawExtra);
        }
        if (this.destination != null) {
            output.a(5, this.destination);
        }
        if (this.waypoints != null && this.waypoints.length > 0) {
            for (LatLng element2 : this.waypoints) {
                if (element2 != null) {
                    output.a(6, element2);
                }
            }
        }
        // Runs last, so the superclass's unknown fields follow the known ones.
        super.writeTo(output);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.summary != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.summary);
        }
        if (this.stepGroups != null && this.stepGroups.length > 0) {
            for (StepGroup element : this.stepGroups) {
                if (element != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.rawData);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.rawExtra);
        }
        if (this.destination != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.destination);
        }
        if (this.waypoints != null && this.waypoints.length > 0) {
            for (LatLng element2 : this.waypoints) {
                if (element2 != null) {
                    // Waypoints are lite messages, sized by the lite stream.
                    computeSerializedSize += CodedOutputStream.c(6, element2);
                }
            }
        }
        return computeSerializedSize;
    }
    
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is (field number << 3) | wire type: 10, 18, 26, 34, 42 and 50 are fields 1
            // to 6, all length-delimited (type 2).
            int tag = input.a();
            switch (tag) {
                // Tag 0 leaves the switch and reaches return this, ending the parse; the default
                // branch does the same when storeUnknownField returns false.
                case 0:
                    break;
                case 10:
                    // A second field-1 record merges into the existing summary instead of
                    // replacing it.
                    if (this.summary == null) {
                        this.summary = new Summary();
                    }
                    input.a(this.summary);
                    continue;
                case 18:
                    int groupCount = WireFormatNano.a(input, 18);
                    int length = this.stepGroups == null ? 0 : this.stepGroups.length;
                    // The new array holds the existing elements plus groupCount new ones, so
                    // repeated field 2 appends: with 2 existing groups and groupCount 3 the array
                    // has 5 slots, slots 2 and 3 filled in the loop and slot 4 after it.
                    StepGroup[] stepGroupArr = new StepGroup[(groupCount + length)];
                    if (length != 0) {
                        System.arraycopy(this.stepGroups, 0, stepGroupArr, 0, length);
                    }
                    while (length < stepGroupArr.length - 1) {
                        stepGroupArr[length] = new StepGroup();
                        input.a(stepGroupArr[length]);
                        // Every element but the last is followed by another input.a() call; the
                        // last gets none because the outer loop makes that call at the top of its
                        // next pass.
                        input.a();
                        length++;
                    }
                    stepGroupArr[length] = new StepGroup();
                    input.a(stepGroupArr[length]);
                    this.stepGroups = stepGroupArr;
                    continue;
                case 26:
                    // Setting the bit along with the bytes is what makes the field count as
                    // present for writeTo, computeSerializedSize and equals.
                    this.rawData = input.readBytes();
                    this.presenceBits |= 1;
                    continue;
                case 34:
                    this.rawExtra = input.readBytes();
                    this.presenceBits |= 2;
                    continue;
                case 42:
                    if (this.destination == null) {
                        this.destination = new Destination();
                    }
                    input.a(this.destination);
                    continue;
                case 50:
                    // Same append scheme as the step groups, but each waypoint is produced by
                    // LatLng's parser instead of being merged into a preallocated nano message.
                    int waypointCount = WireFormatNano.a(input, 50);
                    int length2 = this.waypoints == null ? 0 : this.waypoints.length;
                    LatLng[] latLngArr = new LatLng[(waypointCount + length2)];
                    if (length2 != 0) {
                        System.arraycopy(this.waypoints, 0, latLngArr, 0, length2);
                    }
                    while (length2 < latLngArr.length - 1) {
                        latLngArr[length2] = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        length2++;
                    }
                    latLngArr[length2] = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    this.waypoints = latLngArr;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
