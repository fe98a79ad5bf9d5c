/*
 * Holds one field's annotation settings as a protobuf nano message and converts them to and from
 * the wire format. Each optional scalar is a boxed value or String where null means absent, so
 * writeTo and computeSerializedSize emit only non-null fields. Those two methods must walk the
 * same fields with the same numbers, or the byte count will not match the output. mergeFrom reads
 * tags until it sees 0 or an unknown tag the base class will not store; it overwrites scalars,
 * merges into existing nested messages and appends to the two repeated arrays. The subConfigs
 * array holds instances of this same class, so writing, sizing and parsing recurse through it.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Extends ExtendableMessageNano, whose own writeTo, computeSerializedSize and storeUnknownField
 * handle the data kept for tags this class does not decode.
 */
public final class NanoApiAnnotations$FieldConfig extends ExtendableMessageNano<NanoApiAnnotations$FieldConfig> {
    /**
     * One zero-length array shared by all callers of getEmptyArray. It is volatile so the
     * unsynchronized read in that method sees a fully published value.
     */
    private static volatile NanoApiAnnotations$FieldConfig[] emptyArray;
    /**
     * Scalars use boxed types or String so that null can mean "not set". A Boolean.FALSE is still
     * written to the output, while a null is skipped.
     */
    private String alias;
    private Integer order;
    private Boolean repeated;
    private NanoApiAnnotations$Condition condition;
    private Boolean strict;
    private Boolean visible;
    private String tooltip;
    private Boolean hidden;
    private String group;
    private Boolean cacheable;
    private Boolean nullable;
    /**
     * Nested configs of this same class. The field starts as the shared empty array, mergeFrom
     * appends to it, and null entries are skipped when writing or sizing.
     */
    private NanoApiAnnotations$FieldConfig[] subConfigs;
    private Boolean deprecated;
    private Boolean editable;
    private Boolean legacy;
    private Boolean indexed;
    private Boolean ignored;
    private String description;
    private String example;
    private String hint;
    private String format;
    /**
     * Enum number held boxed. mergeFrom stores only 1, 2 or 3 here and diverts any other number to
     * unknown data, while writeTo emits whatever value is set.
     */
    private @NanoEnumValue Integer paramType;
    private NanoApiAnnotations$GeneratedValue generated;
    private Boolean sortable;
    private Boolean unique;
    private Boolean exposed;
    private String placeholder;
    private String label;
    private Boolean required;
    private Boolean internal;
    private Boolean searchable;
    private Boolean lockable;
    /**
     * Repeated nested messages written under field 20. Like subConfigs, the field starts as a
     * shared empty array and grows by appending.
     */
    private NanoApiAnnotations$SyntheticField[] syntheticFields;
    private NanoApiAnnotations$MediaUploadConfig mediaUpload;
    private Boolean pinned;
    private Boolean sealed;
    private Boolean readOnly;
    private String title;
    private NanoApiAnnotations$MediaDiffConfig mediaDiff;
    private Boolean archived;
    private NanoApiAnnotations$MediaDownloadConfig mediaDownload;
    
    /**
     * Creates the shared empty array lazily with double-checked locking. The first null test
     * avoids taking the lock after the array exists, and the second test inside the lock stops two
     * racing threads from each creating an array.
     */
    public static NanoApiAnnotations$FieldConfig[] getEmptyArray() {
        if (NanoApiAnnotations$FieldConfig.emptyArray == null) {
            synchronized (InternalNano.b) {
                if (NanoApiAnnotations$FieldConfig.emptyArray == null) {
                    NanoApiAnnotations$FieldConfig.emptyArray = new NanoApiAnnotations$FieldConfig[0];
                }
            }
        }
        return NanoApiAnnotations$FieldConfig.emptyArray;
    }
    
    /**
     * Starts with every optional field absent and both repeated fields set to shared empty arrays,
     * so writeTo on a fresh instance adds nothing of its own before the base class's data.
     */
    public NanoApiAnnotations$FieldConfig() {
        this.required = null;
        this.title = null;
        this.hint = null;
        this.placeholder = null;
        this.visible = null;
        this.editable = null;
        this.hidden = null;
        this.readOnly = null;
        this.deprecated = null;
        this.description = null;
        this.example = null;
        this.format = null;
        this.generated = null;
        this.tooltip = null;
        this.nullable = null;
        this.unique = null;
        this.indexed = null;
        this.sortable = null;
        this.searchable = null;
        this.cacheable = null;
        this.alias = null;
        this.mediaUpload = null;
        this.mediaDownload = null;
        this.mediaDiff = null;
        this.ignored = null;
        this.internal = null;
        this.archived = null;
        this.legacy = null;
        this.strict = null;
        this.sealed = null;
        this.exposed = null;
        this.repeated = null;
        // Repeated fields begin as empty arrays rather than null, so the length checks and
        // mergeFrom's append arithmetic work on the first use.
        this.syntheticFields = NanoApiAnnotations$SyntheticField.getEmptyArray();
        this.condition = null;
        this.order = null;
        this.group = null;
        this.label = null;
        this.subConfigs = getEmptyArray();
        this.pinned = null;
        this.lockable = null;
        // -1 marks the cached serialized size as not yet computed, as MessageNano expects.
        this.cachedSize = -1;
    }
    
    /**
     * Writes each present field in ascending field-number order, 2 through 42, rather than in
     * declaration order. Each number pairs with a case in mergeFrom through the wire-format tag;
     * for example, field 2 here is read back under case 16.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.required != null) {
            output.a(2, (boolean)this.required);
        }
        if (this.hidden != null) {
            output.a(3, (boolean)this.hidden);
        }
        if (this.readOnly != null) {
            output.a(4, (boolean)this.readOnly);
        }
        if (this.deprecated != null) {
            output.a(5, (boolean)this.deprecated);
        }
        if (this.description != null) {
            output.a(6, this.description);
        }
        if (this.example != null) {
            output.a(7, this.example);
        }
        if (this.format != null) {
            output.a(8, this.format);
        }
        if (this.nullable != null) {
            output.a(9, (boolean)this.nullable);
        }
        if (this.unique != null) {
            output.a(10, (boolean)this.unique);
        }
        if (this.sortable != null) {
            output.a(11, (boolean)this.sortable);
        }
        if (this.indexed != null) {
            output.a(12, (boolean)this.indexed);
        }
        // Nested messages are written only when present. Field 13 comes back in mergeFrom under
        // tag 106, which is 13 << 3 | 2.
        if (this.mediaUpload != null) {
            output.a(13, this.mediaUpload);
        }
        if (this.ignored != null) {
            output.a(14, (boolean)this.ignored);
        }
        if (this.internal != null) {
            output.a(15, (boolean)this.internal);
        }
        if (this.searchable != null) {
            output.a(16, (boolean)this.searchable);
        }
        if (this.alias != null) {
            output.a(17, this.alias);
        }
        if (this.exposed != null) {
            output.a(18, (boolean)this.exposed);
        }
        if (this.generated != null) {
            output.a(19, this.generated);
        }
        // Each non-null entry becomes its own field-20 record, so three entries produce three
        // records with the same number. Null entries are skipped here and in computeSerializedSize
        // alike.
        if (this.syntheticFields != null && this.syntheticFields.length > 0) {
            for (int i = 0; i < this.syntheticFields.length; ++i) {
                final NanoApiAnnotations$SyntheticField element = this.syntheticFields[i];
                if (element != null) {
                    output.a(20, element);
                }
            }
        }
        if (this.label != null) {
            output.a(21, this.label);
        }
        // Each nested config writes its own fields, and those of its own subConfigs, under one
        // field-22 record per non-null entry.
        if (this.subConfigs != null && this.subConfigs.length > 0) {
            for (int i = 0; i < this.subConfigs.length; ++i) {
                final NanoApiAnnotations$FieldConfig element2 = this.subConfigs[i];
                if (element2 != null) {
                    output.a(22, element2);
                }
            }
        }
        if (this.repeated != null) {
            output.a(23, (boolean)this.repeated);
        }
        if (this.title != null) {
            output.a(24, this.title);
        }
        if (this.hint != null) {
            output.a(25, this.hint);
        }
        if (this.placeholder != null) {
            output.a(26, this.placeholder);
        }
        if (this.visible != null) {
            output.a(27, (boolean)this.visible);
        }
        if (this.editable != null) {
            output.a(28, (boolean)this.editable);
        }
        if (this.condition != null) {
            output.a(29, this.condition);
        }
        if (this.mediaDownload != null) {
            output.a(30, this.mediaDownload);
        }
        if (this.group != null) {
            output.a(31, this.group);
        }
        // order and paramType are written as int values under fields 32 and 40; mergeFrom reads
        // them back from tags 256 and 320.
        if (this.order != null) {
            output.a(32, (int)this.order);
        }
        if (this.tooltip != null) {
            output.a(33, this.tooltip);
        }
        if (this.archived != null) {
            output.a(34, (boolean)this.archived);
        }
        if (this.legacy != null) {
            output.a(35, (boolean)this.legacy);
        }
        if (this.mediaDiff != null) {
            output.a(36, this.mediaDiff);
        }
        if (this.cacheable != null) {
            output.a(37, (boolean)this.cacheable);
        }
        if (this.pinned != null) {
            output.a(38, (boolean)this.pinned);
        }
        if (this.lockable != null) {
            output.a(39, (boolean)this.lockable);
        }
        if (this.paramType != null) {
            output.a(40, (int)this.paramType);
        }
        if (this.strict != null) {
            output.a(41, (boolean)this.strict);
        }
        if (this.sealed != null) {
            output.a(42, (boolean)this.sealed);
        }
        // Data held by the base class, including unknown tags that mergeFrom kept, is written
        // after all known fields.
        super.writeTo(output);
    }
    
    /**
     * Sums the bytes that writeTo produces for the same state, using the same null checks and the
     * same field numbers. A field added to one method must also be added to the other, or the size
     * will not match the output.
     */
    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's share, so stored unknown data is counted.
        int size = super.computeSerializedSize();
        // a bool field always takes its tag plus one byte
        if (this.required != null) {
            // The unboxed value is not used, because true and false each take the same one byte;
            // only presence changes the size.
            this.required.booleanValue();
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.hidden != null) {
            this.hidden.booleanValue();
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (this.readOnly != null) {
            this.readOnly.booleanValue();
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if (this.deprecated != null) {
            this.deprecated.booleanValue();
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        if (this.description != null) {
            size += CodedOutputByteBufferNano.b(6, this.description);
        }
        if (this.example != null) {
            size += CodedOutputByteBufferNano.b(7, this.example);
        }
        if (this.format != null) {
            size += CodedOutputByteBufferNano.b(8, this.format);
        }
        if (this.nullable != null) {
            this.nullable.booleanValue();
            size += CodedOutputByteBufferNano.d(9) + 1;
        }
        if (this.unique != null) {
            this.unique.booleanValue();
            size += CodedOutputByteBufferNano.d(10) + 1;
        }
        if (this.sortable != null) {
            this.sortable.booleanValue();
            size += CodedOutputByteBufferNano.d(11) + 1;
        }
        if (this.indexed != null) {
            this.indexed.booleanValue();
            size += CodedOutputByteBufferNano.d(12) + 1;
        }
        if (this.mediaUpload != null) {
            size += CodedOutputByteBufferNano.b(13, this.mediaUpload);
        }
        if (this.ignored != null) {
            this.ignored.booleanValue();
            size += CodedOutputByteBufferNano.d(14) + 1;
        }
        if (this.internal != null) {
            this.internal.booleanValue();
            size += CodedOutputByteBufferNano.d(15) + 1;
        }
        if (this.searchable != null) {
            this.searchable.booleanValue();
            size += CodedOutputByteBufferNano.d(16) + 1;
        }
        if (this.alias != null) {
            size += CodedOutputByteBufferNano.b(17, this.alias);
        }
        if (this.exposed != null) {
            this.exposed.booleanValue();
            size += CodedOutputByteBufferNano.d(18) + 1;
        }
        if (this.generated != null) {
            size += CodedOutputByteBufferNano.b(19, this.generated);
        }
        // Adds one record per non-null entry, mirroring the loop in writeTo, so null gaps add
        // nothing to the size.
        if (this.syntheticFields != null && this.syntheticFields.length > 0) {
            for (int i = 0; i < this.syntheticFields.length; ++i) {
                final NanoApiAnnotations$SyntheticField element = this.syntheticFields[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(20, element);
                }
            }
        }
        if (this.label != null) {
            size += CodedOutputByteBufferNano.b(21, this.label);
        }
        if (this.subConfigs != null && this.subConfigs.length > 0) {
            for (int i = 0; i < this.subConfigs.length; ++i) {
                final NanoApiAnnotations$FieldConfig element2 = this.subConfigs[i];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.b(22, element2);
                }
            }
        }
        if (this.repeated != null) {
            this.repeated.booleanValue();
            size += CodedOutputByteBufferNano.d(23) + 1;
        }
        if (this.title != null) {
            size += CodedOutputByteBufferNano.b(24, this.title);
        }
        if (this.hint != null) {
            size += CodedOutputByteBufferNano.b(25, this.hint);
        }
        if (this.placeholder != null) {
            size += CodedOutputByteBufferNano.b(26, this.placeholder);
        }
        if (this.visible != null) {
            this.visible.booleanValue();
            size += CodedOutputByteBufferNano.d(27) + 1;
        }
        if (this.editable != null) {
            this.editable.booleanValue();
            size += CodedOutputByteBufferNano.d(28) + 1;
        }
        if (this.condition != null) {
            size += CodedOutputByteBufferNano.b(29, this.condition);
        }
        if (this.mediaDownload != null) {
            size += CodedOutputByteBufferNano.b(30, this.mediaDownload);
        }
        if (this.group != null) {
            size += CodedOutputByteBufferNano.b(31, this.group);
        }
        // order is sized as an int under field 32, matching the int cast used in writeTo.
        if (this.order != null) {
            size += CodedOutputByteBufferNano.f(32, (int)this.order);
        }
        if (this.tooltip != null) {
            size += CodedOutputByteBufferNano.b(33, this.tooltip);
        }
        if (this.archived != null) {
            this.archived.booleanValue();
            size += CodedOutputByteBufferNano.d(34) + 1;
        }
        if (this.legacy != null) {
            this.legacy.booleanValue();
            size += CodedOutputByteBufferNano.d(35) + 1;
        }
        if (this.mediaDiff != null) {
            size += CodedOutputByteBufferNano.b(36, this.mediaDiff);
        }
        if (this.cacheable != null) {
            this.cacheable.booleanValue();
            size += CodedOutputByteBufferNano.d(37) + 1;
        }
        if (this.pinned != null) {
            this.pinned.booleanValue();
            size += CodedOutputByteBufferNano.d(38) + 1;
        }
        if (this.lockable != null) {
            this.lockable.booleanValue();
            size += CodedOutputByteBufferNano.d(39) + 1;
        }
        if (this.paramType != null) {
            size += CodedOutputByteBufferNano.f(40, (int)this.paramType);
        }
        if (this.strict != null) {
            this.strict.booleanValue();
            size += CodedOutputByteBufferNano.d(41) + 1;
        }
        if (this.sealed != null) {
            this.sealed.booleanValue();
            size += CodedOutputByteBufferNano.d(42) + 1;
        }
        return size;
    }
    
    /**
     * Dispatches on the full tag, which the protobuf wire format builds as field number << 3 plus
     * the wire type. Bool and int fields use type 0, so field 2 gives 16; string and message
     * fields use type 2, so field 6 gives 50. Merging onto an instance that already holds data
     * overwrites scalars, folds into nested messages that are already present and appends to
     * arrays. Returns this instance.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        // The label lets the inner switch leave the while loop outright, with a plain break.
        readLoop: {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    // A tag of 0 ends the message.
                    case 0: {
                        break readLoop;
                    }
                    case 16: {
                        this.required = input.e();
                        continue;
                    }
                    case 24: {
                        this.hidden = input.e();
                        continue;
                    }
                    case 32: {
                        this.readOnly = input.e();
                        continue;
                    }
                    case 40: {
                        this.deprecated = input.e();
                        continue;
                    }
                    // A later field-6 record replaces an earlier one instead of being concatenated
                    // with it.
                    case 50: {
                        this.description = input.f();
                        continue;
                    }
                    case 58: {
                        this.example = input.f();
                        continue;
                    }
                    case 66: {
                        this.format = input.f();
                        continue;
                    }
                    case 72: {
                        this.nullable = input.e();
                        continue;
                    }
                    case 80: {
                        this.unique = input.e();
                        continue;
                    }
                    case 88: {
                        this.sortable = input.e();
                        continue;
                    }
                    case 96: {
                        this.indexed = input.e();
                        continue;
                    }
                    // Reuses an existing mediaUpload instead of replacing it. Two field-13
                    // records, or a merge onto a filled message, therefore fold into one object.
                    case 106: {
                        if (this.mediaUpload == null) {
                            this.mediaUpload = new NanoApiAnnotations$MediaUploadConfig();
                        }
                        input.a(this.mediaUpload);
                        continue;
                    }
                    case 112: {
                        this.ignored = input.e();
                        continue;
                    }
                    case 120: {
                        this.internal = input.e();
                        continue;
                    }
                    // Field 16 is the first whose tag, 128, no longer fits in a single varint byte
                    // of 7 bits; the case value is still the plain tag number.
                    case 128: {
                        this.searchable = input.e();
                        continue;
                    }
                    case 138: {
                        this.alias = input.f();
                        continue;
                    }
                    case 144: {
                        this.exposed = input.e();
                        continue;
                    }
                    case 154: {
                        if (this.generated == null) {
                            this.generated = new NanoApiAnnotations$GeneratedValue();
                        }
                        input.a(this.generated);
                        continue;
                    }
                    case 162: {
                        // grow the array by the run of consecutive entries with this tag
                        final int n = WireFormatNano.a(input, 162);
                        // The new array keeps every existing entry and adds n more. For example, 2
                        // existing entries and n = 3 give length 5: indexes 0 and 1 are copied,
                        // and 2 through 4 are newly parsed.
                        int length = (this.syntheticFields == null) ? 0 : this.syntheticFields.length;
                        final NanoApiAnnotations$SyntheticField[] syntheticFields = new NanoApiAnnotations$SyntheticField[n + length];
                        if (length != 0) {
                            System.arraycopy(this.syntheticFields, 0, syntheticFields, 0, length);
                        }
                        // Fills every slot but the last, each followed by input.a(); the last slot
                        // is filled below without that call.
                        while (length < syntheticFields.length - 1) {
                            input.a(syntheticFields[length] = new NanoApiAnnotations$SyntheticField());
                            input.a();
                            ++length;
                        }
                        input.a(syntheticFields[length] = new NanoApiAnnotations$SyntheticField());
                        // The field is replaced only after all entries are parsed, and the old
                        // array is never changed in place.
                        this.syntheticFields = syntheticFields;
                        continue;
                    }
                    case 170: {
                        this.label = input.f();
                        continue;
                    }
                    // Same batch-append scheme as field 20, here for nested FieldConfig instances,
                    // each of which parses its own fields recursively.
                    case 178: {
                        final int n = WireFormatNano.a(input, 178);
                        int length = (this.subConfigs == null) ? 0 : this.subConfigs.length;
                        final NanoApiAnnotations$FieldConfig[] subConfigs = new NanoApiAnnotations$FieldConfig[n + length];
                        if (length != 0) {
                            System.arraycopy(this.subConfigs, 0, subConfigs, 0, length);
                        }
                        while (length < subConfigs.length - 1) {
                            input.a(subConfigs[length] = new NanoApiAnnotations$FieldConfig());
                            input.a();
                            ++length;
                        }
                        input.a(subConfigs[length] = new NanoApiAnnotations$FieldConfig());
                        this.subConfigs = subConfigs;
                        continue;
                    }
                    case 184: {
                        this.repeated = input.e();
                        continue;
                    }
                    case 194: {
                        this.title = input.f();
                        continue;
                    }
                    case 202: {
                        this.hint = input.f();
                        continue;
                    }
                    case 210: {
                        this.placeholder = input.f();
                        continue;
                    }
                    case 216: {
                        this.visible = input.e();
                        continue;
                    }
                    case 224: {
                        this.editable = input.e();
                        continue;
                    }
                    case 234: {
                        if (this.condition == null) {
                            this.condition = new NanoApiAnnotations$Condition();
                        }
                        input.a(this.condition);
                        continue;
                    }
                    case 242: {
                        if (this.mediaDownload == null) {
                            this.mediaDownload = new NanoApiAnnotations$MediaDownloadConfig();
                        }
                        input.a(this.mediaDownload);
                        continue;
                    }
                    case 250: {
                        this.group = input.f();
                        continue;
                    }
                    // Tag 256 is field 32 with wire type 0. A later record simply overwrites
                    // order.
                    case 256: {
                        this.order = input.j();
                        continue;
                    }
                    case 266: {
                        this.tooltip = input.f();
                        continue;
                    }
                    case 272: {
                        this.archived = input.e();
                        continue;
                    }
                    case 280: {
                        this.legacy = input.e();
                        continue;
                    }
                    case 290: {
                        if (this.mediaDiff == null) {
                            this.mediaDiff = new NanoApiAnnotations$MediaDiffConfig();
                        }
                        input.a(this.mediaDiff);
                        continue;
                    }
                    case 296: {
                        this.cacheable = input.e();
                        continue;
                    }
                    case 304: {
                        this.pinned = input.e();
                        continue;
                    }
                    case 312: {
                        this.lockable = input.e();
                        continue;
                    }
                    case 320: {
                        // an unknown enum value is kept as an unknown field
                        final int position = input.p();
                        // The default branch throws inside this try, so a value of 4, for example,
                        // never reaches paramType. The catch stores the record through
                        // storeUnknownField and leaves any earlier paramType as it was.
                        try {
                            final int value = input.j();
                            switch (value) {
                                default: {
                                    throw new IllegalArgumentException(value + " is not a valid enum ProjectParamType");
                                }
                                // 1, 2 and 3 are the only accepted values. The continue here
                                // resumes the outer while loop, not the inner switch.
                                case 1:
                                case 2:
                                case 3: {
                                    this.paramType = value;
                                    continue;
                                }
                            }
                        }
                        catch (IllegalArgumentException ex) {
                            input.e(position);
                            this.storeUnknownField(input, tag);
                            continue;
                        }
                    }
                    case 328: {
                        this.strict = input.e();
                        continue;
                    }
                    case 336: {
                        this.sealed = input.e();
                        continue;
                    }
                    // Tags not listed above go to the base class. If it declines to store one,
                    // parsing stops, and the message keeps what was read so far.
                    default: {
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        break readLoop;
                    }
                }
            }
        }
        return this;
    }
}
