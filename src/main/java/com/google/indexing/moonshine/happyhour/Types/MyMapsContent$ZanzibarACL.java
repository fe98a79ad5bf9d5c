/*
 * Lite protobuf message pairing a nested ResourceIdProto (field 1) with an opaque ByteString
 * aclData_ (field 2). Bits 0x1 and 0x2 of bitField0_ mark presence: writeTo and getSerializedSize
 * emit only marked fields, parsing sets the bits, and the VISIT merge ORs them. A repeated field 1
 * in the input is merged into the existing resourceId_ through its builder, while a repeated field
 * 2 simply replaces aclData_. The nested message is not checked for initialization, so
 * IS_INITIALIZED returns the non-null DEFAULT_INSTANCE for every instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MyMapsContent$ZanzibarACL extends GeneratedMessageLite<MyMapsContent$ZanzibarACL, MyMapsContent$ZanzibarACL$Builder> implements MyMapsContent$ZanzibarACLOrBuilder {
    /**
     * Field 1, bit 0x1. It stays null until set, and writeTo and getSerializedSize use
     * ResourceIdProto.DEFAULT_INSTANCE in its place while it is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MyMapsContent$ZanzibarACL$ResourceIdProto resourceId_;
    /**
     * Field 2, bit 0x2. It holds raw bytes that this class never interprets.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString aclData_;
    /**
     * Presence bits are 0x1 for resourceId_ and 0x2 for aclData_.
     */
    @ProtoPresenceBits
    private int bitField0_;
    public static final MyMapsContent$ZanzibarACL DEFAULT_INSTANCE;
    private static volatile Parser<MyMapsContent$ZanzibarACL> PARSER;
    
    /**
     * aclData_ starts as ByteString.EMPTY, resourceId_ stays null, and no bits are set.
     */
    private MyMapsContent$ZanzibarACL() {
        this.aclData_ = ByteString.EMPTY;
    }
    
    /**
     * Writes resourceId_ then aclData_, each only when its bit is set, followed by the unknown
     * fields. This must match getSerializedSize.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When usingExperimentalRuntime is set, writeToInternal handles serialization instead.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, (this.resourceId_ == null) ? MyMapsContent$ZanzibarACL$ResourceIdProto.DEFAULT_INSTANCE : this.resourceId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.aclData_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // Reuses the cached total unless it is -1.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Example: aclData_ of 3 bytes alone gives 1 tag byte + 1 length byte + 3 bytes = 5, plus
        // unknown-field bytes.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(1, (this.resourceId_ == null) ? MyMapsContent$ZanzibarACL$ResourceIdProto.DEFAULT_INSTANCE : this.resourceId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.aclData_);
        }
        // The unknown-field bytes are included before the total is cached.
        this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }
    
    // Entry point through which the lite runtime performs each message operation.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        // Dispatch on the requested operation; arg0 and arg1 vary by case.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyMapsContent$ZanzibarACL();
            }
            case IS_INITIALIZED: {
                // resourceId_ is not examined, so every instance counts as initialized and arg0 is
                // ignored.
                return MyMapsContent$ZanzibarACL.DEFAULT_INSTANCE;
            }
            // There are no list fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MyMapsContent$ZanzibarACL$Builder();
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final MyMapsContent$ZanzibarACL zanzibarACL = (MyMapsContent$ZanzibarACL)arg1;
                // The message field is handed to the visitor as two references, either of which
                // may be null, without presence flags.
                this.resourceId_ = visitor.visitMessage(this.resourceId_, zanzibarACL.resourceId_);
                // The bytes field passes both presence flags along with both values.
                this.aclData_ = visitor.visitByteString((this.bitField0_ & 0x2) == 0x2, this.aclData_, (zanzibarACL.bitField0_ & 0x2) == 0x2, zanzibarACL.aclData_);
                // Only the merge visitor ORs the bits, so 0x1 here with 0x2 there gives 0x3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= zanzibarACL.bitField0_;
                }
                return this;
            }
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
                            return MyMapsContent$ZanzibarACL.DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            // Tags are (n << 3) | 2 for both fields: 10 for field 1 and 18 for
                            // field 2. readTag reports 0 at end of input.
                            final int tag = codedInputStream.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                case 10: {
                                    MyMapsContent$ZanzibarACL$ResourceIdProto$Builder toBuilder = null;
                                    // If resourceId_ is already present, the new one is merged
                                    // into a builder of the old one, so split field-1 entries
                                    // combine rather than replace.
                                    if ((this.bitField0_ & 0x1) == 0x1) {
                                        toBuilder = this.resourceId_.toBuilder();
                                    }
                                    this.resourceId_ = codedInputStream.a(MyMapsContent$ZanzibarACL$ResourceIdProto.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (toBuilder != null) {
                                        toBuilder.mergeFrom(this.resourceId_);
                                        this.resourceId_ = toBuilder.buildPartial();
                                    }
                                    // The bit is set only after the read and merge succeed.
                                    this.bitField0_ |= 0x1;
                                    continue;
                                }
                                case 18: {
                                    // A later field-2 entry replaces the earlier bytes.
                                    this.bitField0_ |= 0x2;
                                    this.aclData_ = codedInputStream.readBytes();
                                    continue;
                                }
                                // Any other tag goes to parseUnknownField. A false result ends the
                                // loop.
                                default: {
                                    if (!this.parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                        // The parsed data lives in this object; the return value only marks
                        // success.
                        return MyMapsContent$ZanzibarACL.DEFAULT_INSTANCE;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // This catch precedes the IOException one because
                        // InvalidProtocolBufferException extends IOException.
                        throw new RuntimeException(ex);
                    }
                    catch (IOException cause) {
                        // Other I/O failures are converted to InvalidProtocolBufferException with
                        // the same message, then wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(cause.getMessage()));
                    }
                }
                finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return MyMapsContent$ZanzibarACL.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the shared parser once; PARSER is volatile for
                // the unlocked read.
                if (MyMapsContent$ZanzibarACL.PARSER == null) {
                    synchronized (MyMapsContent$ZanzibarACL.class) {
                        if (MyMapsContent$ZanzibarACL.PARSER == null) {
                            MyMapsContent$ZanzibarACL.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MyMapsContent$ZanzibarACL.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MyMapsContent$ZanzibarACL.PARSER;
            }
        }
        // Reached for any operation without a case above.
        throw new UnsupportedOperationException();
    }
    
    static {
        // Created at class load and made immutable before any builder or parser uses it.
        DEFAULT_INSTANCE = new MyMapsContent$ZanzibarACL();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
