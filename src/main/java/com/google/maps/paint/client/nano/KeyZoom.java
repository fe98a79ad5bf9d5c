/*
 * Protocol-buffer nano message tying an optional zoom level to up to six optional style
 * sub-messages. Four styles are nano messages in this package and are parsed into instances kept
 * on the object; volumeStyle and rasterStyle are full protobuf messages parsed with their default
 * instance's parser and sized through CodedOutputStream. Only zoomLevel has a presence bit; every
 * style counts as present when non-null, and writeTo and computeSerializedSize emit the same
 * present fields in field-number order, which skips 7. equals walks the fields in that order and
 * stops at the first difference.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.RasterStyle;
import com.google.maps.paint.client.VolumeStyle;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class KeyZoom extends ExtendableMessageNano<KeyZoom> {
    private static volatile KeyZoom[] cachedArray;
    /**
     * Only bit 1 is used, marking that zoomLevel was read; the style fields signal presence by
     * being non-null.
     */
    private int hasBits = 0;
    private int zoomLevel = 0;
    private AreaStyle areaStyle = null;
    private LabelStyle labelStyle = null;
    private LineStyle lineStyle = null;
    private ShaderOpStyle shaderOpStyle = null;
    /**
     * volumeStyle and rasterStyle belong to the parent client package rather than the nano
     * classes, so they are parsed and sized differently below.
     */
    private VolumeStyle volumeStyle = null;
    private RasterStyle rasterStyle = null;

    /**
     * Lazily creates one shared zero-length array; the second null check under the lock stops two
     * racing threads from each making one.
     */
    public static KeyZoom[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.b) {
                if (cachedArray == null) {
                    cachedArray = new KeyZoom[0];
                    return cachedArray;
                }
            }
        }
        return cachedArray;
    }

    public KeyZoom() {
        // No unknown fields yet, and a cachedSize of -1 marks the serialized size as not yet
        // computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (o instanceof KeyZoom) {
            KeyZoom keyZoom = (KeyZoom) o;
            // The zoom level's presence bit is compared before its value, so an unset level
            // differs from one read as 0.
            if ((this.hasBits & 1) != (keyZoom.hasBits & 1)) {
                z = false;
            } else if (this.zoomLevel != keyZoom.zoomLevel) {
                z = false;
            } else {
                // Each style is equal when both sides are null or when equals holds; any
                // difference returns false at once.
                if (this.areaStyle == null) {
                    if (keyZoom.areaStyle != null) {
                        return false;
                    }
                } else if (!this.areaStyle.equals(keyZoom.areaStyle)) {
                    return false;
                }
                if (this.labelStyle == null) {
                    if (keyZoom.labelStyle != null) {
                        return false;
                    }
                } else if (!this.labelStyle.equals(keyZoom.labelStyle)) {
                    return false;
                }
                if (this.lineStyle == null) {
                    if (keyZoom.lineStyle != null) {
                        return false;
                    }
                } else if (!this.lineStyle.equals(keyZoom.lineStyle)) {
                    return false;
                }
                if (this.shaderOpStyle == null) {
                    if (keyZoom.shaderOpStyle != null) {
                        return false;
                    }
                } else if (!this.shaderOpStyle.equals(keyZoom.shaderOpStyle)) {
                    return false;
                }
                if (this.volumeStyle == null) {
                    if (keyZoom.volumeStyle != null) {
                        return false;
                    }
                } else if (!this.volumeStyle.equals(keyZoom.volumeStyle)) {
                    return false;
                }
                if (this.rasterStyle == null) {
                    if (keyZoom.rasterStyle != null) {
                        return false;
                    }
                } else if (!this.rasterStyle.equals(keyZoom.rasterStyle)) {
                    return false;
                }
                // Unknown data decides the result only when this side has a non-empty set;
                // otherwise the other side must also have none.
                if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    return this.unknownFieldData.equals(keyZoom.unknownFieldData);
                }
                if (!(keyZoom.unknownFieldData == null || keyZoom.unknownFieldData.a())) {
                    z = false;
                }
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The zoom level's presence bit is not hashed; equal objects still hash equal because
        // equals also requires equal values.
        int hashCode = (getClass().getName().hashCode() + 527) * 31 + this.zoomLevel;
        hashCode = (this.areaStyle == null ? 0 : this.areaStyle.hashCode()) + hashCode * 31;
        hashCode = (this.labelStyle == null ? 0 : this.labelStyle.hashCode()) + hashCode * 31;
        hashCode = (this.lineStyle == null ? 0 : this.lineStyle.hashCode()) + hashCode * 31;
        hashCode = (this.shaderOpStyle == null ? 0 : this.shaderOpStyle.hashCode()) + hashCode * 31;
        hashCode = (this.volumeStyle == null ? 0 : this.volumeStyle.hashCode()) + hashCode * 31;
        // The trailing multiply by 31 makes room for the unknown-data hash added at the end.
        hashCode = ((this.rasterStyle == null ? 0 : this.rasterStyle.hashCode()) + hashCode * 31) * 31;
        int unknownHash;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.zoomLevel);
        }
        if (this.areaStyle != null) {
            codedOutputByteBufferNano.a(2, this.areaStyle);
        }
        if (this.labelStyle != null) {
            codedOutputByteBufferNano.a(3, this.labelStyle);
        }
        if (this.lineStyle != null) {
            codedOutputByteBufferNano.a(4, this.lineStyle);
        }
        if (this.shaderOpStyle != null) {
            codedOutputByteBufferNano.a(5, this.shaderOpStyle);
        }
        if (this.volumeStyle != null) {
            codedOutputByteBufferNano.a(6, this.volumeStyle);
        }
        // rasterStyle is field 8; no field 7 is written.
        if (this.rasterStyle != null) {
            codedOutputByteBufferNano.a(8, this.rasterStyle);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.zoomLevel);
        }
        if (this.areaStyle != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.areaStyle);
        }
        if (this.labelStyle != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.labelStyle);
        }
        if (this.lineStyle != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.lineStyle);
        }
        if (this.shaderOpStyle != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.shaderOpStyle);
        }
        if (this.volumeStyle != null) {
            // The two full-protobuf styles are sized through CodedOutputStream, while the nano
            // styles use CodedOutputByteBufferNano.
            computeSerializedSize += CodedOutputStream.c(6, this.volumeStyle);
        }
        if (this.rasterStyle != null) {
            return computeSerializedSize + CodedOutputStream.c(8, this.rasterStyle);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    break;
                // Tag 8 is field 1 with varint wire type 0; tags 18, 26, 34 and 42 are fields 2 to
                // 5, length-delimited (field × 8 + 2).
                case 8:
                    this.zoomLevel = codedInputByteBufferNano.j();
                    this.hasBits |= 1;
                    continue;
                case 18:
                    // The existing instance is reused when present, so a repeated field goes to
                    // the same object instead of a new one.
                    if (this.areaStyle == null) {
                        this.areaStyle = new AreaStyle();
                    }
                    codedInputByteBufferNano.a(this.areaStyle);
                    continue;
                case 26:
                    if (this.labelStyle == null) {
                        this.labelStyle = new LabelStyle();
                    }
                    codedInputByteBufferNano.a(this.labelStyle);
                    continue;
                case 34:
                    if (this.lineStyle == null) {
                        this.lineStyle = new LineStyle();
                    }
                    codedInputByteBufferNano.a(this.lineStyle);
                    continue;
                case 42:
                    if (this.shaderOpStyle == null) {
                        this.shaderOpStyle = new ShaderOpStyle();
                    }
                    codedInputByteBufferNano.a(this.shaderOpStyle);
                    continue;
                // Tag 50 is field 6. The field is reassigned from the parse result, so a second
                // occurrence replaces the earlier value rather than going into the old object.
                case 50:
                    this.volumeStyle = codedInputByteBufferNano.a(VolumeStyle.DEFAULT_INSTANCE.getParserForType());
                    continue;
                // Tag 66 is field 8 (8 × 8 + 2).
                case 66:
                    this.rasterStyle = codedInputByteBufferNano.a(RasterStyle.DEFAULT_INSTANCE.getParserForType());
                    continue;
                default:
                    // Any other tag, including field 7, goes to storeUnknownField; a false return
                    // ends the loop and returns this message.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
