/*
 * holds up to three optional nested shape-set messages, for points, lines and polygons, as fields
 * 1 to 3 of a nano protocol buffer message. Presence is shown only by a non-null reference, and
 * there are no scalar fields or presence bits. mergeFrom allocates a nested message the first time
 * its tag is seen and merges later ones into it, while writeTo and computeSerializedSize both skip
 * null references so their output and count stay in step. Tags it does not know are kept by the
 * base class and written after the known fields
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class Geometry extends ExtendableMessageNano<Geometry> {
    private PointSet points;
    private LineSet lines;
    private PolygonSet polygons;

    public Geometry() {
        super();
        this.points = null;
        this.lines = null;
        this.polygons = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // returns false as soon as one nested set differs, with null equal only to null; after
        // that, unknown fields decide, and a null store equals an empty one
        boolean ret = true;
        if(obj == this) return ret;
        if(!(obj instanceof Geometry)) {
            ret = false;
        }
        else {
            Geometry other = (Geometry)obj;
            if(this.points == null) {
                if(other.points != null) {
                    return false;
                }
            }
            else if(!this.points.equals(other.points)) {
                return false;
            }

            if(this.lines == null) {
                if(other.lines != null) {
                    return false;
                }
            }
            else if(!this.lines.equals(other.lines)) {
                return false;
            }

            if(this.polygons == null) {
                if(other.polygons != null) {
                    return false;
                }
            }
            else if(!this.polygons.equals(other.polygons)) {
                return false;
            }

            if(this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || (other.unknownFieldData.isEmpty()) ? true : false;
            }

            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        return ret;
    }

    @Override
    public final int hashCode() {
        // each set's hash, or 0 when null, is folded in with multiply by 31, followed by the
        // unknown fields' hash or 0 when there are none
        int hash = this.getClass().getName().hashCode() + 527;
        int unknownHash = 0;
        int fieldHash = this.points == null ? 0 : this.points.hashCode();
        hash = hash * 31 + fieldHash;
        fieldHash = this.lines == null ? 0 : this.lines.hashCode();
        hash = hash * 31 + fieldHash;
        fieldHash = this.polygons == null ? 0 : this.polygons.hashCode();
        hash = hash * 31 + fieldHash;
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return hash * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if(this.points != null) {
            output.writeMessage(1, this.points);
        }

        if(this.lines != null) {
            output.writeMessage(2, this.lines);
        }

        if(this.polygons != null) {
            output.writeMessage(3, this.polygons);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // must count exactly what writeTo emits under the same null checks, since buffers and
        // length prefixes are sized from it
        int size = super.computeSerializedSize();
        if(this.points != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.points);
        }

        if(this.lines != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.lines);
        }

        if(this.polygons != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.polygons);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // 10, 18 and 26 are fields 1 to 3 with the length-delimited wire type; 0 means the
            // input has ended
            int tag = input.readTag();
            switch(tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // a repeated field-1 entry merges into the existing PointSet rather than
                    // replacing it
                    if(this.points == null) {
                        this.points = new PointSet();
                    }

                    input.readMessage(this.points);
                    continue;
                }
                case 18: {
                    if(this.lines == null) {
                        this.lines = new LineSet();
                    }

                    input.readMessage(this.lines);
                    continue;
                }
                case 26: {
                    if(this.polygons == null) {
                        this.polygons = new PolygonSet();
                    }

                    input.readMessage(this.polygons);
                    continue;
                }
                default: {
                    // stored unknown tags keep the loop going; when storing fails, parsing stops
                    // and this message is returned
                    if(super.storeUnknownField(input, tag)) {
                        break;
                    }

                    return this;
                }
            }
        }
    }
}
