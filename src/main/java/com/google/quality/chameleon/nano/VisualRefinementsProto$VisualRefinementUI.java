/*
 * Holds one UI configuration message for the nano protobuf runtime. It carries scalar, string,
 * enum-coded, nested-message and two repeated TableColumn fields, and ExtendableMessageNano keeps
 * any unknown or extension data. mergeFrom hands the input to parseFields, which dispatches on
 * each tag, stores the value and sets that field's bit in bitField0_. writeTo and
 * computeSerializedSize then emit, and count, a scalar or string only when its bit is set and a
 * nested message only when non-null, so the two must stay in step field for field. Enum-coded
 * values that fail their range check while parsing go to storeUnknownField instead of the field.
 */
package com.google.quality.chameleon.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;
import com.google.quality.views.extraction.nano.AppbarControlProtos$AppbarControl;
import com.google.quality.views.extraction.nano.CardFacetsProtos$FacetSet;

/**
 * Field numbers run from 1 to 29, and each tag the parser sees is the field number times eight
 * plus the wire type. For example, field 29 read as a varint gives 29*8+0 = 232, and field 3 read
 * as a length-delimited message gives 3*8+2 = 26.
 */
public final class VisualRefinementsProto$VisualRefinementUI extends ExtendableMessageNano<VisualRefinementsProto$VisualRefinementUI> {
    private String actionLabel = "";
    /**
     * Nested message fields start null and have no presence bit, so null itself means absent in
     * equals, hashCode, writeTo and computeSerializedSize.
     */
    private AppbarControlProtos$AppbarControl appbarControl = null;
    private int appbarType = 2;
    private int aspectRatio = 1;
    private boolean autoHide = true;
    /**
     * Presence bits for the scalar and string fields, one bit each: 1 text, 2 label, 4 layoutType,
     * 8 aspectRatio, 16 cropMode, 32 scrollOffset, 64 maxItems, 128 pageSize, 256 enabled, 512
     * dismissible, 1024 columnSpan, 2048 rowSpan, 4096 appbarType, 8192 showTitle, 16384
     * showSubtitle, 32768 showIcon, 65536 showBorder, 131072 showDivider, 262144 caption, 524288
     * autoHide, 1048576 uiType, 2097152 iconUrl, 4194304 actionLabel. Bit order does not follow
     * field-number order.
     */
    private int bitField0_ = 0;
    private String caption = "";
    /**
     * A field whose bit is clear still holds its initial value, such as 3 here, 5 for rowSpan or
     * 1000 for maxItems. writeTo leaves such a field out, while equals and hashCode still see the
     * initial value.
     */
    private int columnSpan = 3;
    private int cropMode = 1;
    private boolean dismissible = false;
    private boolean enabled = false;
    private CardFacetsProtos$FacetSet facetSet = null;
    private String iconUrl = "";
    private String label = "";
    private int layoutType = 1;
    private int maxItems = 1000;
    private int pageSize = 5;
    private VisualRefinementsProto$VisualRefinementUI$RichListConfig richListConfig = null;
    private int rowSpan = 5;
    private int scrollOffset = 0;
    /**
     * The repeated arrays start as empty arrays rather than null, so the write and size loops see
     * length 0. Parsing replaces them with larger arrays rather than resizing them in place.
     */
    private VisualRefinementsProto$VisualRefinementUI$TableColumn[] secondaryColumns = VisualRefinementsProto$VisualRefinementUI$TableColumn.emptyArray();
    private boolean showBorder = false;
    private boolean showDivider = false;
    private boolean showIcon = false;
    private boolean showSubtitle = false;
    private boolean showTitle = false;
    private VisualRefinementsProto$VisualRefinementUI$TableColumn[] tableColumns = VisualRefinementsProto$VisualRefinementUI$TableColumn.emptyArray();
    private VisualRefinementsProto$VisualRefinementUI$TableTab tableTab = null;
    private String text = "";
    private int uiType = 0;

    /**
     * Passes 0 through 11 back unchanged, and throws IllegalArgumentException naming the value for
     * anything else, such as 12 or -1. parseFields catches that exception for fields 2 and 12.
     */
    @NanoEnumValue
    private static int validateUIType(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return value;
            default:
                throw new IllegalArgumentException(value + " is not a valid enum UIType");
        }
    }

    /**
     * Passes 0, 1 or 2 back unchanged and throws IllegalArgumentException with the value in its
     * message for anything else, such as 3.
     */
    @NanoEnumValue
    public static int validateCondition(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
                return value;
            default:
                throw new IllegalArgumentException(value + " is not a valid enum Condition");
        }
    }

    /**
     * Passes 0 through 9 back unchanged. Any other number, such as 10, throws
     * IllegalArgumentException naming the enum RichListSlotType.
     */
    @NanoEnumValue
    public static int validateRichListSlotType(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return value;
            default:
                throw new IllegalArgumentException(value + " is not a valid enum RichListSlotType");
        }
    }

    static {
        Extension.a(11, VisualRefinementsProto$VisualRefinementUI.class, 356230066L);
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, so the library's
     * cached-size query computes it on first use. unknownFieldData starts null, which equals and
     * hashCode treat the same as holding no unknown data.
     */
    public VisualRefinementsProto$VisualRefinementUI() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Walks the fields in a fixed order and returns false at the first difference. For each scalar
     * or string it compares the presence bit before the value. So a field explicitly set to its
     * default differs from one never set: pageSize 5 with bit 128 set is not equal to the initial
     * 5 with the bit clear.
     */
    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof VisualRefinementsProto$VisualRefinementUI)) {
            return false;
        }
        VisualRefinementsProto$VisualRefinementUI other = (VisualRefinementsProto$VisualRefinementUI) o;
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (!this.text.equals(other.text)) {
            return false;
        }
        if ((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
            return false;
        }
        if (!this.label.equals(other.label)) {
            return false;
        }
        if ((this.bitField0_ & 4) != (other.bitField0_ & 4)) {
            return false;
        }
        if (this.layoutType != other.layoutType) {
            return false;
        }
        // Nested messages have no presence bit, so a null must match a null, and otherwise the
        // nested message's own equals decides.
        if (this.tableTab == null) {
            if (other.tableTab != null) {
                return false;
            }
        } else if (!this.tableTab.equals(other.tableTab)) {
            return false;
        }
        // Repeated columns are compared as whole arrays through InternalNano.equals, element by
        // element rather than by array identity.
        if (!InternalNano.equals(this.tableColumns, other.tableColumns)) {
            return false;
        }
        if (this.richListConfig == null) {
            if (other.richListConfig != null) {
                return false;
            }
        } else if (!this.richListConfig.equals(other.richListConfig)) {
            return false;
        }
        if ((this.bitField0_ & 8) != (other.bitField0_ & 8)) {
            return false;
        }
        if (this.aspectRatio != other.aspectRatio) {
            return false;
        }
        if ((this.bitField0_ & 16) != (other.bitField0_ & 16)) {
            return false;
        }
        if (this.cropMode != other.cropMode) {
            return false;
        }
        if ((this.bitField0_ & 32) != (other.bitField0_ & 32)) {
            return false;
        }
        if (this.scrollOffset != other.scrollOffset) {
            return false;
        }
        if ((this.bitField0_ & 64) != (other.bitField0_ & 64)) {
            return false;
        }
        if (this.maxItems != other.maxItems) {
            return false;
        }
        if ((this.bitField0_ & 128) != (other.bitField0_ & 128)) {
            return false;
        }
        if (this.pageSize != other.pageSize) {
            return false;
        }
        if (this.appbarControl == null) {
            if (other.appbarControl != null) {
                return false;
            }
        } else if (!this.appbarControl.equals(other.appbarControl)) {
            return false;
        }
        if ((this.bitField0_ & 256) != (other.bitField0_ & 256)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if ((this.bitField0_ & 512) != (other.bitField0_ & 512)) {
            return false;
        }
        if (this.dismissible != other.dismissible) {
            return false;
        }
        if (this.facetSet == null) {
            if (other.facetSet != null) {
                return false;
            }
        } else if (!this.facetSet.equals(other.facetSet)) {
            return false;
        }
        if ((this.bitField0_ & 1024) != (other.bitField0_ & 1024)) {
            return false;
        }
        if (this.columnSpan != other.columnSpan) {
            return false;
        }
        if ((this.bitField0_ & 2048) != (other.bitField0_ & 2048)) {
            return false;
        }
        if (this.rowSpan != other.rowSpan) {
            return false;
        }
        if ((this.bitField0_ & 4096) != (other.bitField0_ & 4096)) {
            return false;
        }
        if (this.appbarType != other.appbarType) {
            return false;
        }
        if ((this.bitField0_ & 8192) != (other.bitField0_ & 8192)) {
            return false;
        }
        if (this.showTitle != other.showTitle) {
            return false;
        }
        if ((this.bitField0_ & 16384) != (other.bitField0_ & 16384)) {
            return false;
        }
        if (this.showSubtitle != other.showSubtitle) {
            return false;
        }
        if ((this.bitField0_ & 32768) != (other.bitField0_ & 32768)) {
            return false;
        }
        if (this.showIcon != other.showIcon) {
            return false;
        }
        if ((this.bitField0_ & 65536) != (other.bitField0_ & 65536)) {
            return false;
        }
        if (this.showBorder != other.showBorder) {
            return false;
        }
        if ((this.bitField0_ & 131072) != (other.bitField0_ & 131072)) {
            return false;
        }
        if (this.showDivider != other.showDivider) {
            return false;
        }
        if ((this.bitField0_ & 262144) != (other.bitField0_ & 262144)) {
            return false;
        }
        if (!this.caption.equals(other.caption)) {
            return false;
        }
        if ((this.bitField0_ & 524288) != (other.bitField0_ & 524288)) {
            return false;
        }
        if (this.autoHide != other.autoHide) {
            return false;
        }
        // secondaryColumns is checked here, between autoHide and uiType, following the same
        // ordering that hashCode uses.
        if (!InternalNano.equals(this.secondaryColumns, other.secondaryColumns)) {
            return false;
        }
        if ((this.bitField0_ & 1048576) != (other.bitField0_ & 1048576)) {
            return false;
        }
        if (this.uiType != other.uiType) {
            return false;
        }
        if ((this.bitField0_ & 2097152) != (other.bitField0_ & 2097152)) {
            return false;
        }
        if (!this.iconUrl.equals(other.iconUrl)) {
            return false;
        }
        if ((this.bitField0_ & 4194304) != (other.bitField0_ & 4194304)) {
            return false;
        }
        if (!this.actionLabel.equals(other.actionLabel)) {
            return false;
        }
        // When this side has no unknown data, or its b() check holds, the other side must be in
        // that same state. Otherwise the two unknown-data holders are compared with equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                equal = false;
            }
        } else {
            equal = this.unknownFieldData.equals(other.unknownFieldData);
        }
        return equal;
    }

    /**
     * Starts from the class name's hash plus 527 (17*31) and folds each field in with the
     * multiply-by-31 step, in the same order as equals. Presence bits are not mixed in, so two
     * objects differing only in a bit hash alike. That stays consistent, because equals is the
     * stricter test.
     */
    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.layoutType;
        result = result * 31 + (this.tableTab == null ? 0 : this.tableTab.hashCode());
        result = result * 31 + InternalNano.hashCode(this.tableColumns);
        result = result * 31 + (this.richListConfig == null ? 0 : this.richListConfig.hashCode());
        result = result * 31 + this.aspectRatio;
        result = result * 31 + this.cropMode;
        result = result * 31 + this.scrollOffset;
        result = result * 31 + this.maxItems;
        result = result * 31 + this.pageSize;
        result = result * 31 + (this.appbarControl == null ? 0 : this.appbarControl.hashCode());
        // Booleans contribute 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        result = result * 31 + (this.enabled ? 1231 : 1237);
        result = result * 31 + (this.dismissible ? 1231 : 1237);
        result = result * 31 + (this.facetSet == null ? 0 : this.facetSet.hashCode());
        result = result * 31 + this.columnSpan;
        result = result * 31 + this.rowSpan;
        result = result * 31 + this.appbarType;
        result = result * 31 + (this.showTitle ? 1231 : 1237);
        result = result * 31 + (this.showSubtitle ? 1231 : 1237);
        result = result * 31 + (this.showIcon ? 1231 : 1237);
        result = result * 31 + (this.showBorder ? 1231 : 1237);
        result = result * 31 + (this.showDivider ? 1231 : 1237);
        result = result * 31 + this.caption.hashCode();
        result = result * 31 + (this.autoHide ? 1231 : 1237);
        result = result * 31 + InternalNano.hashCode(this.secondaryColumns);
        result = result * 31 + this.uiType;
        result = result * 31 + this.iconUrl.hashCode();
        result = result * 31 + this.actionLabel.hashCode();
        // Unknown data is mixed in only when it is non-null and its b() check is false, which
        // matches the condition equals uses.
        return result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    }

    /**
     * Emits fields in ascending field-number order, from 1 to 29, then calls super.writeTo for the
     * data the base class keeps. Each non-null element of a repeated array is written as its own
     * entry under the shared field number. Any field added here needs the matching term in
     * computeSerializedSize under the same condition.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(1, this.label);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.a(2, this.layoutType);
        }
        // Null elements are skipped rather than written, and computeSerializedSize skips them the
        // same way, so the count and the bytes agree.
        if (this.tableColumns != null && this.tableColumns.length > 0) {
            for (int i2 = 0; i2 < this.tableColumns.length; i2++) {
                VisualRefinementsProto$VisualRefinementUI$TableColumn element = this.tableColumns[i2];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if ((this.bitField0_ & 8) != 0) {
            output.a(4, this.aspectRatio);
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeBool(5, this.showTitle);
        }
        if ((this.bitField0_ & 16384) != 0) {
            output.writeBool(6, this.showSubtitle);
        }
        if ((this.bitField0_ & 32768) != 0) {
            output.writeBool(7, this.showIcon);
        }
        if ((this.bitField0_ & 65536) != 0) {
            output.writeBool(8, this.showBorder);
        }
        if ((this.bitField0_ & 524288) != 0) {
            output.writeBool(9, this.autoHide);
        }
        // text has bit 1 but field number 10, so it is written here to keep field-number order,
        // not bit order.
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(10, this.text);
        }
        if ((this.bitField0_ & 262144) != 0) {
            output.writeString(11, this.caption);
        }
        if ((this.bitField0_ & 1048576) != 0) {
            output.a(12, this.uiType);
        }
        // secondaryColumns is field 13 and goes out between uiType (12) and showDivider (14),
        // reusing the outer counter i, which starts at 0.
        if (this.secondaryColumns != null && this.secondaryColumns.length > 0) {
            while (i < this.secondaryColumns.length) {
                VisualRefinementsProto$VisualRefinementUI$TableColumn element2 = this.secondaryColumns[i];
                if (element2 != null) {
                    output.writeMessage(13, element2);
                }
                i++;
            }
        }
        if ((this.bitField0_ & 131072) != 0) {
            output.writeBool(14, this.showDivider);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.a(15, this.scrollOffset);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.a(16, this.maxItems);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.a(17, this.pageSize);
        }
        if (this.appbarControl != null) {
            output.b(18, this.appbarControl);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeBool(19, this.enabled);
        }
        if (this.facetSet != null) {
            output.writeMessage(20, this.facetSet);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            output.writeString(21, this.iconUrl);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            output.writeString(22, this.actionLabel);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.a(23, this.columnSpan);
        }
        // tableTab is field 24 although it comes early in equals; writing still follows field
        // numbers only.
        if (this.tableTab != null) {
            output.writeMessage(24, this.tableTab);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.a(25, this.appbarType);
        }
        if (this.richListConfig != null) {
            output.writeMessage(26, this.richListConfig);
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.a(27, this.rowSpan);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.a(28, this.cropMode);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeBool(29, this.dismissible);
        }
        // Runs after every declared field, so base-class data always follows them in the output.
        super.writeTo(output);
    }

    /**
     * Starts from the base class's size and adds one term per field under exactly the conditions
     * writeTo checks. A mismatch between the two methods would make the reported size disagree
     * with the bytes actually written.
     */
    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.layoutType);
        }
        if (this.tableColumns != null && this.tableColumns.length > 0) {
            for (int i2 = 0; i2 < this.tableColumns.length; i2++) {
                VisualRefinementsProto$VisualRefinementUI$TableColumn element = this.tableColumns[i2];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(3, element);
                }
            }
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.aspectRatio);
        }
        if ((this.bitField0_ & 8192) != 0) {
            boolean booleanField0_ = this.showTitle;
            // A boolean adds its tag term plus one byte, because its encoded value always fits in
            // a single byte whether it is true or false.
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        if ((this.bitField0_ & 16384) != 0) {
            boolean booleanField1_ = this.showSubtitle;
            size += CodedOutputByteBufferNano.d(6) + 1;
        }
        if ((this.bitField0_ & 32768) != 0) {
            boolean booleanField2_ = this.showIcon;
            size += CodedOutputByteBufferNano.d(7) + 1;
        }
        if ((this.bitField0_ & 65536) != 0) {
            boolean booleanField3_ = this.showBorder;
            size += CodedOutputByteBufferNano.d(8) + 1;
        }
        if ((this.bitField0_ & 524288) != 0) {
            boolean booleanField7_ = this.autoHide;
            size += CodedOutputByteBufferNano.d(9) + 1;
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.text);
        }
        if ((this.bitField0_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.caption);
        }
        if ((this.bitField0_ & 1048576) != 0) {
            size += CodedOutputByteBufferNano.f(12, this.uiType);
        }
        // Each non-null secondary column adds its own tagged message size, mirroring the writeTo
        // loop that skips null entries.
        if (this.secondaryColumns != null && this.secondaryColumns.length > 0) {
            while (i < this.secondaryColumns.length) {
                VisualRefinementsProto$VisualRefinementUI$TableColumn element2 = this.secondaryColumns[i];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.d(13, element2);
                }
                i++;
            }
        }
        if ((this.bitField0_ & 131072) != 0) {
            boolean booleanField4_ = this.showDivider;
            size += CodedOutputByteBufferNano.d(14) + 1;
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.f(15, this.scrollOffset);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.f(16, this.maxItems);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.f(17, this.pageSize);
        }
        if (this.appbarControl != null) {
            size += CodedOutputByteBufferNano.d(18, this.appbarControl);
        }
        if ((this.bitField0_ & 256) != 0) {
            boolean booleanField5_ = this.enabled;
            size += CodedOutputByteBufferNano.d(19) + 1;
        }
        if (this.facetSet != null) {
            size += CodedOutputByteBufferNano.d(20, this.facetSet);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.iconUrl);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(22, this.actionLabel);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.f(23, this.columnSpan);
        }
        if (this.tableTab != null) {
            size += CodedOutputByteBufferNano.d(24, this.tableTab);
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.f(25, this.appbarType);
        }
        if (this.richListConfig != null) {
            size += CodedOutputByteBufferNano.d(26, this.richListConfig);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.f(27, this.rowSpan);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.f(28, this.cropMode);
        }
        // The last field returns early when its bit is clear. Otherwise it adds the same
        // tag-plus-one-byte term as the other booleans.
        if ((this.bitField0_ & 512) == 0) {
            return size;
        }
        boolean booleanField6_ = this.dismissible;
        return size + (CodedOutputByteBufferNano.d(29) + 1);
    }

    /**
     * Reads tags until tag 0 arrives or storeUnknownField returns false, then returns this.
     * Scalars and strings overwrite the current value and set their bit. Nested messages are
     * created on first sight and then merged into, so a second occurrence combines with the first.
     * Repeated fields append to the existing array. For example, tag 82 is field 10 with wire type
     * 2, which holds text.
     */
    private VisualRefinementsProto$VisualRefinementUI parseFields(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // Tag 0 ends the loop, since protobuf input uses it to signal the end of the data.
                case 0:
                    return this;
                case 10:
                    this.label = input.h();
                    // label is field 1 but bit 2, so each case must set the bit listed on
                    // bitField0_ rather than one derived from the field number.
                    this.bitField0_ |= 2;
                    continue;
                // Field 2 is checked by validateUIType, so only 0 to 11 is stored in layoutType.
                // When validation throws, the catch passes the saved position to input.e and the
                // tag to storeUnknownField, and layoutType keeps its previous value.
                case 16: {
                    this.bitField0_ |= 4;
                    int position = input.r();
                    try {
                        this.layoutType = validateUIType(input.m());
                        this.bitField0_ |= 4;
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    continue;
                }
                // Grows tableColumns to hold the existing entries plus length new ones. With 2
                // existing and a length of 3, newArray has 5 slots: slots 0 and 1 are copied, and
                // slots 2 to 4 get freshly read TableColumn messages. The loop fills every slot
                // but the last, calling input.a() after each read. The final slot is read after
                // the loop without that call.
                case 26: {
                    int length = WireFormatNano.a(input, 26);
                    int i = this.tableColumns == null ? 0 : this.tableColumns.length;
                    VisualRefinementsProto$VisualRefinementUI$TableColumn[] newArray = new VisualRefinementsProto$VisualRefinementUI$TableColumn[length + i];
                    if (i != 0) {
                        System.arraycopy(this.tableColumns, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new VisualRefinementsProto$VisualRefinementUI$TableColumn();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new VisualRefinementsProto$VisualRefinementUI$TableColumn();
                    input.readMessage(newArray[i]);
                    this.tableColumns = newArray;
                    continue;
                }
                // aspectRatio accepts only 1 through 7, checked inline. A 0 or an 8 throws, takes
                // the same catch path as field 2, and leaves the previous aspectRatio in place.
                case 32: {
                    this.bitField0_ |= 8;
                    int position = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                this.aspectRatio = value;
                                this.bitField0_ |= 8;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum AspectRatio");
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    continue;
                }
                // Each boolean case overwrites its flag and sets its bit, so a later occurrence of
                // the same tag replaces the earlier value.
                case 40:
                    this.showTitle = input.g();
                    this.bitField0_ |= 8192;
                    continue;
                case 48:
                    this.showSubtitle = input.g();
                    this.bitField0_ |= 16384;
                    continue;
                case 56:
                    this.showIcon = input.g();
                    this.bitField0_ |= 32768;
                    continue;
                case 64:
                    this.showBorder = input.g();
                    this.bitField0_ |= 65536;
                    continue;
                case 72:
                    this.autoHide = input.g();
                    this.bitField0_ |= 524288;
                    continue;
                // text is field 10 with tag 82 (10*8+2), and it takes bit 1.
                case 82:
                    this.text = input.h();
                    this.bitField0_ |= 1;
                    continue;
                case 90:
                    this.caption = input.h();
                    this.bitField0_ |= 262144;
                    continue;
                // uiType is field 12 and is checked by the same validateUIType as field 2, so only
                // 0 to 11 is stored. Values out of range go to storeUnknownField.
                case 96: {
                    this.bitField0_ |= 1048576;
                    int position = input.r();
                    try {
                        this.uiType = validateUIType(input.readInt32());
                        this.bitField0_ |= 1048576;
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    continue;
                }
                // Same append logic as tableColumns, for tag 106 (13*8+2): existing secondary
                // columns are copied first, and the new ones follow them.
                case 106: {
                    int length = WireFormatNano.a(input, 106);
                    int i = this.secondaryColumns == null ? 0 : this.secondaryColumns.length;
                    VisualRefinementsProto$VisualRefinementUI$TableColumn[] newArray = new VisualRefinementsProto$VisualRefinementUI$TableColumn[length + i];
                    if (i != 0) {
                        System.arraycopy(this.secondaryColumns, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new VisualRefinementsProto$VisualRefinementUI$TableColumn();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new VisualRefinementsProto$VisualRefinementUI$TableColumn();
                    input.readMessage(newArray[i]);
                    this.secondaryColumns = newArray;
                    continue;
                }
                case 112:
                    this.showDivider = input.g();
                    this.bitField0_ |= 131072;
                    continue;
                // scrollOffset, maxItems and pageSize are read with no range check, so any int32,
                // negatives included, is stored and marked present.
                case 120:
                    this.scrollOffset = input.readInt32();
                    this.bitField0_ |= 32;
                    continue;
                case 128:
                    this.maxItems = input.readInt32();
                    this.bitField0_ |= 64;
                    continue;
                case 136:
                    this.pageSize = input.readInt32();
                    this.bitField0_ |= 128;
                    continue;
                // appbarControl is allocated on the first tag 146 (18*8+2), and later occurrences
                // merge into that same instance rather than replacing it.
                case 146:
                    if (this.appbarControl == null) {
                        this.appbarControl = new AppbarControlProtos$AppbarControl();
                    }
                    input.readMessage(this.appbarControl);
                    continue;
                case 152:
                    this.enabled = input.g();
                    this.bitField0_ |= 256;
                    continue;
                case 162:
                    if (this.facetSet == null) {
                        this.facetSet = new CardFacetsProtos$FacetSet();
                    }
                    input.readMessage(this.facetSet);
                    continue;
                case 170:
                    this.iconUrl = input.h();
                    this.bitField0_ |= 2097152;
                    continue;
                case 178:
                    this.actionLabel = input.h();
                    this.bitField0_ |= 4194304;
                    continue;
                case 184:
                    this.columnSpan = input.readInt32();
                    this.bitField0_ |= 1024;
                    continue;
                case 194:
                    if (this.tableTab == null) {
                        this.tableTab = new VisualRefinementsProto$VisualRefinementUI$TableTab();
                    }
                    input.readMessage(this.tableTab);
                    continue;
                // appbarType accepts 0 through 3. A value such as 4 throws, and the tag goes to
                // storeUnknownField, while appbarType keeps its prior value, 2 if it was never
                // read.
                case 200: {
                    this.bitField0_ |= 4096;
                    int position = input.r();
                    try {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.appbarType = value;
                                this.bitField0_ |= 4096;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum AppbarUIType");
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    continue;
                }
                case 210:
                    if (this.richListConfig == null) {
                        this.richListConfig = new VisualRefinementsProto$VisualRefinementUI$RichListConfig();
                    }
                    input.readMessage(this.richListConfig);
                    continue;
                case 216:
                    this.rowSpan = input.readInt32();
                    this.bitField0_ |= 2048;
                    continue;
                // cropMode accepts only 1 or 2, so a 0 is rejected like any other out-of-range
                // value. The initial value of 1 stays unless a valid value arrives.
                case 224: {
                    this.bitField0_ |= 16;
                    int position = input.r();
                    try {
                        int value = input.readInt32();
                        switch (value) {
                            case 1:
                            case 2:
                                this.cropMode = value;
                                this.bitField0_ |= 16;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum CropMode");
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    continue;
                }
                case 232:
                    this.dismissible = input.g();
                    this.bitField0_ |= 512;
                    continue;
                // Any tag not listed above goes to storeUnknownField. When that call returns
                // false, parsing stops and returns this with the fields read so far.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Delegates to parseFields. Merging into an object that already holds data therefore appends
     * repeated entries and merges nested messages instead of starting from a fresh state.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return parseFields(input);
    }
}
