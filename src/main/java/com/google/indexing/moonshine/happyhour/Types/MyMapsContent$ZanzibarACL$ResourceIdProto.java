/*
 * Lite protobuf message of three optional strings, namespace_, localId_ and version_, stored as
 * length-delimited fields 1 to 3. bitField0_ holds one presence bit per field (0x1, 0x2, 0x4), and
 * serialization, size computation, visitor merging and stream parsing all read or set these bits.
 * It has no nested messages, so IS_INITIALIZED reports success without checking anything.
 * dynamicMethod routes every runtime operation, and the static DEFAULT_INSTANCE seeds builders and
 * the lazily created parser.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MyMapsContent$ZanzibarACL$ResourceIdProto extends GeneratedMessageLite<MyMapsContent$ZanzibarACL$ResourceIdProto, MyMapsContent$ZanzibarACL$ResourceIdProto$Builder> implements MyMapsContent$ZanzibarACL$ResourceIdProtoOrBuilder {
    /**
     * Field 1, tag 10, bit 0x1.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String namespace_;
    /**
     * Field 2, tag 18, bit 0x2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String localId_;
    /**
     * Field 3, tag 26, bit 0x4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String version_;
    /**
     * Presence bits are 0x1 for namespace_, 0x2 for localId_ and 0x4 for version_. A set bit
     * causes the string to be written even when it is empty.
     */
    @ProtoPresenceBits
    private int bitField0_;
    public static final MyMapsContent$ZanzibarACL$ResourceIdProto DEFAULT_INSTANCE;
    private static volatile Parser<MyMapsContent$ZanzibarACL$ResourceIdProto> PARSER;
    
    /**
     * All three strings start empty rather than null, and no bits are set.
     */
    private MyMapsContent$ZanzibarACL$ResourceIdProto() {
        this.namespace_ = "";
        this.localId_ = "";
        this.version_ = "";
    }
    
    /**
     * Writes the present strings in field order, then the unknown fields. The bit tests must
     * mirror getSerializedSize so the cached size matches the output.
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
            codedOutputStream.writeString(1, this.namespace_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeString(2, this.localId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeString(3, this.version_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is returned from the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Example: namespace_ = "abc" alone gives 1 tag byte + 1 length byte + 3 bytes = 5, plus
        // any unknown-field bytes.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeStringSize(1, this.namespace_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeStringSize(2, this.localId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeStringSize(3, this.version_);
        }
        // The unknown-field bytes are included before the total is cached.
        this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }
    
    // Entry point through which the lite runtime performs each message operation.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        // Dispatch on the requested operation; arg0 and arg1 mean different things in each case.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyMapsContent$ZanzibarACL$ResourceIdProto();
            }
            case IS_INITIALIZED: {
                // No nested messages exist, so the non-null DEFAULT_INSTANCE, meaning initialized,
                // is returned for every instance and arg0 is ignored.
                return MyMapsContent$ZanzibarACL$ResourceIdProto.DEFAULT_INSTANCE;
            }
            // There are only string fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MyMapsContent$ZanzibarACL$ResourceIdProto$Builder();
            }
            // Merges or copies arg1 into this message through the visitor arg0. Each string passes
            // both sides' presence flags.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final MyMapsContent$ZanzibarACL$ResourceIdProto resourceIdProto = (MyMapsContent$ZanzibarACL$ResourceIdProto)arg1;
                this.namespace_ = visitor.visitString((this.bitField0_ & 0x1) == 0x1, this.namespace_, (resourceIdProto.bitField0_ & 0x1) == 0x1, resourceIdProto.namespace_);
                this.localId_ = visitor.visitString((this.bitField0_ & 0x2) == 0x2, this.localId_, (resourceIdProto.bitField0_ & 0x2) == 0x2, resourceIdProto.localId_);
                this.version_ = visitor.visitString((this.bitField0_ & 0x4) == 0x4, this.version_, (resourceIdProto.bitField0_ & 0x4) == 0x4, resourceIdProto.version_);
                // Only the merge visitor ORs the bits; for example, 0x2 | 0x1 = 0x3 marks
                // namespace_ and localId_ present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= resourceIdProto.bitField0_;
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
                            return MyMapsContent$ZanzibarACL$ResourceIdProto.DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            // Tags 10, 18 and 26 are (n << 3) | 2 for fields 1 to 3. readTag
                            // reports 0 at end of input.
                            final int tag = codedInputStream.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                // For each string field, a later occurrence in the input replaces
                                // the earlier value and sets that field's bit.
                                case 10: {
                                    final String value = codedInputStream.j();
                                    this.bitField0_ |= 0x1;
                                    this.namespace_ = value;
                                    continue;
                                }
                                case 18: {
                                    final String value = codedInputStream.j();
                                    this.bitField0_ |= 0x2;
                                    this.localId_ = value;
                                    continue;
                                }
                                case 26: {
                                    final String value = codedInputStream.j();
                                    this.bitField0_ |= 0x4;
                                    this.version_ = value;
                                    continue;
                                }
                                // Unknown tags are passed to parseUnknownField. A false result
                                // ends the loop.
                                default: {
                                    if (!this.parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                        // The parsed values live in this object; the returned DEFAULT_INSTANCE
                        // only marks success.
                        return MyMapsContent$ZanzibarACL$ResourceIdProto.DEFAULT_INSTANCE;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // InvalidProtocolBufferException is caught before IOException because it
                        // is a subclass. Both leave as RuntimeException.
                        throw new RuntimeException(ex);
                    }
                    catch (IOException cause) {
                        // A plain IOException is converted to InvalidProtocolBufferException with
                        // the same message before being wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(cause.getMessage()));
                    }
                }
                finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return MyMapsContent$ZanzibarACL$ResourceIdProto.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates a single parser; PARSER is volatile
                // so the unlocked read is sound.
                if (MyMapsContent$ZanzibarACL$ResourceIdProto.PARSER == null) {
                    synchronized (MyMapsContent$ZanzibarACL$ResourceIdProto.class) {
                        if (MyMapsContent$ZanzibarACL$ResourceIdProto.PARSER == null) {
                            MyMapsContent$ZanzibarACL$ResourceIdProto.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MyMapsContent$ZanzibarACL$ResourceIdProto.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MyMapsContent$ZanzibarACL$ResourceIdProto.PARSER;
            }
        }
        // Reached for any operation without a case above.
        throw new UnsupportedOperationException();
    }
    
    static {
        // Built at class load and made immutable, ahead of any builder or parser use.
        DEFAULT_INSTANCE = new MyMapsContent$ZanzibarACL$ResourceIdProto();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
