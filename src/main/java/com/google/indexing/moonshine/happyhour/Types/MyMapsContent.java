/*
 * Top-level lite protobuf message holding a repeated list of MyMapsFeature entries along with
 * singular fields numbered 1 to 11: two strings, nested Person, ZanzibarACL, UsageTimestamps and
 * LatLngRect messages, a list type checked against MyMapsListType, two booleans and an int count.
 * Each singular field's presence is a bit in bitField0_, while features_ (field 5) is governed by
 * its size alone. writeTo and getSerializedSize walk the fields in the same number order, stream
 * parsing fills them tag by tag, and IS_INITIALIZED descends into every feature. dynamicMethod is
 * the runtime's single dispatch point, and the static DEFAULT_INSTANCE seeds builders and the
 * lazily built parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class MyMapsContent extends GeneratedMessageLite<MyMapsContent, MyMapsContent$Builder> implements MyMapsContentOrBuilder {
    /**
     * Field 5, repeated, with no presence bit, so an empty list writes nothing. It starts as
     * emptyProtobufList() and is swapped for a mutable copy when the first feature is parsed into
     * an unmodifiable list.
     */
    @ProtoField
    private Internal$ProtobufList<MyMapsContent$MyMapsFeature> features_;
    /**
     * Field 1, tag 10, bit 0x1.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_;
    /**
     * Field 2, tag 18, bit 0x2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String description_;
    /**
     * Field 3, bit 0x4. It is null until set, and Person.DEFAULT_INSTANCE is written when the bit
     * is set but the reference is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Person person_;
    /**
     * Field 4, bit 0x8, with the same null handling using ZanzibarACL's default.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MyMapsContent$ZanzibarACL acl_;
    /**
     * Field 6, bit 0x10. Field 5 takes no bit, so from here each bit sits one place below the
     * field number.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MyMapsContent$UsageTimestamps usageTimestamps_;
    /**
     * Field 7, bit 0x20. Its default comes from LatLngRect.defaultInstance rather than a
     * DEFAULT_INSTANCE field.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private LatLngRect latLngRect_;
    /**
     * Field 8, bit 0x40. Stream parsing stores here only numbers that MyMapsListType.forNumber
     * recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int listType_;
    /**
     * Field 9, bit 0x80.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean enabled_;
    /**
     * Field 10, bit 0x100.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean visible_;
    /**
     * Field 11, bit 0x200, the highest bit in use.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int count_;
    // One presence bit per optional field, in field-number order.
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Shared frozen message, also the non-null value that several dynamicMethod cases return.
     */
    public static final MyMapsContent DEFAULT_INSTANCE;
    private static volatile Parser<MyMapsContent> PARSER;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized.
    private byte memoizedIsInitialized;
    
    /**
     * The strings start empty and features_ as an empty list. The message-typed fields stay null,
     * and the initialization cache starts at not yet computed.
     */
    private MyMapsContent() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.description_ = "";
        this.features_ = emptyProtobufList();
    }
    
    /**
     * Writes fields in ascending number order, emitting features_ between fields 4 and 6 as one
     * field-5 entry per element, then the unknown fields. Any change here must be mirrored in
     * getSerializedSize so the computed size matches the bytes written.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When usingExperimentalRuntime is set, writeToInternal does the work instead.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeString(1, this.name_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeString(2, this.description_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeMessage(3, this.person_ == null ? Person.DEFAULT_INSTANCE : this.person_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeMessage(4, this.acl_ == null ? MyMapsContent$ZanzibarACL.DEFAULT_INSTANCE : this.acl_);
        }
        // Each element becomes its own tagged field-5 message; with three features, three separate
        // entries are written.
        for (int i = 0; i < this.features_.size(); ++i) {
            codedOutputStream.writeMessage(5, this.features_.get(i));
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeMessage(6, this.usageTimestamps_ == null ? MyMapsContent$UsageTimestamps.DEFAULT_INSTANCE : this.usageTimestamps_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            // A null latLngRect_ with bit 0x20 set is written as LatLngRect.defaultInstance.
            codedOutputStream.writeMessage(7, (this.latLngRect_ == null) ? LatLngRect.defaultInstance : this.latLngRect_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.b(8, this.listType_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeBool(9, this.enabled_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeBool(10, this.visible_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            codedOutputStream.b(11, this.count_);
        }
        // The unknown fields from parsing, including unrecognized list-type numbers, are written
        // last.
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    /**
     * Returns the byte count, cached in memoizedSerializedSize, where -1 means not yet computed.
     * Example: name_ = "ab" and visible_ = true give 4 bytes for field 1 plus 2 for field 10 (one
     * tag byte and one value byte), 6 in all.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The experimental path caches its own result in the same field.
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeStringSize(1, this.name_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeStringSize(2, this.description_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(3, this.person_ == null ? Person.DEFAULT_INSTANCE : this.person_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeMessageSize(4, this.acl_ == null ? MyMapsContent$ZanzibarACL.DEFAULT_INSTANCE : this.acl_);
        }
        // Each feature adds its own tag, length prefix and body, so n features add n separate
        // terms.
        for (int i = 0; i < this.features_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.features_.get(i));
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeMessageSize(6, this.usageTimestamps_ == null ? MyMapsContent$UsageTimestamps.DEFAULT_INSTANCE : this.usageTimestamps_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeMessageSize(7, (this.latLngRect_ == null) ? LatLngRect.defaultInstance : this.latLngRect_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.l(8, this.listType_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeBoolSize(9, this.enabled_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeBoolSize(10, this.visible_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.g(11, this.count_);
        }
        // The unknown-field bytes are added before caching, so the total matches everything
        // writeTo emits.
        this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }
    
    // Entry point through which the lite runtime performs each message operation.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        // Dispatch on the requested operation; arg0 and arg1 change meaning from case to case.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message from the private constructor.
                return new MyMapsContent();
            }
            case IS_INITIALIZED: {
                // A cached 1 or 0 is answered at once, without looking at features_ again.
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return MyMapsContent.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // arg0 says whether the computed answer may be cached.
                final boolean shouldMemoize = (Boolean)arg0;
                if (this.usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return MyMapsContent.DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // Walks features_ in order and stops at the first uninitialized entry. For
                    // example, with three features where the second has an uninitialized location,
                    // null is returned after two checks. person_, acl_, usageTimestamps_ and
                    // latLngRect_ are not checked here.
                    for (int i = 0; i < this.features_.size(); ++i) {
                        if (!this.features_.get(i).isInitialized()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    // Reaching this point means every feature passed, which includes the case of
                    // an empty list.
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return MyMapsContent.DEFAULT_INSTANCE;
                }
            }
            case MAKE_IMMUTABLE: {
                // Freezes the repeated list. A later parse into this object must first take a
                // mutable copy, as tag 42 does.
                this.features_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new MyMapsContent$Builder();
            }
            // Combines arg1 into this message through the visitor arg0. Strings, ints and booleans
            // pass both presence flags, while nested messages and the feature list pass only the
            // two values.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final MyMapsContent myMapsContent = (MyMapsContent)arg1;
                this.name_ = visitor.visitString((this.bitField0_ & 0x1) == 0x1, this.name_, (myMapsContent.bitField0_ & 0x1) == 0x1, myMapsContent.name_);
                this.description_ = visitor.visitString((this.bitField0_ & 0x2) == 0x2, this.description_, (myMapsContent.bitField0_ & 0x2) == 0x2, myMapsContent.description_);
                this.person_ = visitor.visitMessage(this.person_, myMapsContent.person_);
                this.acl_ = visitor.visitMessage(this.acl_, myMapsContent.acl_);
                // visitList receives both lists, and the visitor decides how they combine.
                this.features_ = visitor.visitList(this.features_, myMapsContent.features_);
                this.usageTimestamps_ = visitor.visitMessage(this.usageTimestamps_, myMapsContent.usageTimestamps_);
                this.latLngRect_ = visitor.visitMessage(this.latLngRect_, myMapsContent.latLngRect_);
                this.listType_ = visitor.visitInt((this.bitField0_ & 0x40) == 0x40, this.listType_, (myMapsContent.bitField0_ & 0x40) == 0x40, myMapsContent.listType_);
                this.enabled_ = visitor.visitBoolean((this.bitField0_ & 0x80) == 0x80, this.enabled_, (myMapsContent.bitField0_ & 0x80) == 0x80, myMapsContent.enabled_);
                this.visible_ = visitor.visitBoolean((this.bitField0_ & 0x100) == 0x100, this.visible_, (myMapsContent.bitField0_ & 0x100) == 0x100, myMapsContent.visible_);
                this.count_ = visitor.visitInt((this.bitField0_ & 0x200) == 0x200, this.count_, (myMapsContent.bitField0_ & 0x200) == 0x200, myMapsContent.count_);
                // Only the merge visitor ORs the presence bits. For example, 0x3 | 0x40 = 0x43
                // marks name_, description_ and listType_ present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= myMapsContent.bitField0_;
                }
                return this;
            }
            // Reads tags until end of input or a stop from parseUnknownField, merging them into
            // this mutable message. The return value is only a non-null marker.
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // A null registry fails before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    try {
                        if (this.usingExperimentalRuntime) {
                            this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return MyMapsContent.DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            // Length-delimited fields 1 to 7 use (n << 3) | 2, giving 10, 18, 26,
                            // 34, 42, 50 and 58. Varint fields 8 to 11 use (n << 3) | 0, giving
                            // 64, 72, 80 and 88. readTag reports 0 at end of input.
                            final int tag = codedInputStream.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                case 10: {
                                    // A later field-1 entry replaces the earlier string;
                                    // description_ follows the same rule.
                                    final String value = codedInputStream.j();
                                    this.bitField0_ |= 0x1;
                                    this.name_ = value;
                                    continue;
                                }
                                case 18: {
                                    final String value = codedInputStream.j();
                                    this.bitField0_ |= 0x2;
                                    this.description_ = value;
                                    continue;
                                }
                                case 26: {
                                    Person$Builder toBuilder = null;
                                    // An existing person_ is merged with the newly read one
                                    // through its builder, so split field-3 entries combine rather
                                    // than replace. The bit is set only after the merge succeeds.
                                    if ((this.bitField0_ & 0x4) == 0x4) {
                                        toBuilder = this.person_.toBuilder();
                                    }
                                    this.person_ = codedInputStream.a(Person.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (toBuilder != null) {
                                        toBuilder.mergeFrom(this.person_);
                                        this.person_ = toBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 0x4;
                                    continue;
                                }
                                case 34: {
                                    MyMapsContent$ZanzibarACL$Builder toBuilder = null;
                                    // Same merge-on-repeat rule for the ACL, with bit 0x8.
                                    if ((this.bitField0_ & 0x8) == 0x8) {
                                        toBuilder = this.acl_.toBuilder();
                                    }
                                    this.acl_ = codedInputStream.a(MyMapsContent$ZanzibarACL.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (toBuilder != null) {
                                        toBuilder.mergeFrom(this.acl_);
                                        this.acl_ = toBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 0x8;
                                    continue;
                                }
                                case 42: {
                                    // The constructor's list, or a frozen one, is replaced by a
                                    // mutable copy before the first add; later adds reuse that
                                    // copy.
                                    if (!this.features_.isModifiable()) {
                                        this.features_ = GeneratedMessageLite.mutableCopy(this.features_);
                                    }
                                    // Each field-5 entry appends one feature, so n entries give a
                                    // list of n features in input order.
                                    this.features_.add(codedInputStream.a(MyMapsContent$MyMapsFeature.DEFAULT_INSTANCE, extensionRegistryLite));
                                    continue;
                                }
                                case 50: {
                                    MyMapsContent$UsageTimestamps$Builder toBuilder = null;
                                    // Same merge-on-repeat rule for the timestamps, with bit 0x10.
                                    if ((this.bitField0_ & 0x10) == 0x10) {
                                        toBuilder = this.usageTimestamps_.toBuilder();
                                    }
                                    this.usageTimestamps_ = codedInputStream.a(MyMapsContent$UsageTimestamps.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (toBuilder != null) {
                                        toBuilder.mergeFrom(this.usageTimestamps_);
                                        this.usageTimestamps_ = toBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 0x10;
                                    continue;
                                }
                                case 58: {
                                    LatLngRect$Builder toBuilder = null;
                                    // Same merge-on-repeat rule for the rectangle, with bit 0x20.
                                    if ((this.bitField0_ & 0x20) == 0x20) {
                                        toBuilder = this.latLngRect_.toBuilder();
                                    }
                                    this.latLngRect_ = codedInputStream.a(LatLngRect.defaultInstance, extensionRegistryLite);
                                    if (toBuilder != null) {
                                        toBuilder.mergeFrom(this.latLngRect_);
                                        this.latLngRect_ = toBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 0x20;
                                    continue;
                                }
                                case 64: {
                                    final int n = codedInputStream.n();
                                    // Unrecognized enum values are kept as unknown fields.
                                    if (MyMapsListType.forNumber(n) == null) {
                                        this.mergeVarintField(8, n);
                                    }
                                    else {
                                        // Only a recognized number sets bit 0x40. An unrecognized
                                        // one leaves listType_ and its bit as they were, so an
                                        // earlier valid value survives.
                                        this.bitField0_ |= 0x40;
                                        this.listType_ = n;
                                    }
                                    continue;
                                }
                                case 72: {
                                    // The booleans for fields 9 and 10 and the int for field 11
                                    // follow the last-value-wins rule, each setting its bit.
                                    this.bitField0_ |= 0x80;
                                    this.enabled_ = codedInputStream.i();
                                    continue;
                                }
                                case 80: {
                                    this.bitField0_ |= 0x100;
                                    this.visible_ = codedInputStream.i();
                                    continue;
                                }
                                case 88: {
                                    this.bitField0_ |= 0x200;
                                    this.count_ = codedInputStream.f();
                                    continue;
                                }
                                default: {
                                    // Any other tag goes to parseUnknownField, which keeps it in
                                    // the unknown fields. A false result ends the loop.
                                    if (!this.parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                        // The parsed data lives in this object; DEFAULT_INSTANCE only marks
                        // success.
                        return MyMapsContent.DEFAULT_INSTANCE;
                    }
                    catch (InvalidProtocolBufferException cause) {
                        // Parse errors are rethrown unchecked. The outer catch handles any other
                        // IOException, converting it to InvalidProtocolBufferException first.
                        throw new RuntimeException(cause);
                    }
                }
                catch (IOException cause2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(cause2.getMessage()));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return MyMapsContent.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class builds one shared parser; PARSER is volatile
                // so the unlocked read sees it fully built.
                if (MyMapsContent.PARSER == null) {
                    synchronized (MyMapsContent.class) {
                        if (MyMapsContent.PARSER == null) {
                            MyMapsContent.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MyMapsContent.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MyMapsContent.PARSER;
            }
        }
        // Reached for any operation without a case above.
        throw new UnsupportedOperationException();
    }
    
    static {
        // Created at class load, before any builder or parser refers to it, and then made
        // immutable because it is shared.
        DEFAULT_INSTANCE = new MyMapsContent();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
