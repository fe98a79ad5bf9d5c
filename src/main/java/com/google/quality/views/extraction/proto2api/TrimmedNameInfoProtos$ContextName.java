/*
 * Holds a context name as a lite protocol buffer message with two optional fields, a string at
 * field 1 and a nested LocalizedTextSet message at field 6, each tracked by a presence bit.
 * writeTo and getSerializedSize emit or measure only the fields whose bits are set. When the
 * nested field is null but its bit is set, they use that type's default instance, and the computed
 * size is cached. dynamicMethod serves the library's parser, builder, instance, stream-merge and
 * visit requests, and the static block freezes the shared default instance.
 */
package com.google.quality.views.extraction.proto2api;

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
import com.google.protos.dorrilix.proto2api.LocalizedTextProto$LocalizedTextSet;
import com.google.protos.dorrilix.proto2api.LocalizedTextProto$LocalizedTextSet$Builder;

import java.io.IOException;

@ProtoMessage
public final class TrimmedNameInfoProtos$ContextName
    extends GeneratedMessageLite<TrimmedNameInfoProtos$ContextName, TrimmedNameInfoProtos$ContextName$Builder>
    implements TrimmedNameInfoProtos$ContextNameOrBuilder {
    /**
     * Shared empty message, created and frozen in the static block and handed to the parser and
     * builder.
     */
    public static final TrimmedNameInfoProtos$ContextName DEFAULT_INSTANCE;
    /**
     * Field 1, guarded by bit 0x1; the constructor starts it as the empty string.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_;
    /**
     * Field 6, guarded by bit 0x2; it starts null, so writing and sizing fall back to the nested
     * default instance whenever it is null with the bit set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private LocalizedTextProto$LocalizedTextSet text_;
    /**
     * Presence bits: 0x1 for name_, 0x2 for text_.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so other threads see the
     * finished parser.
     */
    private static volatile Parser<TrimmedNameInfoProtos$ContextName> PARSER;
    
    /**
     * text_ stays null and no bits are set, so a fresh message writes none of its own fields.
     */
    private TrimmedNameInfoProtos$ContextName() {
        this.name_ = "";
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When usingExperimentalRuntime is true, the base class does all the writing.
        if (this.usingExperimentalRuntime) {
            super.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeString(1, this.name_);
        }
        // Field numbers jump from 1 to 6, so the text goes out under tag 50, which is (6<<3)|2,
        // with a length prefix.
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeMessage(6, (this.text_ == null) ? LocalizedTextProto$LocalizedTextSet.DEFAULT_INSTANCE : this.text_);
        }
        super.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once stored, the size is reused without looking at the fields
        // again.
        int size = super.memoizedSerializedSize;
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                super.memoizedSerializedSize = super.getSerializedSizeInternal();
                size = super.memoizedSerializedSize;
                return size;
            }
            // For example, with only name "ab" set: 1 tag byte, 1 length byte and 2 payload bytes
            // give 4, plus any unknown fields.
            int fieldsSize = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                fieldsSize += CodedOutputStream.computeStringSize(1, this.name_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                fieldsSize += CodedOutputStream.computeMessageSize(6, (this.text_ == null) ? LocalizedTextProto$LocalizedTextSet.DEFAULT_INSTANCE : this.text_);
            }
            size = fieldsSize + super.unknownFields.getSerializedSize();
            super.memoizedSerializedSize = size;
        }
        return size;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        // done ends the parse loop below; the other cases return before using it.
        boolean done = false;
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_PARSER: {
                if (TrimmedNameInfoProtos$ContextName.PARSER == null) {
                    synchronized (TrimmedNameInfoProtos$ContextName.class) {
                        if (TrimmedNameInfoProtos$ContextName.PARSER == null) {
                            TrimmedNameInfoProtos$ContextName.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(TrimmedNameInfoProtos$ContextName.DEFAULT_INSTANCE);
                        }
                    }
                }
                return TrimmedNameInfoProtos$ContextName.PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return TrimmedNameInfoProtos$ContextName.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new TrimmedNameInfoProtos$ContextName$Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TrimmedNameInfoProtos$ContextName();
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: there is no list field, and the nested message is left as it
                // is here.
                return null;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // A null registry fails before the stream is touched.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return TrimmedNameInfoProtos$ContextName.DEFAULT_INSTANCE;
                    }
                    // Runs until tag 0 ends the input or the base class refuses an unknown tag.
                    while (!done) {
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // 10 is (1<<3)|2, field 1; a later occurrence replaces the earlier
                            // name.
                            case 10: {
                                final String value = codedInputStream.j();
                                this.bitField0_ |= 0x1;
                                this.name_ = value;
                                continue;
                            }
                            case 50: {
                                // merge into an already present text instead of replacing it
                                LocalizedTextProto$LocalizedTextSet$Builder toBuilder = null;
                                // The old value is taken as a builder before the next step
                                // overwrites text_. Only the bit guards toBuilder, so text_ must
                                // be non-null whenever bit 0x2 is set.
                                if ((this.bitField0_ & 0x2) == 0x2) {
                                    toBuilder = this.text_.toBuilder();
                                }
                                this.text_ = codedInputStream.a(LocalizedTextProto$LocalizedTextSet.DEFAULT_INSTANCE, extensionRegistryLite);
                                // The new value is merged over the old one, so the old fields come
                                // first and the incoming ones override or extend them.
                                if (toBuilder != null) {
                                    toBuilder.mergeFrom(this.text_);
                                    this.text_ = toBuilder.buildPartial();
                                }
                                // The bit is set only after the read returns, so a read that
                                // throws leaves the bit as it was.
                                this.bitField0_ |= 0x2;
                                continue;
                            }
                            default: {
                                // Unknown tags go to the base class; a false result stops parsing
                                // at that tag.
                                if (!super.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Both exception paths surface as an unchecked RuntimeException; plain I/O
                    // errors are wrapped in InvalidProtocolBufferException first.
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return TrimmedNameInfoProtos$ContextName.DEFAULT_INSTANCE;
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final TrimmedNameInfoProtos$ContextName other = (TrimmedNameInfoProtos$ContextName)arg1;
                this.name_ = visitor.visitString((this.bitField0_ & 0x1) == 0x1, this.name_, (other.bitField0_ & 0x1) == 0x1, other.name_);
                // The nested field is visited without presence flags, so the visitor gets both
                // references as they are, null included.
                this.text_ = visitor.visitMessage(this.text_, other.text_);
                // Only a merge ORs in the other message's bits; any other visitor leaves this
                // message's bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case IS_INITIALIZED: {
                return TrimmedNameInfoProtos$ContextName.DEFAULT_INSTANCE;
            }
        }
    }
    
    static {
        // Created and frozen at class load, before any parser or builder can use it.
        DEFAULT_INSTANCE = new TrimmedNameInfoProtos$ContextName();
        TrimmedNameInfoProtos$ContextName.DEFAULT_INSTANCE.makeImmutable();
    }
}
