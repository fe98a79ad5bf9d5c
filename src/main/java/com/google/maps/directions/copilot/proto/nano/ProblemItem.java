/*
 * Holds one traffic-problem entry as a protobuf nano message and converts it to and from the
 * protobuf wire format. Data comes in through mergeFrom, which dispatches each tag to its field,
 * appends repeated values to any already present and merges singular sub-messages into existing
 * instances. Data goes out through writeTo in field-number order from 1 to 16, and
 * computeSerializedSize must count exactly the same fields. Presence of the scalar type and
 * reversed fields is tracked in hasBits, which controls both writing and equality. Unknown fields
 * are kept by the superclass and written after the known ones.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.roadtraffic.proto.nano.IncidentreportV2;
import com.google.roadtraffic.proto.nano.IncidentreportV2$IncidentReportV2;

/**
 * Sub-messages are held as TrafficReportPiece, TrafficReportProblemStretch, TrafficReportIcon and
 * TrafficVisualization instances. Any of them may be null, and null means the field is absent:
 * writeTo skips it, and equals and hashCode treat null as its own value.
 */
public final class ProblemItem extends ExtendableMessageNano<ProblemItem> {
    /**
     * Shared zero-length array built lazily by getEmptyArray; volatile so other threads see the
     * published array once it is set.
     */
    private static volatile ProblemItem[] emptyCache;
    /**
     * Bit 1 records that reversed was set and bit 2 that type was set; without a bit, the field is
     * neither written nor counted in the size, even when it holds a non-default value.
     */
    private int hasBits = 0;
    private TrafficReportPiece alternatePiece = null;
    private TrafficReportPiece endPiece = null;
    private TrafficReportPiece[] extraPieces;
    private TrafficReportIcon icon = null;
    private TrafficReportPiece notePiece = null;
    /**
     * Repeated fields start as empty arrays rather than null, so the append logic in parseFields
     * starts from a length of 0.
     */
    private TrafficReportPiece[] primaryPieces = TrafficReportPiece.emptyArray();
    private boolean reversed = false;
    private TrafficReportPiece[] secondaryPieces = TrafficReportPiece.emptyArray();
    private TrafficReportPiece sidePiece = null;
    private TrafficReportPiece startPiece = null;
    private TrafficReportProblemStretch stretch = null;
    /**
     * Repeated 64-bit values; each is sized at a fixed 8 bytes in computeSerializedSize.
     */
    private long[] timestamps = WireFormatNano.EMPTY_LONG_ARRAY;
    /**
     * Defaults to 1, but this default is never serialized unless bit 2 of hasBits is set.
     */
    private int type = 1;
    private TrafficVisualization visualization = null;

    /**
     * Double-checked locking: the outer test skips the lock once the array exists, and the inner
     * test stops two racing threads from each creating one. Every caller gets the same array
     * instance.
     */
    public static ProblemItem[] getEmptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new ProblemItem[0];
                }
            }
        }
        return emptyCache;
    }

    /**
     * extraPieces is set here, while the other repeated fields are set by their initializers;
     * either way, a new instance starts with all repeated arrays empty.
     */
    public ProblemItem() {
        this.extraPieces = TrafficReportPiece.emptyArray();
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProblemItem)) {
            return false;
        }
        ProblemItem problemItem = (ProblemItem) o;
        // Repeated fields are compared element by element through InternalNano, so two messages
        // with equal pieces in the same order are equal even when the arrays are distinct objects.
        if (!InternalNano.equals(this.primaryPieces, problemItem.primaryPieces) || !InternalNano.equals(this.extraPieces, problemItem.extraPieces) || !InternalNano.equals(this.secondaryPieces, problemItem.secondaryPieces)) {
            return false;
        }
        if (this.startPiece == null) {
            if (problemItem.startPiece != null) {
                return false;
            }
        } else if (!this.startPiece.equals(problemItem.startPiece)) {
            return false;
        }
        if (this.endPiece == null) {
            if (problemItem.endPiece != null) {
                return false;
            }
        } else if (!this.endPiece.equals(problemItem.endPiece)) {
            return false;
        }
        // Presence is compared as well as value, so an explicitly set reversed=false differs from
        // an unset one.
        if ((this.hasBits & 1) != (problemItem.hasBits & 1) || this.reversed != problemItem.reversed) {
            return false;
        }
        if (this.stretch == null) {
            if (problemItem.stretch != null) {
                return false;
            }
        } else if (!this.stretch.equals(problemItem.stretch)) {
            return false;
        }
        // Same presence rule for type: a parsed type of 1 differs from the unset default of 1.
        if ((this.hasBits & 2) != (problemItem.hasBits & 2) || this.type != problemItem.type || !InternalNano.equals(this.timestamps, problemItem.timestamps)) {
            return false;
        }
        if (this.icon == null) {
            if (problemItem.icon != null) {
                return false;
            }
        } else if (!this.icon.equals(problemItem.icon)) {
            return false;
        }
        if (this.visualization == null) {
            if (problemItem.visualization != null) {
                return false;
            }
        } else if (!this.visualization.equals(problemItem.visualization)) {
            return false;
        }
        if (this.sidePiece == null) {
            if (problemItem.sidePiece != null) {
                return false;
            }
        } else if (!this.sidePiece.equals(problemItem.sidePiece)) {
            return false;
        }
        if (this.alternatePiece == null) {
            if (problemItem.alternatePiece != null) {
                return false;
            }
        } else if (!this.alternatePiece.equals(problemItem.alternatePiece)) {
            return false;
        }
        if (this.notePiece == null) {
            if (problemItem.notePiece != null) {
                return false;
            }
        } else if (!this.notePiece.equals(problemItem.notePiece)) {
            return false;
        }
        // A null unknownFieldData and an empty one count as equal, so a freshly built message
        // equals a parsed one that carried no unknown fields.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (!(problemItem.unknownFieldData == null || problemItem.unknownFieldData.isEmpty())) {
                z = false;
            }
        } else if (!this.unknownFieldData.equals(problemItem.unknownFieldData)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Fields are mixed in with the usual multiply-by-31 pattern, in the same order equals
        // checks them, starting from the class name. hasBits is left out, which still keeps equal
        // objects hashing equally.
        int hashCode = (((((17 * 31) + getClass().getName().hashCode()) * 31 + InternalNano.hashCode(this.primaryPieces)) * 31 + InternalNano.hashCode(this.extraPieces)) * 31) + InternalNano.hashCode(this.secondaryPieces);
        hashCode = (hashCode * 31) + (this.startPiece == null ? 0 : this.startPiece.hashCode());
        hashCode = (hashCode * 31) + (this.endPiece == null ? 0 : this.endPiece.hashCode());
        // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
        hashCode = (hashCode * 31) + (this.reversed ? 1231 : 1237);
        hashCode = (hashCode * 31) + (this.stretch == null ? 0 : this.stretch.hashCode());
        hashCode = (((hashCode * 31) + this.type) * 31) + InternalNano.hashCode(this.timestamps);
        hashCode = (hashCode * 31) + (this.icon == null ? 0 : this.icon.hashCode());
        int hashCode2 = (this.visualization == null ? 0 : this.visualization.hashCode()) + (hashCode * 31);
        int hashCode3 = (this.sidePiece == null ? 0 : this.sidePiece.hashCode()) + (hashCode2 * 31);
        int hashCode4 = (this.alternatePiece == null ? 0 : this.alternatePiece.hashCode()) + (hashCode3 * 31);
        hashCode3 = (this.notePiece == null ? 0 : this.notePiece.hashCode()) + (hashCode4 * 31);
        hashCode2 = hashCode3 * 31;
        // An empty unknownFieldData contributes 0, just like null, matching the way equals treats
        // the two alike.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Null entries inside repeated arrays are skipped here and also in computeSerializedSize,
        // so the size and the written bytes stay in agreement.
        if (this.primaryPieces != null && this.primaryPieces.length > 0) {
            for (TrafficReportPiece trafficReportPiece : this.primaryPieces) {
                if (trafficReportPiece != null) {
                    codedOutputByteBufferNano.writeMessage(1, trafficReportPiece);
                }
            }
        }
        if (this.secondaryPieces != null && this.secondaryPieces.length > 0) {
            for (TrafficReportPiece trafficReportPiece2 : this.secondaryPieces) {
                if (trafficReportPiece2 != null) {
                    codedOutputByteBufferNano.writeMessage(2, trafficReportPiece2);
                }
            }
        }
        if (this.startPiece != null) {
            codedOutputByteBufferNano.writeMessage(3, this.startPiece);
        }
        if (this.endPiece != null) {
            codedOutputByteBufferNano.writeMessage(4, this.endPiece);
        }
        if (this.stretch != null) {
            codedOutputByteBufferNano.writeMessage(5, this.stretch);
        }
        // type is written only when bit 2 of hasBits is set, whatever its current value.
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(6, this.type);
        }
        if (this.timestamps != null && this.timestamps.length > 0) {
            for (long c : this.timestamps) {
                codedOutputByteBufferNano.c(7, c);
            }
        }
        // extraPieces is field 10, so it is written after timestamps (field 7), although it is
        // stored and compared right after primaryPieces.
        if (this.extraPieces != null && this.extraPieces.length > 0) {
            for (TrafficReportPiece trafficReportPiece22 : this.extraPieces) {
                if (trafficReportPiece22 != null) {
                    codedOutputByteBufferNano.writeMessage(10, trafficReportPiece22);
                }
            }
        }
        // The reversed flag is written only when bit 1 of hasBits is set, so a false value that
        // was explicitly set is still emitted.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeBool(11, this.reversed);
        }
        if (this.icon != null) {
            codedOutputByteBufferNano.writeMessage(12, this.icon);
        }
        if (this.visualization != null) {
            codedOutputByteBufferNano.writeMessage(13, this.visualization);
        }
        if (this.sidePiece != null) {
            codedOutputByteBufferNano.writeMessage(14, this.sidePiece);
        }
        if (this.alternatePiece != null) {
            codedOutputByteBufferNano.writeMessage(15, this.alternatePiece);
        }
        if (this.notePiece != null) {
            codedOutputByteBufferNano.writeMessage(16, this.notePiece);
        }
        // Unknown fields kept by the superclass go out after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i;
        // The superclass total covers unknown fields; each known field below adds its own share.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.primaryPieces != null && this.primaryPieces.length > 0) {
            i = computeSerializedSize;
            for (TrafficReportPiece trafficReportPiece : this.primaryPieces) {
                if (trafficReportPiece != null) {
                    i += CodedOutputByteBufferNano.d(1, trafficReportPiece);
                }
            }
            computeSerializedSize = i;
        }
        if (this.secondaryPieces != null && this.secondaryPieces.length > 0) {
            i = computeSerializedSize;
            for (TrafficReportPiece trafficReportPiece2 : this.secondaryPieces) {
                if (trafficReportPiece2 != null) {
                    i += CodedOutputByteBufferNano.d(2, trafficReportPiece2);
                }
            }
            computeSerializedSize = i;
        }
        if (this.startPiece != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3, this.startPiece);
        }
        if (this.endPiece != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4, this.endPiece);
        }
        if (this.stretch != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(5, this.stretch);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.type);
        }
        if (this.timestamps != null && this.timestamps.length > 0) {
            // Each timestamp costs 8 value bytes plus 1 byte for its field-7 tag. For example, 3
            // timestamps add 3*8 + 3*1 = 27 bytes.
            computeSerializedSize = (computeSerializedSize + (this.timestamps.length * 8)) + (this.timestamps.length * 1);
        }
        if (this.extraPieces != null && this.extraPieces.length > 0) {
            i = computeSerializedSize;
            for (TrafficReportPiece trafficReportPiece222 : this.extraPieces) {
                if (trafficReportPiece222 != null) {
                    i += CodedOutputByteBufferNano.d(10, trafficReportPiece222);
                }
            }
            computeSerializedSize = i;
        }
        if ((this.hasBits & 1) != 0) {
            // The extra 1 accounts for the single byte of the boolean value.
            computeSerializedSize += CodedOutputByteBufferNano.d(11) + 1;
        }
        if (this.icon != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(12, this.icon);
        }
        if (this.visualization != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(13, this.visualization);
        }
        if (this.sidePiece != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(14, this.sidePiece);
        }
        if (this.alternatePiece != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(15, this.alternatePiece);
        }
        // The field-16 term is added in the return itself, so any new field placed after notePiece
        // must be added before this point.
        return this.notePiece != null ? computeSerializedSize + CodedOutputByteBufferNano.d(16, this.notePiece) : computeSerializedSize;
    }

    /**
     * Each pass of the loop takes one value and switches on it as a protobuf tag, where the tag
     * equals field number times 8 plus wire type. For example, 10 is field 1 as a length-delimited
     * message, 57 is field 7 as fixed64, and 130 is field 16. A value of 0 ends parsing.
     */
    private ProblemItem parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        int a;
        int i;
        while (true) {
            a = codedInputByteBufferNano.a();
            int i2;
            switch (a) {
                case 0:
                    return this;
                case 10:
                    a = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    i2 = this.primaryPieces == null ? 0 : this.primaryPieces.length;
                    // The new array has room for the old entries plus the run length. For example,
                    // with 2 existing pieces and a run of 3, the new array has length 5, slots 0
                    // and 1 are copied over, and slots 2 to 4 are filled from the input.
                    TrafficReportPiece[] trafficReportPieceArr = new TrafficReportPiece[(i2 + a)];
                    if (i2 != 0) {
                        System.arraycopy(this.primaryPieces, 0, trafficReportPieceArr, 0, i2);
                    }
                    // The loop stops one slot short of the end. The last slot is filled after the
                    // loop without the extra a() call that separates elements, so the next tag is
                    // left for the outer switch.
                    while (i2 < trafficReportPieceArr.length - 1) {
                        trafficReportPieceArr[i2] = new TrafficReportPiece();
                        codedInputByteBufferNano.readMessage(trafficReportPieceArr[i2]);
                        codedInputByteBufferNano.a();
                        i2++;
                    }
                    // At least one element is always read here, since this case is reached only
                    // when a field-1 tag was seen.
                    trafficReportPieceArr[i2] = new TrafficReportPiece();
                    codedInputByteBufferNano.readMessage(trafficReportPieceArr[i2]);
                    this.primaryPieces = trafficReportPieceArr;
                    break;
                case 18:
                    a = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    i2 = this.secondaryPieces == null ? 0 : this.secondaryPieces.length;
                    TrafficReportPiece[] trafficReportPieceArr2 = new TrafficReportPiece[(i2 + a)];
                    if (i2 != 0) {
                        System.arraycopy(this.secondaryPieces, 0, trafficReportPieceArr2, 0, i2);
                    }
                    while (i2 < trafficReportPieceArr2.length - 1) {
                        trafficReportPieceArr2[i2] = new TrafficReportPiece();
                        codedInputByteBufferNano.readMessage(trafficReportPieceArr2[i2]);
                        codedInputByteBufferNano.a();
                        i2++;
                    }
                    trafficReportPieceArr2[i2] = new TrafficReportPiece();
                    codedInputByteBufferNano.readMessage(trafficReportPieceArr2[i2]);
                    this.secondaryPieces = trafficReportPieceArr2;
                    break;
                case 26:
                    // An existing startPiece is reused, so a repeated field-3 occurrence merges
                    // into it rather than replacing it. The same rule holds for every singular
                    // sub-message below.
                    if (this.startPiece == null) {
                        this.startPiece = new TrafficReportPiece();
                    }
                    codedInputByteBufferNano.readMessage(this.startPiece);
                    break;
                case 34:
                    if (this.endPiece == null) {
                        this.endPiece = new TrafficReportPiece();
                    }
                    codedInputByteBufferNano.readMessage(this.endPiece);
                    break;
                case 42:
                    if (this.stretch == null) {
                        this.stretch = new TrafficReportProblemStretch();
                    }
                    codedInputByteBufferNano.readMessage(this.stretch);
                    break;
                case 48:
                    // type goes through validateIncidentType, so only values it accepts are stored
                    // in the field.
                    this.hasBits |= 2;
                    i = codedInputByteBufferNano.r();
                    try {
                        this.type = IncidentreportV2$IncidentReportV2.validateIncidentType(codedInputByteBufferNano.m());
                        this.hasBits |= 2;
                        break;
                    } catch (IllegalArgumentException e) {
                        // When validation throws, i is passed back to e and the field goes to
                        // storeUnknownField, so type keeps its earlier value.
                        codedInputByteBufferNano.e(i);
                        storeUnknownField(codedInputByteBufferNano, a);
                        break;
                    }
                case 57:
                    // Unpacked form: every timestamp carries its own field-7 tag, and the run is
                    // appended to the existing values just like the repeated message fields.
                    a = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 57);
                    i2 = this.timestamps == null ? 0 : this.timestamps.length;
                    long[] jArr = new long[(i2 + a)];
                    if (i2 != 0) {
                        System.arraycopy(this.timestamps, 0, jArr, 0, i2);
                    }
                    while (i2 < jArr.length - 1) {
                        jArr[i2] = codedInputByteBufferNano.readFixed64();
                        codedInputByteBufferNano.a();
                        i2++;
                    }
                    jArr[i2] = codedInputByteBufferNano.readFixed64();
                    this.timestamps = jArr;
                    break;
                case 58:
                    // packed form: a byte length followed by 8-byte values
                    a = codedInputByteBufferNano.m();
                    int limit = codedInputByteBufferNano.c(a);
                    // The element count is the byte length divided by 8, because each value takes
                    // 8 bytes. For example, a length of 24 appends 3 timestamps.
                    i = a / 8;
                    i2 = this.timestamps == null ? 0 : this.timestamps.length;
                    long[] jArr2 = new long[(i2 + i)];
                    if (i2 != 0) {
                        System.arraycopy(this.timestamps, 0, jArr2, 0, i2);
                    }
                    // Unlike the unpacked case, this loop fills every new slot, since no tags
                    // separate the packed values.
                    while (i2 < jArr2.length) {
                        jArr2[i2] = codedInputByteBufferNano.readFixed64();
                        i2++;
                    }
                    this.timestamps = jArr2;
                    // The value returned by c(a) is passed to d here once the packed values have
                    // been read, before the next tag is handled.
                    codedInputByteBufferNano.d(limit);
                    break;
                case 82:
                    a = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 82);
                    i2 = this.extraPieces == null ? 0 : this.extraPieces.length;
                    TrafficReportPiece[] trafficReportPieceArr3 = new TrafficReportPiece[(i2 + a)];
                    if (i2 != 0) {
                        System.arraycopy(this.extraPieces, 0, trafficReportPieceArr3, 0, i2);
                    }
                    while (i2 < trafficReportPieceArr3.length - 1) {
                        trafficReportPieceArr3[i2] = new TrafficReportPiece();
                        codedInputByteBufferNano.readMessage(trafficReportPieceArr3[i2]);
                        codedInputByteBufferNano.a();
                        i2++;
                    }
                    trafficReportPieceArr3[i2] = new TrafficReportPiece();
                    codedInputByteBufferNano.readMessage(trafficReportPieceArr3[i2]);
                    this.extraPieces = trafficReportPieceArr3;
                    break;
                // reversed is stored from g(), and bit 1 is set so that it is written back and
                // compared.
                case 88:
                    this.reversed = codedInputByteBufferNano.g();
                    this.hasBits |= 1;
                    break;
                case 98:
                    if (this.icon == null) {
                        this.icon = new TrafficReportIcon();
                    }
                    codedInputByteBufferNano.readMessage(this.icon);
                    break;
                case 106:
                    if (this.visualization == null) {
                        this.visualization = new TrafficVisualization();
                    }
                    codedInputByteBufferNano.readMessage(this.visualization);
                    break;
                case 114:
                    if (this.sidePiece == null) {
                        this.sidePiece = new TrafficReportPiece();
                    }
                    codedInputByteBufferNano.readMessage(this.sidePiece);
                    break;
                case 122:
                    if (this.alternatePiece == null) {
                        this.alternatePiece = new TrafficReportPiece();
                    }
                    codedInputByteBufferNano.readMessage(this.alternatePiece);
                    break;
                case 130:
                    if (this.notePiece == null) {
                        this.notePiece = new TrafficReportPiece();
                    }
                    codedInputByteBufferNano.readMessage(this.notePiece);
                    break;
                default:
                    // Tags this class does not recognise are handed to the superclass to keep.
                    // When it returns false, parsing stops and the message is returned as it
                    // stands.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Merges into this instance rather than clearing it first: repeated fields grow and
     * sub-messages merge, so calling it twice on the same bytes doubles every repeated field.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return parseFields(codedInputByteBufferNano);
    }
}
