/*
 * Holds a protobuf lite message with an optional name string (field 1) and two repeated message
 * lists: sizes (field 2) and entity images (field 3). It implements serialization, parsing,
 * merging and the initialization check for that message. The runtime calls dynamicMethod with a
 * MethodToInvoke to create instances and builders, to merge, parse or freeze, and to fetch the
 * default instance or parser. writeTo and getSerializedSize walk the same fields in field-number
 * order. The name's presence is kept in bitField0_, and the serialized size and the initialization
 * result are cached in fields reused across calls. When the inherited usingExperimentalRuntime
 * flag is set, writing, sizing, parsing and the initialization check go through the inherited
 * *Internal methods instead.
 */
package com.google.knowledge.proto;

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
public final class EntityData$EntityImagesCollection extends GeneratedMessageLite<EntityData$EntityImagesCollection, EntityData$EntityImagesCollection$Builder> implements EntityData$EntityImagesCollectionOrBuilder
{
    /**
     * Shared frozen empty message: it is the parser's prototype, the result of
     * GET_DEFAULT_INSTANCE, and the non-null "true" answer of IS_INITIALIZED.
     */
    public static final EntityData$EntityImagesCollection DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<EntityData$EntityImagesCollection> PARSER;
    /**
     * Bit 0x1 is set once name_ is read from the stream or merged in, so a name that was set to an
     * empty string can be told apart from one never set.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Cached initialization result: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_;
    @ProtoField
    private Internal$ProtobufList<EntityData$EntityImagesCollection$Size> sizes_;
    @ProtoField
    private Internal$ProtobufList<EntityData$EntityImagesCollection$EntityImages> entityImages_;
    
    private EntityData$EntityImagesCollection() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        // Lists start as the shared empty list, which cannot be modified; parsing swaps in a
        // mutable copy before the first add.
        this.sizes_ = emptyProtobufList();
        this.entityImages_ = emptyProtobufList();
    }
    
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (EntityData$EntityImagesCollection.usingExperimentalRuntime) {
            this.writeToInternal(output);
        }
        else {
            // The name is written only when its presence bit is set, so an unset name costs no
            // bytes while a set empty string is still written.
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeString(1, this.name_);
            }
            for (int i = 0; i < this.sizes_.size(); ++i) {
                output.writeMessage(2, this.sizes_.get(i));
            }
            for (int i = 0; i < this.entityImages_.size(); ++i) {
                output.writeMessage(3, this.entityImages_.get(i));
            }
            // Unknown fields kept during parsing are written after the known ones, so fields this
            // class does not recognize survive a parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }
    }
    
    @Override
	public final int getSerializedSize() {
        // -1 means the size has not been computed; after the first call the cached value is
        // returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (EntityData$EntityImagesCollection.usingExperimentalRuntime) {
            return this.memoizedSerializedSize = this.getSerializedSizeInternal();
        }
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Example: a name "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size2 += CodedOutputStream.computeStringSize(1, this.name_);
        }
        for (int i = 0; i < this.sizes_.size(); ++i) {
            // Each entry adds its tag, its length prefix and the nested message's own serialized
            // size.
            size2 += CodedOutputStream.computeMessageSize(2, this.sizes_.get(i));
        }
        for (int i = 0; i < this.entityImages_.size(); ++i) {
            size2 += CodedOutputStream.computeMessageSize(3, this.entityImages_.get(i));
        }
        return this.memoizedSerializedSize = this.unknownFields.getSerializedSize() + size2;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityData$EntityImagesCollection();
            }
            case IS_INITIALIZED: {
                // The cached byte short-circuits repeat checks; DEFAULT_INSTANCE as the return
                // value stands for true and null for false.
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return EntityData$EntityImagesCollection.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // arg0 says whether the result may be cached; when it is false the check still
                // runs but memoizedIsInitialized is left unchanged.
                final boolean booleanValue = (boolean)arg0;
                if (EntityData$EntityImagesCollection.usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return EntityData$EntityImagesCollection.DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // Only entity image entries are checked here, so sizes entries and the name
                    // never make this message report uninitialized on this path.
                    for (int i = 0; i < this.entityImages_.size(); ++i) {
                        if (!this.entityImages_.get(i).isInitialized()) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return EntityData$EntityImagesCollection.DEFAULT_INSTANCE;
                }
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists so a shared instance such as DEFAULT_INSTANCE cannot be
                // changed; name_ is a String and needs nothing.
                this.sizes_.makeImmutable();
                this.entityImages_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new EntityData$EntityImagesCollection$Builder();
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final EntityData$EntityImagesCollection other = (EntityData$EntityImagesCollection)arg1;
                // visitString receives both presence flags so the visitor can decide by its own
                // rules whether to keep this name or take other's.
                this.name_ = visitor.visitString((this.bitField0_ & 0x1) == 0x1, this.name_, (other.bitField0_ & 0x1) == 0x1, other.name_);
                this.sizes_ = visitor.visitList(this.sizes_, other.sizes_);
                this.entityImages_ = visitor.visitList(this.entityImages_, other.entityImages_);
                // Only a merge ORs the presence bits, so a name present in either message is still
                // marked present afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (EntityData$EntityImagesCollection.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return EntityData$EntityImagesCollection.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tags pack field number and wire type: (1 << 3) | 2 = 10 is field 1,
                            // length-delimited; 18 and 26 are fields 2 and 3 encoded the same way.
                            case 10: {
                                final String value = codedInputStream.j();
                                this.bitField0_ |= 0x1;
                                this.name_ = value;
                                break;
                            }
                            case 18: {
                                // Adding to a shared or frozen list would fail, so a mutable copy
                                // is taken first; later entries reuse that copy.
                                if (!this.sizes_.isModifiable()) {
                                    this.sizes_ = GeneratedMessageLite.mutableCopy(this.sizes_);
                                }
                                this.sizes_.add(codedInputStream.a(EntityData$EntityImagesCollection$Size.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            }
                            case 26: {
                                if (!this.entityImages_.isModifiable()) {
                                    this.entityImages_ = GeneratedMessageLite.mutableCopy(this.entityImages_);
                                }
                                this.entityImages_.add(codedInputStream.a(EntityData$EntityImagesCollection$EntityImages.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            }
                            default: {
                                // Unrecognized tags are stored with the unknown fields; a false
                                // return from parseUnknownField stops parsing.
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in an unchecked exception with the original as its cause.
                    throw new RuntimeException(ex);
                }
                catch (IOException ex2) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException with the
                    // same message, so every parse failure carries that one cause type.
                    throw new RuntimeException(new InvalidProtocolBufferException(ex2.getMessage()));
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return EntityData$EntityImagesCollection.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test skips the lock once the parser
                // exists, and the second test inside the lock stops two threads from both building
                // it.
                if (EntityData$EntityImagesCollection.PARSER == null) {
                    synchronized (EntityData$EntityImagesCollection.class) {
                        if (EntityData$EntityImagesCollection.PARSER == null) {
                            EntityData$EntityImagesCollection.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<EntityData$EntityImagesCollection>(EntityData$EntityImagesCollection.DEFAULT_INSTANCE);
                        }
                    }
                }
                return EntityData$EntityImagesCollection.PARSER;
            }
            default: {
                // Method kinds not handled above are unsupported by this message.
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        // Built and frozen once at class load, before any parser or builder can use it.
        DEFAULT_INSTANCE = new EntityData$EntityImagesCollection();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
