/*
 * Holds a message with a repeated list of Style messages, encoded as groups under field 1, plus
 * eight optional singular fields. These are a string at field 4, five enum-checked ints at fields
 * 5 to 8 and 11, and two booleans at fields 9 and 10. Presence of the singular fields lives in
 * bitField0, with bits name 1, fontOverride 2, boldFlag 4, alignOverride 8, colorOverride 16,
 * weightOverride 32, sizeOverride 64 and italicFlag 128, an order that differs from field-number
 * order. Parsing sets the bits, writeTo, getSerializedSize and the VISIT merge read them, and
 * IS_INITIALIZED depends only on every listed Style being initialized.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class GooDocSemanticsProto$Overrides extends GeneratedMessageLite<GooDocSemanticsProto$Overrides, GooDocSemanticsProto$Overrides$Builder> implements GooDocSemanticsProto$OverridesOrBuilder {
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so other threads see the finished
     * parser.
     */
    private static volatile Parser<GooDocSemanticsProto$Overrides> parser;
    /**
     * Shared frozen instance from the static block; it is also the non-null success marker
     * returned by dynamicMethod.
     */
    public static final GooDocSemanticsProto$Overrides defaultInstance;
    /**
     * Presence bits for the eight singular fields only; the styles list has no bit, and its size
     * alone decides what is written.
     */
    @ProtoPresenceBits
    private int bitField0;
    /**
     * Cached IS_INITIALIZED answer: -1 unknown, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Starts as the shared empty list; parsing copies it into a modifiable list before the first
     * add, and MAKE_IMMUTABLE freezes it.
     */
    @ProtoField
    private Internal$ProtobufList<GooDocSemanticsProto$Overrides$Style> styles;
    @ProtoField
    @ProtoPresenceCheckedField
    private String name;
    /**
     * Field 5, bit 2; parsing stores only numbers that OverrideEnum.fromNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int fontOverride;
    /**
     * Field 9, bit 4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean boldFlag;
    /**
     * Field 11, bit 8; enum-checked like fontOverride.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int alignOverride;
    /**
     * Field 6, bit 16; enum-checked like fontOverride.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int colorOverride;
    /**
     * Field 7, bit 32; enum-checked like fontOverride.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int weightOverride;
    /**
     * Field 8, bit 64; enum-checked like fontOverride.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int sizeOverride;
    /**
     * Field 10, bit 128.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean italicFlag;

    static {
        defaultInstance = new GooDocSemanticsProto$Overrides();
        defaultInstance.makeImmutable();
    }

    /**
     * The int and boolean fields keep Java's defaults of 0 and false; only the list and the string
     * need explicit empty values.
     */
    private GooDocSemanticsProto$Overrides() {
        this.memoizedIsInitialized = (byte) -1;
        this.styles = emptyProtobufList();
        this.name = "";
    }

    /**
     * Writes the styles first, then each singular field whose bit is set, in field order 4 through
     * 11, and finally passes the stream to unknownFields. Because bits follow a different order,
     * alignOverride (bit 8) comes out last as field 11.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Each element is passed with field number 1, in list order; an empty list writes nothing.
        for (int i = 0; i < this.styles.size(); i++) {
            codedOutputStream.e(1, this.styles.get(i));
        }
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeString(4, this.name);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.b(5, this.fontOverride);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.b(6, this.colorOverride);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.b(7, this.weightOverride);
        }
        if ((this.bitField0 & 64) == 64) {
            codedOutputStream.b(8, this.sizeOverride);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeBool(9, this.boldFlag);
        }
        if ((this.bitField0 & 128) == 128) {
            codedOutputStream.writeBool(10, this.italicFlag);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.b(11, this.alignOverride);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Follows writeTo field by field, so the cached total matches what is written. For example,
     * with only boldFlag set and no styles, the fields part is computeBoolSize(9, ...) = 2 bytes,
     * one for tag 72 and one for the value.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2;
        if (this.usingExperimentalRuntime) {
            i2 = getSerializedSizeInternal();
            this.memoizedSerializedSize = i2;
            return i2;
        }
        i2 = 0;
        // i can be reused as the loop index because its cached value was -1 and is no longer
        // needed.
        for (i = 0; i < this.styles.size(); i++) {
            i2 += CodedOutputStream.f(1, this.styles.get(i));
        }
        if ((this.bitField0 & 1) == 1) {
            i2 += CodedOutputStream.computeStringSize(4, this.name);
        }
        if ((this.bitField0 & 2) == 2) {
            i2 += CodedOutputStream.l(5, this.fontOverride);
        }
        if ((this.bitField0 & 16) == 16) {
            i2 += CodedOutputStream.l(6, this.colorOverride);
        }
        if ((this.bitField0 & 32) == 32) {
            i2 += CodedOutputStream.l(7, this.weightOverride);
        }
        if ((this.bitField0 & 64) == 64) {
            i2 += CodedOutputStream.l(8, this.sizeOverride);
        }
        if ((this.bitField0 & 4) == 4) {
            i2 += CodedOutputStream.computeBoolSize(9, this.boldFlag);
        }
        if ((this.bitField0 & 128) == 128) {
            i2 += CodedOutputStream.computeBoolSize(10, this.italicFlag);
        }
        if ((this.bitField0 & 8) == 8) {
            i2 += CodedOutputStream.l(11, this.alignOverride);
        }
        i2 += this.unknownFields.c();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * Single switch called by the GeneratedMessageLite base class for each operation; the meaning
     * of arg0 and arg1 depends on the case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // Initialization check; every style must be initialized
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // Only nested styles are checked and none of the singular fields is required, so
                // an empty list passes; one style missing either of its strings fails the whole
                // message.
                for (int i = 0; i < this.styles.size(); i++) {
                    if (!this.styles.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            case VISIT: {
                // Visit / merge from another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GooDocSemanticsProto$Overrides other = (GooDocSemanticsProto$Overrides) arg1;
                // visitList lets the visitor combine the two lists, while the singular fields
                // below each pass both presence flags so the visitor can choose per field.
                this.styles = visitor.visitList(this.styles, other.styles);
                this.name = visitor.visitString((this.bitField0 & 1) == 1, this.name, (other.bitField0 & 1) == 1, other.name);
                this.fontOverride = visitor.visitInt((this.bitField0 & 2) == 2, this.fontOverride, (other.bitField0 & 2) == 2, other.fontOverride);
                this.boldFlag = visitor.visitBoolean((this.bitField0 & 4) == 4, this.boldFlag, (other.bitField0 & 4) == 4, other.boldFlag);
                this.alignOverride = visitor.visitInt((this.bitField0 & 8) == 8, this.alignOverride, (other.bitField0 & 8) == 8, other.alignOverride);
                this.colorOverride = visitor.visitInt((this.bitField0 & 16) == 16, this.colorOverride, (other.bitField0 & 16) == 16, other.colorOverride);
                this.weightOverride = visitor.visitInt((this.bitField0 & 32) == 32, this.weightOverride, (other.bitField0 & 32) == 32, other.weightOverride);
                this.sizeOverride = visitor.visitInt((this.bitField0 & 64) == 64, this.sizeOverride, (other.bitField0 & 64) == 64, other.sizeOverride);
                this.italicFlag = visitor.visitBoolean((this.bitField0 & 128) == 128, this.italicFlag, (other.bitField0 & 128) == 128, other.italicFlag);
                // A merge ORs the presence bits: this with boldFlag (4) merged with other holding
                // name and italicFlag (1 | 128) ends with 133.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merge from a coded input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 11 is 1 << 3 | 3, the start-group wire type; the nested Style parse
                            // stops at its end-group tag, where its parseUnknownField returns
                            // false.
                            case 11: {
                                // field 1 is encoded as a group
                                if (!this.styles.isModifiable()) {
                                    // Reached when the list is the shared empty list or one frozen
                                    // by MAKE_IMMUTABLE; a non-modifiable list cannot take the
                                    // add, so a modifiable copy replaces it first.
                                    this.styles = GeneratedMessageLite.mutableCopy(this.styles);
                                }
                                // Passes field 1, the default Style instance and the registry to
                                // input.a and appends the result, so each group becomes one new
                                // element at the end of the list.
                                this.styles.add(input.a(1, GooDocSemanticsProto$Overrides$Style.defaultInstance, extensionRegistry));
                                break;
                            }
                            // 34 is field 4 with wire type 2 (4 << 3 | 2); a later occurrence
                            // overwrites an earlier one.
                            case 34: {
                                String value = input.j();
                                this.bitField0 |= 1;
                                this.name = value;
                                break;
                            }
                            // 40 is field 5 as a varint (5 << 3 | 0). A number OverrideEnum does
                            // not recognize is not stored: mergeVarintField keeps it as an unknown
                            // varint under field 5, bit 2 stays as it was, and fontOverride keeps
                            // its previous value.
                            case 40: {
                                int value = input.n();
                                if (GooDocSemanticsProto$Overrides$OverrideEnum.fromNumber(value) == null) {
                                    super.mergeVarintField(5, value);
                                    break;
                                }
                                this.bitField0 |= 2;
                                this.fontOverride = value;
                                break;
                            }
                            // 48 is field 6 as a varint; unrecognized numbers go to unknown fields
                            // as for field 5, and bit 16 is set only for recognized ones.
                            case 48: {
                                int value = input.n();
                                if (GooDocSemanticsProto$Overrides$OverrideEnum.fromNumber(value) == null) {
                                    super.mergeVarintField(6, value);
                                    break;
                                }
                                this.bitField0 |= 16;
                                this.colorOverride = value;
                                break;
                            }
                            // 56 is field 7 as a varint; same unknown-number handling, with bit
                            // 32.
                            case 56: {
                                int value = input.n();
                                if (GooDocSemanticsProto$Overrides$OverrideEnum.fromNumber(value) == null) {
                                    super.mergeVarintField(7, value);
                                    break;
                                }
                                this.bitField0 |= 32;
                                this.weightOverride = value;
                                break;
                            }
                            // 64 is field 8 as a varint; same unknown-number handling, with bit
                            // 64.
                            case 64: {
                                int value = input.n();
                                if (GooDocSemanticsProto$Overrides$OverrideEnum.fromNumber(value) == null) {
                                    super.mergeVarintField(8, value);
                                    break;
                                }
                                this.bitField0 |= 64;
                                this.sizeOverride = value;
                                break;
                            }
                            // 72 is field 9 as a varint; booleans have no enum check, so the bit
                            // is always set.
                            case 72:
                                this.bitField0 |= 4;
                                this.boldFlag = input.readBool();
                                break;
                            // 80 is field 10 as a varint.
                            case 80:
                                this.bitField0 |= 128;
                                this.italicFlag = input.readBool();
                                break;
                            // 88 is field 11 as a varint (11 << 3 | 0); same unknown-number
                            // handling, with bit 8.
                            case 88: {
                                int value = input.n();
                                if (GooDocSemanticsProto$Overrides$OverrideEnum.fromNumber(value) == null) {
                                    super.mergeVarintField(11, value);
                                    break;
                                }
                                this.bitField0 |= 8;
                                this.alignOverride = value;
                                break;
                            }
                            default:
                                // Any other tag is kept in unknownFields; a false return means an
                                // end-group tag, which ends this parse.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave unchecked; I/O errors are first wrapped in
                    // InvalidProtocolBufferException with the original message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            // Only the list needs freezing; after this, a further stream merge into the instance
            // must copy the list before adding to it.
            case MAKE_IMMUTABLE:
                this.styles.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GooDocSemanticsProto$Overrides();
            case NEW_BUILDER:
                return new GooDocSemanticsProto$Overrides$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking so at most one parser is published, without locking on
                // later calls.
                if (parser == null) {
                    synchronized (GooDocSemanticsProto$Overrides.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
