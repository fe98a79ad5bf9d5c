/*
 * Encodes a layer message with nine fields in the nano wire format. Four scalar fields are tracked
 * by bits in presenceBits0, two fields are repeated message arrays, and three are optional nested
 * messages that are null when absent. mergeFrom hands off to parseFields, which grows arrays and
 * merges into submessages as tags arrive. writeTo and computeSerializedSize walk the fields in the
 * same numeric order, so the computed size matches the written bytes.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * A message type for the layer.
 *
 */
public final class Layer extends ExtendableMessageNano<Layer> {

    /**
     * Volatile so that a thread reading it outside the lock sees the fully built array that was
     * written inside the lock.
     */
    private static volatile Layer[] _emptyArray;

    /**
     * Returns one shared zero-length array, built on the first call. The null check is repeated
     * inside the lock so two threads racing past the first check create it only once.
     */
    public static Layer[] getEmptyLayers() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Layer[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Bit 1 marks name, bit 2 type, bit 4 description and bit 8 enabled as read. The array and
     * message fields need no bit.
     */
    private int presenceBits0 = 0;
    private String name = "";
    /**
     * Defaults to 1 rather than 0. parseFields accepts only values 0 through 3 into this field.
     */
    private int type = 1;
    private String description = "";
    /**
     * Repeated fields start as shared empty arrays, not null, so the loops and array copies below
     * see a length of zero.
     */
    private LayerColumn[] columns = LayerColumn.emptyArray();
    private ColumnMapping mapping = null;
    private Feature[] features = Feature.emptyArray();
    private LayerStyle style = null;
    private boolean enabled = false;
    private MaterializedStyles materializedStyles = null;

    public Layer() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Layer)) {
            return false;
        }
        Layer other = (Layer) o;
        // Each scalar is checked for presence before value. A name read as an empty string
        // therefore does not equal an unread name.
        if ((presenceBits0 & 1) != (other.presenceBits0 & 1)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if ((presenceBits0 & 2) != (other.presenceBits0 & 2)) {
            return false;
        }
        if (!(this.type == other.type)) {
            return false;
        }
        if ((presenceBits0 & 4) != (other.presenceBits0 & 4)) {
            return false;
        }
        if (!this.description.equals(other.description)) {
            return false;
        }
        // Arrays are compared with the InternalNano helper rather than by reference.
        if (!InternalNano.equals(this.columns, other.columns)) {
            return false;
        }
        // A null submessage equals only another null. Otherwise the comparison is delegated to the
        // submessage's equals.
        if (this.mapping == null) {
            if (other.mapping != null) {
                return false;
            }
        } else if (!this.mapping.equals(other.mapping)) {
            return false;
        }
        if (!InternalNano.equals(this.features, other.features)) {
            return false;
        }
        if (this.style == null) {
            if (other.style != null) {
                return false;
            }
        } else if (!this.style.equals(other.style)) {
            return false;
        }
        if ((presenceBits0 & 8) != (other.presenceBits0 & 8)) {
            return false;
        }
        if (!(this.enabled == other.enabled)) {
            return false;
        }
        if (this.materializedStyles == null) {
            if (other.materializedStyles != null) {
                return false;
            }
        } else if (!this.materializedStyles.equals(other.materializedStyles)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else
            return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with the multiply-by-31 step. Nulls add 0, and
        // enabled adds 1231 or 1237 as Boolean does. Presence bits are skipped, which still agrees
        // with equals because equal messages hold equal values.
        int result = getClass().getName().hashCode() + 527;
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.type;
        result = result * 31 + this.description.hashCode();
        result = result * 31 + InternalNano.hashCode(this.columns);
        result = result * 31
                + (this.mapping == null ? 0 : this.mapping.hashCode());
        result = result * 31 + InternalNano.hashCode(this.features);
        result = result * 31
                + (this.style == null ? 0 : this.style.hashCode());
        result = result * 31 + (this.enabled ? 1231 : 1237);
        result = result * 31
                + (this.materializedStyles == null ? 0 : this.materializedStyles.hashCode());
        result = result * 31;
        int unknownFieldsHash = unknownFieldData == null
                || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode();
        return result + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field number. Each scalar is written only when its
        // presence bit is set.
        if ((presenceBits0 & 1) != 0) {
            output.writeString(1, this.name);
        }
        if ((presenceBits0 & 2) != 0) {
            output.a(2, this.type);
        }
        if ((presenceBits0 & 4) != 0) {
            output.writeString(3, this.description);
        }
        // Each non-null element is written as its own field-4 entry. Null slots are skipped, and
        // computeSerializedSize skips them the same way.
        if (this.columns != null && this.columns.length > 0) {
            for (int i = 0; i < this.columns.length; i++) {
                LayerColumn element = this.columns[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.mapping != null) {
            output.writeMessage(5, this.mapping);
        }
        if (this.features != null && this.features.length > 0) {
            for (int i = 0; i < this.features.length; i++) {
                Feature element = this.features[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.style != null) {
            output.writeMessage(7, this.style);
        }
        if ((presenceBits0 & 8) != 0) {
            output.writeBool(8, this.enabled);
        }
        if (this.materializedStyles != null) {
            output.writeMessage(9, this.materializedStyles);
        }
        // Unknown fields are written last by the superclass. These include enum values that
        // parseFields rejected.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must add up exactly what writeTo emits, field by field and under the same conditions,
        // because enclosing messages use this size as the length prefix.
        int size = super.computeSerializedSize();
        if ((presenceBits0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((presenceBits0 & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.type);
        }
        if ((presenceBits0 & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
        }
        if (this.columns != null && this.columns.length > 0) {
            for (int i = 0; i < this.columns.length; i++) {
                LayerColumn element = this.columns[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.mapping != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.mapping);
        }
        if (this.features != null && this.features.length > 0) {
            for (int i = 0; i < this.features.length; i++) {
                Feature element = this.features[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (this.style != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.style);
        }
        if ((presenceBits0 & 8) != 0) {
            // The added 1 is the one byte a boolean value occupies, matching writeBool for field 8
            // in writeTo.
            size += CodedOutputByteBufferNano.d(8) + 1;
        }
        if (this.materializedStyles != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.materializedStyles);
        }
        return size;
    }

    /**
     * Reads tag after tag until the end of input (tag 0) or until the superclass declines a tag.
     * Each tag is the field number times 8 plus the wire type. For example, 10 is field 1
     * length-delimited and 16 is field 2 as a varint.
     */
    private Layer parseFields(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // done
                    return this;
                case 10: {
                    this.name = input.readString();
                    presenceBits0 |= 1;
                    break;
                }
                case 16: {
                    presenceBits0 |= 2;
                    // Remembers where the varint starts so an out-of-range value can be read again
                    // as an unknown field.
                    int pos = input.getPosition();
                    try {
                        int value = input.m();
                        // Only 0 through 3 are stored in type. Any other value throws, and the
                        // catch block below handles it.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.type = value;
                                presenceBits0 |= 2;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum"
                                        + " LayerType");
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: keep it as an unknown field
                        input.rewindToPosition(pos);
                        // Rewinding first lets the whole varint be captured as unknown data. A
                        // value such as 7 is then written back unchanged rather than dropped,
                        // while type keeps its prior value.
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                }
                case 26: {
                    this.description = input.readString();
                    presenceBits0 |= 4;
                    break;
                }
                case 34: {
                    // Counts the run of consecutive tag-34 entries so the array is reallocated
                    // once per run. With 3 columns already held and a run of 2, the new array has
                    // length 5 and indices 3 and 4 are filled.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.columns == null ? 0 : this.columns.length;
                    LayerColumn[] newArray = new LayerColumn[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.columns, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1;
                            i++) {
                        newArray[i] = new LayerColumn();
                        input.readMessage(newArray[i]);
                        // Consumes the following tag-34 that belongs to the run. The last element
                        // is read without this step so the outer loop sees the next tag.
                        input.readTag();
                    }
                    newArray[i] = new LayerColumn();
                    input.readMessage(newArray[i]);
                    this.columns = newArray;
                    break;
                }
                case 42: {
                    // Merges into an existing mapping rather than replacing it, so repeated
                    // field-5 entries combine, as protobuf does for embedded messages.
                    if (this.mapping == null) {
                        this.mapping = new ColumnMapping();
                    }
                    input.readMessage(this.mapping);
                    break;
                }
                case 50: {
                    // Uses the same run-at-a-time growth as the columns case, here for tag 50
                    // (field 6, length-delimited).
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = this.features == null ? 0 : this.features.length;
                    Feature[] newArray = new Feature[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.features, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1;
                            i++) {
                        newArray[i] = new Feature();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new Feature();
                    input.readMessage(newArray[i]);
                    this.features = newArray;
                    break;
                }
                case 58: {
                    // As with mapping, a later field-7 entry merges into the style already held.
                    if (this.style == null) {
                        this.style = new LayerStyle();
                    }
                    input.readMessage(this.style);
                    break;
                }
                case 64: {
                    // Tag 64 is field 8 as a varint. A later entry overwrites the earlier flag.
                    this.enabled = input.readBool();
                    presenceBits0 |= 8;
                    break;
                }
                case 74: {
                    // Tag 74 is field 9. Entries merge into one MaterializedStyles instance
                    // created on first sight.
                    if (this.materializedStyles == null) {
                        this.materializedStyles = new MaterializedStyles();
                    }
                    input.readMessage(this.materializedStyles);
                    break;
                }
                default: {
                    // Unrecognized tags are stored so they are written back out. A false result
                    // ends parsing with what has been read.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // All parsing lives in parseFields. This override only exposes it through MessageNano and
        // returns the same instance.
        return parseFields(input);
    }
}
