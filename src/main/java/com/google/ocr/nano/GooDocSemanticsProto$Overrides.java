/*
 * Holds an array of key/value styles plus one string, two booleans and five enumerated ints, and
 * converts them to and from the nano wire format. mergeFrom hands all parsing to parseFields,
 * which checks each enumerated value with checkOverrideEnum. A value outside 0 to 2 leaves the
 * field and its bit unchanged and goes to storeUnknownField instead. writeTo and
 * computeSerializedSize emit each scalar only when its bit is set, and the styles travel as groups
 * under field 1.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class GooDocSemanticsProto$Overrides extends ExtendableMessageNano<GooDocSemanticsProto$Overrides> {
    /**
     * Presence bits: text 0x1, mode 0x2, enabled 0x4, priority 0x8, alignment 0x10, scope 0x20,
     * level 0x40, visible 0x80. This order differs from the field numbers; priority is field 11
     * and is written last.
     */
    private int alignment;
    private int bitField;
    private boolean enabled;
    private int level;
    private int mode;
    private int priority;
    private int scope;
    /**
     * Never null after construction. It starts as the shared empty Style array, and parseFields
     * replaces it with a grown copy.
     */
    private GooDocSemanticsProto$Overrides$Style[] styles;
    private String text;
    private boolean visible;
    
    /**
     * Every enumerated field starts at 0, a value checkOverrideEnum accepts, and both booleans
     * start false. All presence bits are clear.
     */
    public GooDocSemanticsProto$Overrides() {
        super();
        this.bitField = 0;
        this.styles = GooDocSemanticsProto$Overrides$Style.getEmptyArray();
        this.text = "";
        this.mode = 0;
        this.enabled = false;
        this.priority = 0;
        this.alignment = 0;
        this.scope = 0;
        this.level = 0;
        this.visible = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Returns this when tag 0 appears or when storeUnknownField returns false. Otherwise it
     * dispatches on the tag, which is the field number shifted left three bits plus the wire type;
     * for example, 40 = (5 << 3) | 0 is the varint mode.
     */
    private GooDocSemanticsProto$Overrides parseFields(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    if (!this.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                case 11: {
                    // Same growth scheme as LogicalEntity's links. WireFormatNano.a sets how many
                    // slots are added. Every new slot but the last is followed by reading a tag,
                    // and the last leaves the next tag to the loop head. With 1 style held and a
                    // result of 2, the array grows to 3.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 11);
                    int length;
                    if (this.styles == null) {
                        length = 0;
                    }
                    else {
                        length = this.styles.length;
                    }
                    final GooDocSemanticsProto$Overrides$Style[] styles = new GooDocSemanticsProto$Overrides$Style[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.styles, 0, styles, 0, length);
                    }
                    while (length < styles.length - 1) {
                        styles[length] = new GooDocSemanticsProto$Overrides$Style();
                        codedInputByteBufferNano.a(styles[length], 1);
                        codedInputByteBufferNano.a();
                        ++length;
                    }
                    styles[length] = new GooDocSemanticsProto$Overrides$Style();
                    codedInputByteBufferNano.a(styles[length], 1);
                    // styles is replaced only after all new elements are parsed, so an exception
                    // mid-way leaves the old array.
                    this.styles = styles;
                    continue;
                }
                case 34: {
                    this.text = codedInputByteBufferNano.h();
                    this.bitField |= 0x1;
                    continue;
                }
                case 40: {
                    // The result of r() is taken before the value is read so that the catch block
                    // can hand it to e() before storing the field as unknown. The try covers both
                    // the read and the range check, so mode and bit 0x2 change only when the value
                    // passes.
                    final int position = codedInputByteBufferNano.r();
                    try {
                        // For example, a value of 2 is stored and sets bit 0x2. A value of 3
                        // throws inside checkOverrideEnum, so mode keeps whatever it held before
                        // and the bit is not set by this occurrence.
                        this.mode = checkOverrideEnum(codedInputByteBufferNano.m());
                        this.bitField |= 0x2;
                        continue;
                    }
                    catch (IllegalArgumentException ex) {
                        // unknown enum value: keep the raw field as unknown data
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
                // Tag 48 = (6 << 3) | 0 is alignment with bit 0x10, and it uses the same fallback
                // to unknown data for values outside 0 to 2.
                case 48: {
                    final int position = codedInputByteBufferNano.r();
                    try {
                        this.alignment = checkOverrideEnum(codedInputByteBufferNano.m());
                        this.bitField |= 0x10;
                        continue;
                    }
                    catch (IllegalArgumentException ex) {
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
                // Tag 56 = (7 << 3) | 0 is scope with bit 0x20; an out-of-range value is kept as
                // unknown data instead.
                case 56: {
                    final int position = codedInputByteBufferNano.r();
                    try {
                        this.scope = checkOverrideEnum(codedInputByteBufferNano.m());
                        this.bitField |= 0x20;
                        continue;
                    }
                    catch (IllegalArgumentException ex) {
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
                // Tag 64 = (8 << 3) | 0 is level with bit 0x40, guarded by the same range check
                // and fallback.
                case 64: {
                    final int position = codedInputByteBufferNano.r();
                    try {
                        this.level = checkOverrideEnum(codedInputByteBufferNano.m());
                        this.bitField |= 0x40;
                        continue;
                    }
                    catch (IllegalArgumentException ex) {
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
                // Tag 72 = (9 << 3) | 0 is enabled. Booleans need no range check, so this case has
                // no fallback path.
                case 72: {
                    this.enabled = codedInputByteBufferNano.g();
                    this.bitField |= 0x4;
                    continue;
                }
                // Tag 80 = (10 << 3) | 0 is visible, whose presence bit is 0x80.
                case 80: {
                    this.visible = codedInputByteBufferNano.g();
                    this.bitField |= 0x80;
                    continue;
                }
                // Tag 88 = (11 << 3) | 0 is priority. Its bit is 0x8 even though it is the highest
                // field number here.
                case 88: {
                    final int position = codedInputByteBufferNano.r();
                    try {
                        this.priority = checkOverrideEnum(codedInputByteBufferNano.m());
                        this.bitField |= 0x8;
                        continue;
                    }
                    catch (IllegalArgumentException ex) {
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
            }
        }
    }
    
    @NanoEnumValue
    private static int checkOverrideEnum(final int n) {
        switch (n) {
            default: {
                throw new IllegalArgumentException(n + " is not a valid enum OverrideEnum");
            }
            case 0:
            case 1:
            case 2: {
                return n;
            }
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$Overrides)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$Overrides other = (GooDocSemanticsProto$Overrides)o;
                if (!InternalNano.a(this.styles, other.styles)) {
                    result = false;
                }
                else if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
                    result = false;
                }
                else if (!this.text.equals(other.text)) {
                    result = false;
                }
                else if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
                    result = false;
                }
                else if (this.mode != other.mode) {
                    result = false;
                }
                else if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
                    result = false;
                }
                else if (this.enabled != other.enabled) {
                    result = false;
                }
                else if ((this.bitField & 0x8) != (other.bitField & 0x8)) {
                    result = false;
                }
                else if (this.priority != other.priority) {
                    result = false;
                }
                else if ((this.bitField & 0x10) != (other.bitField & 0x10)) {
                    result = false;
                }
                else if (this.alignment != other.alignment) {
                    result = false;
                }
                else if ((this.bitField & 0x20) != (other.bitField & 0x20)) {
                    result = false;
                }
                else if (this.scope != other.scope) {
                    result = false;
                }
                else if ((this.bitField & 0x40) != (other.bitField & 0x40)) {
                    result = false;
                }
                else if (this.level != other.level) {
                    result = false;
                }
                else if ((this.bitField & 0x80) != (other.bitField & 0x80)) {
                    result = false;
                }
                else if (this.visible != other.visible) {
                    result = false;
                }
                else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                        result = false;
                    }
                }
                else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does. The fold
        // order is styles, text, mode, enabled, priority, alignment, scope, level, visible.
        // Presence bits are not included.
        final int stylesHash = InternalNano.a(this.styles);
        final int textHash = this.text.hashCode();
        final int mode = this.mode;
        int enabledHash;
        if (this.enabled) {
            enabledHash = 1231;
        }
        else {
            enabledHash = 1237;
        }
        final int priority = this.priority;
        final int alignment = this.alignment;
        final int scope = this.scope;
        final int level = this.level;
        int visibleHash;
        if (!this.visible) {
            visibleHash = 1237;
        }
        else {
            visibleHash = 1231;
        }
        final int nameHash = this.getClass().getName().hashCode();
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return unknownHash + ((((((enabledHash + (((stylesHash + (nameHash + 527) * 31) * 31 + textHash) * 31 + mode) * 31) * 31 + priority) * 31 + alignment) * 31 + scope) * 31 + level) * 31 + visibleHash) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes the non-null styles as groups, then the other fields in field-number order 4 to
        // 11, each behind its own bit. Because bit order differs from field order, priority, with
        // bit 0x8, is written after visible.
        if (this.styles != null && this.styles.length > 0) {
            for (int i = 0; i < this.styles.length; ++i) {
                final GooDocSemanticsProto$Overrides$Style style = this.styles[i];
                if (style != null) {
                    codedOutputByteBufferNano.writeGroup(1, style);
                }
            }
        }
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(4, this.text);
        }
        if ((this.bitField & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(5, this.mode);
        }
        if ((this.bitField & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(6, this.alignment);
        }
        if ((this.bitField & 0x20) != 0x0) {
            codedOutputByteBufferNano.a(7, this.scope);
        }
        if ((this.bitField & 0x40) != 0x0) {
            codedOutputByteBufferNano.a(8, this.level);
        }
        if ((this.bitField & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(9, this.enabled);
        }
        if ((this.bitField & 0x80) != 0x0) {
            codedOutputByteBufferNano.a(10, this.visible);
        }
        if ((this.bitField & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(11, this.priority);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo test for test and in the same order. Any field added to one must be
        // added to the other, or the size will not match the output.
        if (this.styles != null && this.styles.length > 0) {
            for (int i = 0; i < this.styles.length; ++i) {
                final GooDocSemanticsProto$Overrides$Style style = this.styles[i];
                if (style != null) {
                    size += CodedOutputByteBufferNano.computeGroupSize(1, style);
                }
            }
        }
        if ((this.bitField & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.b(4, this.text);
        }
        if ((this.bitField & 0x2) != 0x0) {
            size += CodedOutputByteBufferNano.f(5, this.mode);
        }
        if ((this.bitField & 0x10) != 0x0) {
            size += CodedOutputByteBufferNano.f(6, this.alignment);
        }
        if ((this.bitField & 0x20) != 0x0) {
            size += CodedOutputByteBufferNano.f(7, this.scope);
        }
        if ((this.bitField & 0x40) != 0x0) {
            size += CodedOutputByteBufferNano.f(8, this.level);
        }
        if ((this.bitField & 0x4) != 0x0) {
            final boolean enabled = this.enabled;
            // The 1 counts the boolean's single payload byte, and d(9) supplies the rest for field
            // 9. The visible step below follows the same pattern.
            size += 1 + CodedOutputByteBufferNano.d(9);
        }
        if ((this.bitField & 0x80) != 0x0) {
            final boolean visible = this.visible;
            size += 1 + CodedOutputByteBufferNano.d(10);
        }
        if ((this.bitField & 0x8) != 0x0) {
            size += CodedOutputByteBufferNano.f(11, this.priority);
        }
        return size;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        // All merging lives in parseFields. Calling this again appends styles and overwrites the
        // other fields that are present in the new input.
        return this.parseFields(codedInputByteBufferNano);
    }
}
