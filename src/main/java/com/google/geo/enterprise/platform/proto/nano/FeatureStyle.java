/*
 * holds up to three optional nested style messages, for points, lines and polygons, as fields 1 to
 * 3 of a nano protocol buffer message. A field counts as present exactly when its reference is
 * non-null, so no presence bits are kept. mergeFrom creates each nested message the first time its
 * tag appears and merges later occurrences into it, writeTo and computeSerializedSize skip null
 * references, and equals and hashCode treat null as its own value. Tags it does not know are kept
 * by the base class and written after the known fields
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class FeatureStyle extends ExtendableMessageNano<FeatureStyle> {
    /**
     * shared zero-length array returned by emptyArray(); volatile so the double-checked setup
     * publishes it fully
     */
    private static volatile FeatureStyle[] emptyArray;
    private PointStyle pointStyle;
    private LineStyle lineStyle;
    private PolygonStyle polygonStyle;

    /**
     * returns one shared empty array; the second null check inside the lock keeps two threads that
     * both saw null from each creating one
     */
    public static FeatureStyle[] emptyArray() {
        if(FeatureStyle.emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
            synchronized(obj) {
                if(FeatureStyle.emptyArray == null) {
                    FeatureStyle.emptyArray = new FeatureStyle[0];
                }
            }
        }

        return FeatureStyle.emptyArray;
    }

    public FeatureStyle() {
        super();
        this.pointStyle = null;
        this.lineStyle = null;
        this.polygonStyle = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // returns false at the first nested message that differs; once all three match, the result
        // rests only on the unknown fields, where null and empty count as the same
        boolean ret = true;
        if(obj == this) return ret;
        if(!(obj instanceof FeatureStyle)) {
            ret = false;
        }
        else {
            FeatureStyle other = (FeatureStyle)obj;
            if(this.pointStyle == null) {
                if(other.pointStyle != null) {
                    return false;
                }
            }
            else if(!this.pointStyle.equals(other.pointStyle)) {
                return false;
            }

            if(this.lineStyle == null) {
                if(other.lineStyle != null) {
                    return false;
                }
            }
            else if(!this.lineStyle.equals(other.lineStyle)) {
                return false;
            }

            if(this.polygonStyle == null) {
                if(other.polygonStyle != null) {
                    return false;
                }
            }
            else if(!this.polygonStyle.equals(other.polygonStyle)) {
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
        // with all three fields null and no unknown fields the result is (class name hash + 527) *
        // 31^4 in wrapping int arithmetic, since every step adds 0
        int hash = this.getClass().getName().hashCode() + 527;
        int unknownHash = 0;
        int fieldHash = this.pointStyle == null ? 0 : this.pointStyle.hashCode();
        hash = hash * 31 + fieldHash;
        fieldHash = this.lineStyle == null ? 0 : this.lineStyle.hashCode();
        hash = hash * 31 + fieldHash;
        fieldHash = this.polygonStyle == null ? 0 : this.polygonStyle.hashCode();
        hash = hash * 31 + fieldHash;
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return hash * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if(this.pointStyle != null) {
            output.writeMessage(1, this.pointStyle);
        }

        if(this.lineStyle != null) {
            output.writeMessage(2, this.lineStyle);
        }

        if(this.polygonStyle != null) {
            output.writeMessage(3, this.polygonStyle);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // counts the same non-null fields writeTo emits, on top of the stored unknown fields
        int size = super.computeSerializedSize();
        if(this.pointStyle != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.pointStyle);
        }

        if(this.lineStyle != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.lineStyle);
        }

        if(this.polygonStyle != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.polygonStyle);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // 10, 18 and 26 are fields 1 to 3 with the length-delimited wire type; readMessage
            // reads the length prefix and merges into the object already held
            int tag = input.readTag();
            switch(tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    if(this.pointStyle == null) {
                        this.pointStyle = new PointStyle();
                    }

                    input.readMessage(this.pointStyle);
                    continue;
                }
                case 18: {
                    if(this.lineStyle == null) {
                        this.lineStyle = new LineStyle();
                    }

                    input.readMessage(this.lineStyle);
                    continue;
                }
                case 26: {
                    if(this.polygonStyle == null) {
                        this.polygonStyle = new PolygonStyle();
                    }

                    input.readMessage(this.polygonStyle);
                    continue;
                }
                default: {
                    // unknown tags are stored and the loop continues; a false return stops parsing
                    // and returns this message as read so far
                    if(super.storeUnknownField(input, tag)) {
                        break;
                    }

                    return this;
                }
            }
        }
    }
}
