/*
 * Holds a layer message for the protobuf nano runtime: an enum-valued type, a name, a priority and
 * an enabled flag tracked by presence bits, plus repeated auxiliary parameters and int indices,
 * two optional sub-messages, and unknown fields kept by the superclass. mergeFrom switches on each
 * tag to fill or append fields, and it accepts indices both one per tag and packed. writeTo always
 * emits indices one per tag. computeSerializedSize mirrors writeTo's conditions so the size
 * matches the bytes written, and equals and hashCode cover the same fields. emptyArray hands out
 * one lazily created zero-length array shared by all callers.
 */
package com.google.maps.paint.nano;

import com.google.maps.paint.proto2api.LayerDescription$AuxiliaryParameter;
import com.google.maps.paint.proto2api.LayerDescription$Type;
import com.google.maps.spotlight.nano.SpotlightDescription;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LayerDescription extends ExtendableMessageNano<LayerDescription> {
    /**
     * Volatile so that the double-checked locking in emptyArray publishes the array to other
     * threads.
     */
    private static volatile LayerDescription[] _emptyArray;
    /**
     * Presence bits: 0x1 for type (field 1), 0x2 for name (field 2), 0x4 for priority (field 3)
     * and 0x8 for enabled (field 7).
     */
    private int hasBits;
    /**
     * Boxed so it can be null; writeTo and computeSerializedSize skip it when null, even if bit
     * 0x1 is set. It holds the raw enum number, which mergeFrom accepts only from 0 to 7.
     */
    private Integer type;
    private String name;
    private int priority;
    private LayerDescription$AuxiliaryParameter[] auxiliaryParameters;
    private OverlayLayerProto overlayLayer;
    private int[] indices;
    private boolean enabled;
    private SpotlightDescription spotlight;

    /**
     * Checks the field twice, before and after taking the lock on InternalNano.b. The lock is
     * therefore only taken while the array is still missing, and at most one array is ever stored.
     */
    public static LayerDescription[] emptyArray() {
        if (LayerDescription._emptyArray == null) {
            synchronized (InternalNano.b) {
                if (LayerDescription._emptyArray == null) {
                    LayerDescription._emptyArray = new LayerDescription[0];
                }
            }
        }
        return LayerDescription._emptyArray;
    }

    /**
     * type starts as the number of LayerDescription$Type.TYPE_MAP, or null if that constant is
     * null. Bit 0x1 is clear, so type is not written until mergeFrom reads field 1.
     */
    public LayerDescription() {
        this.hasBits = 0;
        this.type = ((LayerDescription$Type.TYPE_MAP == null) ? null : Integer.valueOf(LayerDescription$Type.TYPE_MAP.getNumber()));
        this.name = "";
        this.priority = 0;
        this.auxiliaryParameters = new LayerDescription$AuxiliaryParameter[0];
        this.overlayLayer = null;
        this.indices = WireFormatNano.e;
        this.enabled = false;
        this.spotlight = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Each presence bit is compared before its value, so a priority read as 0 differs from a fresh
     * instance whose priority is 0 but unset.
     */
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else {
            if (!(o instanceof LayerDescription)) {
                return false;
            }
            final LayerDescription layerDescription = (LayerDescription)o;
            if ((this.hasBits & 0x1) != (layerDescription.hasBits & 0x1)) {
                return false;
            }
            if (this.type != layerDescription.type) {
                return false;
            }
            if ((this.hasBits & 0x2) != (layerDescription.hasBits & 0x2)) {
                return false;
            }
            if (!this.name.equals(layerDescription.name)) {
                return false;
            }
            if ((this.hasBits & 0x4) != (layerDescription.hasBits & 0x4)) {
                return false;
            }
            if (this.priority != layerDescription.priority) {
                return false;
            }
            // The repeated fields and sub-messages carry no presence bits. Repeated fields are
            // compared through InternalNano.a, and sub-messages by a null check followed by
            // equals.
            if (!InternalNano.a(this.auxiliaryParameters, layerDescription.auxiliaryParameters)) {
                return false;
            }
            if (this.overlayLayer == null) {
                if (layerDescription.overlayLayer != null) {
                    return false;
                }
            }
            else if (!this.overlayLayer.equals(layerDescription.overlayLayer)) {
                return false;
            }
            if (!InternalNano.a(this.indices, layerDescription.indices)) {
                return false;
            }
            if ((this.hasBits & 0x8) != (layerDescription.hasBits & 0x8)) {
                return false;
            }
            if (this.enabled != layerDescription.enabled) {
                return false;
            }
            if (this.spotlight == null) {
                if (layerDescription.spotlight != null) {
                    return false;
                }
            }
            else if (!this.spotlight.equals(layerDescription.spotlight)) {
                return false;
            }
            // Unknown fields only decide the result when this side holds a non-null
            // unknownFieldData whose a() is false; otherwise the other side must be null or have
            // a() true.
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                result = this.unknownFieldData.equals(layerDescription.unknownFieldData);
            }
            else if (layerDescription.unknownFieldData != null && !layerDescription.unknownFieldData.a()) {
                return false;
            }
        }
        return result;
    }

    /**
     * Builds the hash from the class name and each field with the multiply-by-31 step. enabled
     * contributes 1231 or 1237, as Boolean.hashCode does, and null sub-messages contribute 0.
     */
    public final int hashCode() {
        int unknownFieldsHash = 0;
        final int base = getClass().getName().hashCode() + 527;
        final int auxiliaryHash = InternalNano.a(this.auxiliaryParameters);
        // an unset type is left out of the hash entirely
        final int hash = (((this.type != null ? base * 31 + this.type : base) * 31 + this.name.hashCode()) * 31 + this.priority) * 31 + auxiliaryHash;
        final int overlayHash = (this.overlayLayer == null) ? 0 : this.overlayLayer.hashCode();
        final int indicesHash = InternalNano.a(this.indices);
        final int enabledHash = this.enabled ? 1231 : 1237;
        int spotlightHash;
        if (this.spotlight == null) {
            spotlightHash = 0;
        }
        else {
            spotlightHash = this.spotlight.hashCode();
        }
        final int result = (((hash * 31 + overlayHash) * 31 + indicesHash) * 31 + enabledHash) * 31 + spotlightHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        // Unknown-field data is added after the final *31 and contributes 0 when unknownFieldData
        // is null or its a() is true.
        return result * 31 + unknownFieldsHash;
    }

    /**
     * Writes fields 1 to 8 in order. Scalars need their presence bit, and type must also be
     * non-null. Indices get one tag per element rather than packed, so indices parsed from packed
     * input are written back unpacked.
     */
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 0x1) != 0x0 && this.type != null) {
            codedOutputByteBufferNano.a(1, this.type);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.name);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(3, this.priority);
        }
        // Null parameters are skipped, so they do not survive a round trip.
        if (this.auxiliaryParameters != null && this.auxiliaryParameters.length > 0) {
            for (int i = 0; i < this.auxiliaryParameters.length; ++i) {
                final LayerDescription$AuxiliaryParameter parameter = this.auxiliaryParameters[i];
                if (parameter != null) {
                    codedOutputByteBufferNano.a(4, parameter);
                }
            }
        }
        if (this.indices != null && this.indices.length > 0) {
            for (int j = 0; j < this.indices.length; ++j) {
                codedOutputByteBufferNano.a(5, this.indices[j]);
            }
        }
        if (this.overlayLayer != null) {
            codedOutputByteBufferNano.a(6, this.overlayLayer);
        }
        if ((this.hasBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(7, this.enabled);
        }
        if (this.spotlight != null) {
            codedOutputByteBufferNano.a(8, this.spotlight);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Must add up exactly the fields writeTo emits, under the same conditions; otherwise the size
     * recorded for this message will not match the bytes written.
     */
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0x0 && this.type != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.type);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.name);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.priority);
        }
        if (this.auxiliaryParameters != null && this.auxiliaryParameters.length > 0) {
            for (int i = 0; i < this.auxiliaryParameters.length; ++i) {
                final LayerDescription$AuxiliaryParameter parameter = this.auxiliaryParameters[i];
                if (parameter != null) {
                    computeSerializedSize += CodedOutputStream.c(4, parameter);
                }
            }
        }
        if (this.indices != null && this.indices.length > 0) {
            int dataSize = 0;
            for (int j = 0; j < this.indices.length; ++j) {
                dataSize += CodedOutputByteBufferNano.c(this.indices[j]);
            }
            // The indices.length * 1 counts one tag byte per element, because writeTo gives each
            // index its own field-5 tag (40, which fits in one byte). With three indices this adds
            // dataSize plus 3.
            computeSerializedSize = computeSerializedSize + dataSize + this.indices.length * 1;
        }
        if (this.overlayLayer != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.overlayLayer);
        }
        if ((this.hasBits & 0x8) != 0x0) {
            final boolean enabled = this.enabled;
            // The +1 adds the single byte a boolean value takes after its field-7 tag.
            computeSerializedSize += CodedOutputByteBufferNano.d(7) + 1;
        }
        if (this.spotlight != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(8, this.spotlight);
        }
        return computeSerializedSize;
    }

    /**
     * Each tag is the field number times 8 plus the wire type, so 8 is field 1 varint and 42 is
     * field 5 length-delimited; a tag of 0 returns the message. Scalars overwrite and set their
     * presence bit, repeated fields are appended into a fresh array, and sub-messages merge into
     * any instance already present.
     */
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    final int position = codedInputByteBufferNano.p();
                    final int value;
                    // Only 0 through 7 are accepted. A value of 9, for example, leaves type and
                    // bit 0x1 as they were.
                    switch (value = codedInputByteBufferNano.j()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7: {
                            this.type = value;
                            this.hasBits |= 0x1;
                            break;
                        }
                        default: {
                            // unknown enum value: rewind and keep it as an unknown field
                            codedInputByteBufferNano.e(position);
                            this.storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                        }
                    }
                    continue;
                }
                case 18: {
                    this.name = codedInputByteBufferNano.f();
                    this.hasBits |= 0x2;
                    continue;
                }
                case 24: {
                    this.priority = codedInputByteBufferNano.j();
                    this.hasBits |= 0x4;
                    continue;
                }
                case 34: {
                    // Appends arrayLength parameters, each obtained through the parser of
                    // LayerDescription$AuxiliaryParameter.defaultInstance rather than merged into
                    // a new object. The slot after the loop takes the last one, so arrayLength
                    // must be at least 1.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 34);
                    int existing;
                    if (this.auxiliaryParameters == null) {
                        existing = 0;
                    }
                    else {
                        existing = this.auxiliaryParameters.length;
                    }
                    final LayerDescription$AuxiliaryParameter[] newParameters = new LayerDescription$AuxiliaryParameter[existing + arrayLength];
                    if (existing != 0) {
                        System.arraycopy(this.auxiliaryParameters, 0, newParameters, 0, existing);
                    }
                    int i;
                    for (i = existing; i < newParameters.length - 1; ++i) {
                        newParameters[i] = codedInputByteBufferNano.a(LayerDescription$AuxiliaryParameter.defaultInstance.getParserForType());
                        // Called between elements but not after the last, leaving the next tag to
                        // the top of the while loop.
                        codedInputByteBufferNano.a();
                    }
                    newParameters[i] = codedInputByteBufferNano.a(LayerDescription$AuxiliaryParameter.defaultInstance.getParserForType());
                    this.auxiliaryParameters = newParameters;
                    continue;
                }
                case 40: {
                    // Unpacked indices: one value per field-5 varint tag, appended after any
                    // indices from earlier tags, whether those arrived packed or not.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 40);
                    int existing;
                    if (this.indices == null) {
                        existing = 0;
                    }
                    else {
                        existing = this.indices.length;
                    }
                    final int[] newIndices = new int[existing + arrayLength];
                    if (existing != 0) {
                        System.arraycopy(this.indices, 0, newIndices, 0, existing);
                    }
                    int i;
                    for (i = existing; i < newIndices.length - 1; ++i) {
                        newIndices[i] = codedInputByteBufferNano.j();
                        codedInputByteBufferNano.a();
                    }
                    newIndices[i] = codedInputByteBufferNano.j();
                    this.indices = newIndices;
                    continue;
                }
                case 42: {
                    // packed encoding: count the values first, then read them
                    final int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    final int position = codedInputByteBufferNano.p();
                    int count = 0;
                    // The first pass only counts, so the new array is sized exactly; with 3
                    // existing indices and 4 packed values it holds 7.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.j();
                        ++count;
                    }
                    // Goes back to the saved position so the second pass reads the same values
                    // just counted.
                    codedInputByteBufferNano.e(position);
                    int existing = 0;
                    if (this.indices != null) {
                        existing = this.indices.length;
                    }
                    final int[] newIndices = new int[count + existing];
                    if (existing != 0) {
                        System.arraycopy(this.indices, 0, newIndices, 0, existing);
                    }
                    for (int i = existing; i < newIndices.length; ++i) {
                        newIndices[i] = codedInputByteBufferNano.j();
                    }
                    this.indices = newIndices;
                    codedInputByteBufferNano.d(limit);
                    continue;
                }
                case 50: {
                    if (this.overlayLayer == null) {
                        this.overlayLayer = new OverlayLayerProto();
                    }
                    codedInputByteBufferNano.a(this.overlayLayer);
                    continue;
                }
                case 56: {
                    // Sets bit 0x8 even when false is read, so equals and writeTo keep an explicit
                    // false apart from an unset flag.
                    this.enabled = codedInputByteBufferNano.e();
                    this.hasBits |= 0x8;
                    continue;
                }
                case 66: {
                    if (this.spotlight == null) {
                        this.spotlight = new SpotlightDescription();
                    }
                    codedInputByteBufferNano.a(this.spotlight);
                    continue;
                }
                default: {
                    // Unrecognized tags are kept as unknown fields; a false return from
                    // storeUnknownField stops parsing and returns the message as read so far.
                    if (!this.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
