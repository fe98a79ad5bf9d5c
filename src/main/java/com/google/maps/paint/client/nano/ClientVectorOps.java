/*
 * Holds a set of client render-operation groups, keyed by protobuf field number, and converts it
 * to and from the wire format for the nano runtime. Field 1 is an enum number whose presence is
 * tracked in bit 0 of presenceBits. Fields 3 through 10 are single nested messages whose presence
 * is simply being non-null, and field 11 is a repeated table. mergeFrom parses a coded input
 * stream, accepts only listed enum numbers and stores the others as unknown fields;
 * computeSerializedSize and writeTo then walk the same fields under the same conditions, and the
 * base class adds extension and unknown-field data. A static initializer runs once when the class
 * loads.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.PointRenderOpGroup;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ClientVectorOps extends ExtendableMessageNano<ClientVectorOps> {

        /**
         * Only bit 0x1 is used, for worldEncoding, and it is set only when mergeFrom accepts an
         * enum number.
         */
        private int presenceBits = 0;
    /**
     * Starts as the number of WORLD_ENCODING_UNKNOWN, or null if that constant is null; writing
     * needs both bit 0 and a non-null value, so this default alone is never written.
     */
    private Integer worldEncoding = WorldBasedVertexEncoding.WORLD_ENCODING_UNKNOWN == null ? null
            : WorldBasedVertexEncoding.WORLD_ENCODING_UNKNOWN.getNumber();
    /**
     * Repeated field 11; merging appends tables rather than replacing them.
     */
    private MultiZoomStyleTable multiZoomStyleTables[] = MultiZoomStyleTable.getEmptyArray();
    /**
     * This field and the groups declared after it stay null until mergeFrom first meets their tag,
     * and null means absent for equals, hashCode and writing.
     */
    private PointRenderOpGroup pointRenderOps = null;
    private LineRenderOpGroup lineRenderOps = null;
    private AreaRenderOpGroup areaRenderOps = null;
    private VolumeRenderOpGroup volumeRenderOps = null;
    private LabelRenderOpGroup labelRenderOps = null;
    private RasterRenderOpGroup rasterRenderOps = null;
    private ShaderRenderOpGroup shaderRenderOps = null;
    private ProviderTable providerTable = null;

    public ClientVectorOps() {
        super();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
                if (o == this) {
            return true;
        }

        if (!(o instanceof ClientVectorOps)) {
            return false;
        }

        final ClientVectorOps that = (ClientVectorOps) o;
        // worldEncoding must match in presence bit and value; each nested group after it must be
        // null on both sides or equal.
        if ((this.presenceBits & 0x1) != (that.presenceBits & 0x1)) {
            return false;
        }

        if (this.worldEncoding != that.worldEncoding) {
            return false;
        }

        if (!InternalNano.a(this.multiZoomStyleTables, that.multiZoomStyleTables)) {
            return false;
        }

        if (pointRenderOps == null) {
            if (that.pointRenderOps != null) {
                return false;
            }
        } else if (!pointRenderOps.equals(that.pointRenderOps)) {
            return false;
        }

        if (lineRenderOps == null) {
            if (that.lineRenderOps != null) {
                return false;
            }
        } else if (!lineRenderOps.equals(that.lineRenderOps)) {
            return false;
        }

        if (areaRenderOps == null) {
            if (that.areaRenderOps != null) {
                return false;
            }
        } else if (!areaRenderOps.equals(that.areaRenderOps)) {
            return false;
        }

        if (volumeRenderOps == null) {
            if (that.volumeRenderOps != null) {
                return false;
            }
        } else if (!volumeRenderOps.equals(that.volumeRenderOps)) {
            return false;
        }

        if (labelRenderOps == null) {
            if (that.labelRenderOps != null) {
                return false;
            }
        } else if (!labelRenderOps.equals(that.labelRenderOps)) {
            return false;
        }

        if (rasterRenderOps == null) {
            if (that.rasterRenderOps != null) {
                return false;
            }
        } else if (!rasterRenderOps.equals(that.rasterRenderOps)) {
            return false;
        }

        if (shaderRenderOps == null) {
            if (that.shaderRenderOps != null) {
                return false;
            }
        } else if (!shaderRenderOps.equals(that.shaderRenderOps)) {
            return false;
        }

        if (providerTable == null) {
            if (that.providerTable != null) {
                return false;
            }
        } else if (!providerTable.equals(that.providerTable)) {
            return false;
        }

        // A null store and one for which a() holds count as the same, whichever side has which.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return (that.unknownFieldData == null || that.unknownFieldData.a());
        } else {
            return unknownFieldData.equals(that.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
                // Folds in the class name, then each field in declaration order, with null groups
                // contributing 0.
                int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // an unset encoding contributes no hash step at all
        if (this.worldEncoding != null) {
            result = 31 * result + this.worldEncoding;
        }
        result = 31 * result + InternalNano.a(this.multiZoomStyleTables);
        result = 31 * result + (pointRenderOps == null ? 0 : pointRenderOps.hashCode());
        result = 31 * result + (lineRenderOps == null ? 0 : lineRenderOps.hashCode());
        result = 31 * result + (areaRenderOps == null ? 0 : areaRenderOps.hashCode());
        result = 31 * result + (volumeRenderOps == null ? 0 : volumeRenderOps.hashCode());
        result = 31 * result + (labelRenderOps == null ? 0 : labelRenderOps.hashCode());
        result = 31 * result + (rasterRenderOps == null ? 0 : rasterRenderOps.hashCode());
        result = 31 * result + (shaderRenderOps == null ? 0 : shaderRenderOps.hashCode());
        result = 31 * result + (providerTable == null ? 0 : providerTable.hashCode());
        result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData
                .hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending number with repeated field 11 last, and base-class data after
        // them.
        if ((presenceBits & (0x1 << 0)) != 0 && worldEncoding != null) {
            output.a(1, this.worldEncoding);
        }
        if (pointRenderOps != null) {
            output.a(3, pointRenderOps);
        }
        if (lineRenderOps != null) {
            output.a(4, lineRenderOps);
        }
        if (areaRenderOps != null) {
            output.a(5, areaRenderOps);
        }
        if (volumeRenderOps != null) {
            output.a(6, volumeRenderOps);
        }
        if (labelRenderOps != null) {
            output.a(7, labelRenderOps);
        }
        if (rasterRenderOps != null) {
            output.a(8, rasterRenderOps);
        }
        if (shaderRenderOps != null) {
            output.a(9, shaderRenderOps);
        }
        if (providerTable != null) {
            output.a(10, providerTable);
        }
        // Null table slots are skipped, so they never reach the output.
        if (multiZoomStyleTables != null && multiZoomStyleTables.length > 0) {
            for (int i = 0; i < multiZoomStyleTables.length; i++) {
                MultiZoomStyleTable element = multiZoomStyleTables[i];
                if (element != null) {
                    output.a(11, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo condition by condition so that the computed size equals the bytes
        // written; with only field 1 set and nothing from the base class, the size is just field
        // 1's key and value.
        int size = super.computeSerializedSize();
        if ((presenceBits & (0x1 << 0)) != 0 && worldEncoding != null) {
            size += CodedOutputByteBufferNano.f(1, this.worldEncoding);
        }
        if (pointRenderOps != null) {
            // The point group is of the non-nano PointRenderOpGroup type and is sized through
            // CodedOutputStream rather than CodedOutputByteBufferNano.
            size += CodedOutputStream.c(3, pointRenderOps);
        }
        if (lineRenderOps != null) {
            size += CodedOutputByteBufferNano.b(4, lineRenderOps);
        }
        if (areaRenderOps != null) {
            size += CodedOutputByteBufferNano.b(5, areaRenderOps);
        }
        if (volumeRenderOps != null) {
            size += CodedOutputByteBufferNano.b(6, volumeRenderOps);
        }
        if (labelRenderOps != null) {
            size += CodedOutputByteBufferNano.b(7, labelRenderOps);
        }
        if (rasterRenderOps != null) {
            size += CodedOutputByteBufferNano.b(8, rasterRenderOps);
        }
        if (shaderRenderOps != null) {
            size += CodedOutputByteBufferNano.b(9, shaderRenderOps);
        }
        if (providerTable != null) {
            size += CodedOutputByteBufferNano.b(10, providerTable);
        }
        if (multiZoomStyleTables != null && multiZoomStyleTables.length > 0) {
            for (int i = 0; i < multiZoomStyleTables.length; i++) {
                MultiZoomStyleTable element = multiZoomStyleTables[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(11, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each case key is (field number << 3) | wire type, e.g. 8 = field 1 as a varint and
            // 26 = field 3 as length-delimited; tag 0 ends the message.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // Position before the value, kept so that an unrecognized number can be read
                    // again as an unknown field.
                    int initialPos = input.p();
                    int value = input.j();
                    switch (value) {
                        // Only 0, 3, 4 and 5 are accepted: 4 sets worldEncoding to 4 and bit 0,
                        // while 7 leaves both untouched and goes to the unknown fields, so writeTo
                        // still reproduces it through the base class.
                        case 0:
                        case 3:
                        case 4:
                        case 5:
                            this.worldEncoding = value;
                            presenceBits |= 0x1;
                            break;
                        default:
                            // unrecognized enum value: keep it as an unknown field
                            input.e(initialPos);
                            // The return value is ignored here, and the outer loop goes on with
                            // the next tag.
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 26:
                    // Unlike the groups below, the point group is replaced by a freshly parsed
                    // value, so a second field-3 entry overwrites the first instead of merging
                    // into it.
                    pointRenderOps = input.a(PointRenderOpGroup.defaultInstance.getParserForType());
                    break;
                case 34:
                    // Created on first sight and then merged into, so later field-4 entries
                    // combine with earlier ones; fields 5 through 10 follow the same pattern.
                    if (lineRenderOps == null) {
                        lineRenderOps = new LineRenderOpGroup();
                    }
                    input.a(lineRenderOps);
                    break;
                case 42:
                    if (areaRenderOps == null) {
                        areaRenderOps = new AreaRenderOpGroup();
                    }
                    input.a(areaRenderOps);
                    break;
                case 50:
                    if (volumeRenderOps == null) {
                        volumeRenderOps = new VolumeRenderOpGroup();
                    }
                    input.a(volumeRenderOps);
                    break;
                case 58:
                    if (labelRenderOps == null) {
                        labelRenderOps = new LabelRenderOpGroup();
                    }
                    input.a(labelRenderOps);
                    break;
                case 66:
                    if (rasterRenderOps == null) {
                        rasterRenderOps = new RasterRenderOpGroup();
                    }
                    input.a(rasterRenderOps);
                    break;
                case 74:
                    if (shaderRenderOps == null) {
                        shaderRenderOps = new ShaderRenderOpGroup();
                    }
                    input.a(shaderRenderOps);
                    break;
                case 82:
                    if (providerTable == null) {
                        providerTable = new ProviderTable();
                    }
                    input.a(providerTable);
                    break;
                case 90: {
                    // Appends new tables after existing ones: 1 existing and arrayLength 2 give 3
                    // slots, with slot 1 filled in the loop and slot 2 below.
                    int arrayLength = WireFormatNano.a(input, 90);
                    int i = multiZoomStyleTables == null ? 0 : multiZoomStyleTables.length;
                    MultiZoomStyleTable[] newArray = new MultiZoomStyleTable[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(multiZoomStyleTables, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new MultiZoomStyleTable();
                        input.a(newArray[i]);
                        // Consumes the repeated tag-90 key that separates this table from the
                        // next.
                        input.a();
                    }
                    // the last element is read without consuming the following tag
                    newArray[i] = new MultiZoomStyleTable();
                    input.a(newArray[i]);
                    multiZoomStyleTables = newArray;
                    break;
                }
                default:
                    // A false result stops parsing and returns the message as merged so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    static {
                // Runs once when the class is initialized, before any instance is built, passing
                // the constants shown to Extension.a.
                Extension.a(11, ClientVectorOps.class, 930432466L);
    }
}
