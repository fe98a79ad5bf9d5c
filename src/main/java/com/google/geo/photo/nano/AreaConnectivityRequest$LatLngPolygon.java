/*
 * Holds a protobuf-nano message with one repeated field, points (field 1), an array of LatLng
 * messages. mergeFrom appends each run of field-1 entries to whatever points already holds.
 * writeTo and computeSerializedSize walk the same array under the same conditions and skip null
 * slots, so the computed size matches what is written. Unknown fields are stored and written
 * through the superclass.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

    public final class AreaConnectivityRequest$LatLngPolygon
            extends ExtendableMessageNano<AreaConnectivityRequest$LatLngPolygon> {
        private LatLng[] points;

        public AreaConnectivityRequest$LatLngPolygon() {
            // Starts as an empty array rather than null, so a new polygon writes no points.
            this.points = new LatLng[0];
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        @Override
        public final boolean equals(Object o) {
            return o == this || ((o instanceof AreaConnectivityRequest$LatLngPolygon)
                    && (InternalNano.a(this.points, ((AreaConnectivityRequest$LatLngPolygon) o).points))
                    && ((this.unknownFieldData == null || this.unknownFieldData.a())
                            ? ((AreaConnectivityRequest$LatLngPolygon) o).unknownFieldData == null || ((AreaConnectivityRequest$LatLngPolygon) o).unknownFieldData.a()
                            : this.unknownFieldData.equals(((AreaConnectivityRequest$LatLngPolygon) o).unknownFieldData)));

        }

        @Override
        public final int hashCode() {
            int unknownHash;
            int result = (getClass().getName().hashCode() + 527) * 31;
            int pointsHash = InternalNano.a(this.points);
            result = (result + pointsHash) * 31;
            if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
                unknownHash = 0;
            } else {
                unknownHash = this.unknownFieldData.hashCode();
            }
            return result + unknownHash;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
            // Null entries are skipped, so a null slot does not survive a write and reread.
            if ((this.points != null) && (this.points.length > 0)) {
                for (int i = 0; i < this.points.length; i++) {
                    LatLng point = this.points[i];
                    if (point != null) {
                        output.a(1, point);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.points != null) && (this.points.length > 0)) {
                // These conditions mirror writeTo; if they diverge, the computed size no longer
                // matches the bytes written.
                for (int i = 0; i < this.points.length; i++) {
                    LatLng point = this.points[i];
                    if (point != null) {
                        size += CodedOutputStream.c(1, point);
                    }
                }
            }
            return size;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            int tag;
            while (true) {
                tag = input.a();
                switch (tag) {
                    case 0:
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type.
                    case 10:
                        // Count the consecutive points with this tag and append them all at once.
                        int count = WireFormatNano.a(input, 10);
                        // Existing points are kept and the new ones appended after them, so
                        // merging two messages concatenates their point lists.
                        int length = (this.points == null) ? 0 : this.points.length;
                        LatLng[] newPoints = new LatLng[count + length];
                        if (length != 0) {
                            System.arraycopy(this.points, 0, newPoints, 0, length);
                        }

                        // All but the last new point are read in this loop, each followed by
                        // reading the next tag, which the count has already shown to be another
                        // 10. With 2 existing points and a count of 3, the array has 5 slots:
                        // slots 2 and 3 fill here and slot 4 after the loop. The tag after that
                        // last point is left for the outer switch.
                        while (length < newPoints.length - 1) {
                            newPoints[length] = (LatLng) input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                            input.a();
                            length++;
                        }
                        newPoints[length] = (LatLng) input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                        this.points = newPoints;
                        continue;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                }
                // Reached on tag 0 or when the superclass will not store an unknown tag; either
                // way parsing stops.
                break;
            }
            return this;
        }
    }
