/*
 * Nano message describing one activity path: optional start and end Endpoints, a road or transit
 * sub-path selected by pathCase, repeated waypoints, an optional CompactPolyline, and three
 * scalars (source, label, flag) whose presence is tracked in hasBits. A scalar is written only
 * when its bit is set, so a value equal to its default still serializes once set, and equals
 * compares the bits as well as the values. writeTo and computeSerializedSize walk the fields in
 * the same order under the same conditions and must stay in step. mergeFrom hands off to
 * readFields, which appends waypoints and reuses existing nested message objects instead of
 * allocating new ones.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivitySegmentPath extends ExtendableMessageNano<ActivitySegmentPath> {

    // Which path is set: 0 for the road path, 1 for the transit path, -1 for none.
    private int              pathCase = -1;
    // Presence bits: 1 for source, 2 for label, 4 for flag.
    private int              hasBits = 0;
    /**
     * Null means absent; equals, hashCode, writeTo and computeSerializedSize all treat a null
     * endpoint as not set.
     */
    private ActivitySegmentPath$Endpoint        startPoint = null;
    private ActivitySegmentPath$Endpoint        endPoint = null;
    /**
     * After parsing, both slots can hold objects at once; only the one pathCase names is compared,
     * hashed or written.
     */
    private ActivitySegmentRoadPath    roadPath;
    private ActivitySegmentTransitPath transitPath;
    /**
     * Never null after construction, since readFields always assigns a new array; null elements
     * are skipped when writing and sizing.
     */
    private ActivitySegmentPath$ActivitySegmentWaypoint[]  waypoints;
    private ActivitySegmentPath$CompactPolyline polyline;
    /**
     * readFields stores only 0, 1 or 2 here; any other value goes to unknown-field storage
     * instead.
     */
    private int              source;
    private String           label;
    private boolean          flag;

    public ActivitySegmentPath() {
        this.pathCase = -1;
        this.roadPath = null;
        this.pathCase = -1;
        this.transitPath = null;
        // Uses the waypoint class's lazily created empty array instead of allocating one per
        // message.
        this.waypoints = ActivitySegmentPath$ActivitySegmentWaypoint.emptyArray();
        this.polyline = null;
        this.source = 0;
        this.label = "";
        this.flag = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object == this) {
            return true;
        } else {
            if (!(object instanceof ActivitySegmentPath)) {
                equal = false;
            } else {
                ActivitySegmentPath other = (ActivitySegmentPath) object;
                if (this.startPoint == null) {
                    if (other.startPoint != null) {
                        equal = false;
                        return equal;
                    }
                } else if (!this.startPoint.equals(other.startPoint)) {
                    equal = false;
                    return equal;
                }

                if (this.endPoint == null) {
                    if (other.endPoint != null) {
                        equal = false;
                        return equal;
                    }
                } else if (!this.endPoint.equals(other.endPoint)) {
                    equal = false;
                    return equal;
                }

                // Only the path that pathCase selects is compared, matching hashCode.
                Object path = this.pathCase == 0 ? this.roadPath : null;
                Object otherPath = other.pathCase == 0 ? other.roadPath : null;
                if (path == null) {
                    if (otherPath != null) {
                        equal = false;
                        return equal;
                    }
                } else if (!path.equals(otherPath)) {
                    equal = false;
                    return equal;
                }

                path = this.pathCase == 1 ? this.transitPath : null;
                otherPath = other.pathCase == 1 ? other.transitPath : null;
                if (path == null) {
                    if (otherPath != null) {
                        equal = false;
                        return equal;
                    }
                } else if (!path.equals(otherPath)) {
                    equal = false;
                    return equal;
                }

                // A waypoint mismatch clears equal and skips every remaining check, falling
                // through to the final return.
                if (!InternalNano.a(this.waypoints, other.waypoints)) {
                    equal = false;
                } else {
                    if (this.polyline == null) {
                        if (other.polyline != null) {
                            equal = false;
                            return equal;
                        }
                    } else if (!this.polyline.equals(other.polyline)) {
                        equal = false;
                        return equal;
                    }

                    // Each scalar compares its presence bit before its value, so a field set to
                    // its default differs from an unset one.
                    if ((this.hasBits & 1) != (other.hasBits & 1)) {
                        equal = false;
                    } else if (this.source != other.source) {
                        equal = false;
                    } else if ((this.hasBits & 2) != (other.hasBits & 2)) {
                        equal = false;
                    } else if (!this.label.equals(other.label)) {
                        equal = false;
                    } else if ((this.hasBits & 4) != (other.hasBits & 4)) {
                        equal = false;
                    } else if (this.flag != other.flag) {
                        equal = false;
                    } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                        equal = this.unknownFieldData.equals(other.unknownFieldData);
                    } else if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                        equal = false;
                    } else {
                        equal = true;
                    }
                }
            }

            return equal;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.getClass().getName().hashCode() + 527;
        // Seeded with the class name's hash plus 527 (17 * 31); each field then folds in with the
        // 31 multiplier, in the order equals checks them.
        result = result * 31 + (this.startPoint == null ? 0 : this.startPoint.hashCode());
        result = result * 31 + (this.endPoint == null ? 0 : this.endPoint.hashCode());
        Object object = this.roadPath;
        if (this.pathCase != 0) {
            object = null;
        }

        result = result * 31 + (object == null ? 0 : object.hashCode());
        object = this.transitPath;
        if (this.pathCase != 1) {
            object = null;
        }

        result = result * 31 + (object == null ? 0 : object.hashCode());
        result = result * 31 + InternalNano.a(this.waypoints);
        result = result * 31 + (this.polyline == null ? 0 : this.polyline.hashCode());
        // hasBits is left out of the hash; messages equal by equals also share bits, so the hash
        // stays consistent, just coarser.
        result = result * 31 + this.source;
        result = result * 31 + this.label.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (this.flag ? 1231 : 1237);
        result = result * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order, 1 through 9, each only when present.
        if (this.waypoints != null && this.waypoints.length > 0) {
            for (int i = 0; i < this.waypoints.length; ++i) {
                ActivitySegmentPath$ActivitySegmentWaypoint waypoint = this.waypoints[i];
                if (waypoint != null) {
                    output.a(1, waypoint);
                }
            }
        }

        if (this.polyline != null) {
            output.a(2, this.polyline);
        }

        // Presence bit 1 controls whether source is written, so an explicitly set 0 is still
        // written.
        if ((this.hasBits & 1) != 0) {
            output.a(3, this.source);
        }

        if ((this.hasBits & 2) != 0) {
            output.a(4, this.label);
        }

        if (this.startPoint != null) {
            output.a(5, this.startPoint);
        }

        if (this.endPoint != null) {
            output.a(6, this.endPoint);
        }

        // pathCase selects at most one of fields 7 and 8, even when both objects exist.
        if (this.pathCase == 0) {
            output.a(7, this.roadPath);
        }

        if (this.pathCase == 1) {
            output.a(8, this.transitPath);
        }

        if ((this.hasBits & 4) != 0) {
            output.a(9, this.flag);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.waypoints != null && this.waypoints.length > 0) {
            for (int i = 0; i < this.waypoints.length; ++i) {
                ActivitySegmentPath$ActivitySegmentWaypoint waypoint = this.waypoints[i];
                if (waypoint != null) {
                    size += CodedOutputByteBufferNano.b(1, waypoint);
                }
            }
        }

        if (this.polyline != null) {
            size += CodedOutputByteBufferNano.b(2, this.polyline);
        }

        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.source);
        }

        if ((this.hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.label);
        }

        if (this.startPoint != null) {
            size += CodedOutputByteBufferNano.b(5, this.startPoint);
        }

        if (this.endPoint != null) {
            size += CodedOutputByteBufferNano.b(6, this.endPoint);
        }

        if (this.pathCase == 0) {
            size += CodedOutputByteBufferNano.b(7, this.roadPath);
        }

        if (this.pathCase == 1) {
            size += CodedOutputByteBufferNano.b(8, this.transitPath);
        }

        if ((this.hasBits & 4) != 0) {
            boolean def = this.flag;
            // A bool costs its tag size plus one byte for the value, whatever the flag holds.
            size += CodedOutputByteBufferNano.d(9) + 1;
        }

        return size;
    }

    private final ActivitySegmentPath readFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 (waypoints), length-delimited: (1 << 3) | 2.
                case 10: {
                    // The new array is the old length plus the count from WireFormatNano.a, with
                    // existing waypoints copied to the front, so repeated records append.
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = this.waypoints == null ? 0 : this.waypoints.length;
                    ActivitySegmentPath$ActivitySegmentWaypoint[] newArray =
                            new ActivitySegmentPath$ActivitySegmentWaypoint[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.waypoints, 0, newArray, 0, i);
                    }

                    // Each slot gets a fresh message before input.a fills it; the last slot is
                    // filled after the loop so no input.a() call follows it.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new ActivitySegmentPath$ActivitySegmentWaypoint();
                        input.a(newArray[i]);
                        input.a();
                    }

                    newArray[i] = new ActivitySegmentPath$ActivitySegmentWaypoint();
                    input.a(newArray[i]);
                    this.waypoints = newArray;
                    break;
                }
                case 18: {
                    if (this.polyline == null) {
                        // Created on the first field 2 tag; later field 2 tags pass this same
                        // object to input.a.
                        this.polyline = new ActivitySegmentPath$CompactPolyline();
                    }

                    input.a(this.polyline);
                    break;
                }
                // Tag 24 is field 3 as a varint; the position from input.p() is kept so the catch
                // block can pass it to input.e before storing the tag as an unknown field.
                case 24: {
                    this.hasBits |= 1;
                    int position = input.p();

                    try {
                        int value = input.j();
                        // Only 0, 1 and 2 are accepted; for example, 3 throws here and is caught
                        // just below, leaving source unchanged.
                        if (value < 0 || value > 2) {
                            throw new IllegalArgumentException(value + " is not a valid enum ActivitySegmentSource");
                        }
                        this.source = value;
                        this.hasBits |= 1;
                    } catch (IllegalArgumentException ex) {
                        input.e(position);
                        this.storeUnknownField(input, tag);
                    }
                    break;
                }
                case 34: {
                    this.label = input.f();
                    this.hasBits |= 2;
                    break;
                }
                case 42: {
                    if (this.startPoint == null) {
                        this.startPoint = new ActivitySegmentPath$Endpoint();
                    }

                    input.a(this.startPoint);
                    break;
                }
                case 50: {
                    if (this.endPoint == null) {
                        this.endPoint = new ActivitySegmentPath$Endpoint();
                    }

                    input.a(this.endPoint);
                    break;
                }
                // Tag 58 is field 7; a later tag 66 (field 8) sets pathCase to 1 without clearing
                // roadPath, so the last path tag read decides the case.
                case 58: {
                    if (this.roadPath == null) {
                        this.roadPath = new ActivitySegmentRoadPath();
                    }

                    input.a(this.roadPath);
                    this.pathCase = 0;
                    break;
                }
                case 66: {
                    if (this.transitPath == null) {
                        this.transitPath = new ActivitySegmentTransitPath();
                    }

                    input.a(this.transitPath);
                    this.pathCase = 1;
                    break;
                }
                // Tag 72 is field 9 as a varint; setting bit 4 makes writeTo emit the flag even
                // when it is false.
                case 72: {
                    this.flag = input.e();
                    this.hasBits |= 4;
                    break;
                }
                default: {
                    // Unknown tags are kept by the base class; a false return ends parsing with
                    // the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // All parsing is in readFields; this override forwards to it and returns the same object.
        return this.readFields(input);
    }
}
