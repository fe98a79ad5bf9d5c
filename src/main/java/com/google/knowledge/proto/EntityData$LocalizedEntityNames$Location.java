/*
 * Holds a protobuf lite message with a single optional string name (field 1) and implements its
 * serialization, parsing and merging. dynamicMethod dispatches on the requested MethodToInvoke.
 * writeTo and getSerializedSize emit or measure the name only when its presence bit is set, plus
 * any retained unknown fields. When the inherited usingExperimentalRuntime flag is set, writing,
 * sizing and parsing go through the inherited *Internal methods instead.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class EntityData$LocalizedEntityNames$Location extends GeneratedMessageLite<EntityData$LocalizedEntityNames$Location, EntityData$LocalizedEntityNames$Location$Builder> implements EntityData$LocalizedEntityNames$LocationOrBuilder
{
    /**
     * Shared frozen empty instance; it is the parser's prototype and is returned for
     * default-instance and initialization requests.
     */
    public static final EntityData$LocalizedEntityNames$Location DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser.
     */
    private static volatile Parser<EntityData$LocalizedEntityNames$Location> PARSER;
    /**
     * Bit 0x1 records that name_ was read or merged in, so an empty name taken from the wire still
     * counts as present.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_;
    
    private EntityData$LocalizedEntityNames$Location() {
        // The empty-string default means name_ is never null, even when the name was never set.
        this.name_ = "";
    }
    
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (EntityData$LocalizedEntityNames$Location.usingExperimentalRuntime) {
            this.writeToInternal(output);
        }
        else {
            // An unset name writes nothing, while a set empty name writes 2 bytes: tag 10 and
            // length 0.
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeString(1, this.name_);
            }
            this.unknownFields.writeTo(output);
        }
    }
    
    @Override
	public final int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached value is
        // returned.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        if (EntityData$LocalizedEntityNames$Location.usingExperimentalRuntime) {
            return this.memoizedSerializedSize = this.getSerializedSizeInternal();
        }
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Example: name "abc" gives 1 tag byte + 1 length byte + 3 data bytes = 5.
            n = 0 + CodedOutputStream.computeStringSize(1, this.name_);
        }
        return this.memoizedSerializedSize = n + this.unknownFields.getSerializedSize();
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityData$LocalizedEntityNames$Location();
            }
            case IS_INITIALIZED: {
                // The message has no required fields or sub-messages, so the check always reports
                // initialized and needs no cache.
                return EntityData$LocalizedEntityNames$Location.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The only state is an immutable String, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new EntityData$LocalizedEntityNames$Location$Builder();
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final EntityData$LocalizedEntityNames$Location other = (EntityData$LocalizedEntityNames$Location)arg1;
                // visitString receives both presence flags so the visitor can decide by its own
                // rules whether to keep this name or take other's.
                this.name_ = visitor.visitString((this.bitField0_ & 0x1) == 0x1, this.name_, (other.bitField0_ & 0x1) == 0x1, other.name_);
                // Only a merge ORs the presence bits, so a name present in either message stays
                // marked present.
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
                    if (EntityData$LocalizedEntityNames$Location.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return EntityData$LocalizedEntityNames$Location.DEFAULT_INSTANCE;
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
                            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                            case 10: {
                                final String value = codedInputStream.j();
                                this.bitField0_ |= 0x1;
                                this.name_ = value;
                                break;
                            }
                            default: {
                                // Unrecognized tags are stored with the unknown fields and written
                                // back later; a false return stops parsing.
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
                return EntityData$LocalizedEntityNames$Location.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test avoids the lock once the parser exists,
                // and the inner test stops a second thread from building another parser.
                if (EntityData$LocalizedEntityNames$Location.PARSER == null) {
                    synchronized (EntityData$LocalizedEntityNames$Location.class) {
                        if (EntityData$LocalizedEntityNames$Location.PARSER == null) {
                            EntityData$LocalizedEntityNames$Location.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<EntityData$LocalizedEntityNames$Location>(EntityData$LocalizedEntityNames$Location.DEFAULT_INSTANCE);
                        }
                    }
                }
                return EntityData$LocalizedEntityNames$Location.PARSER;
            }
            default: {
                // Method kinds not handled above are unsupported by this message.
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        // Built and frozen once at class load, before any parser or builder uses it.
        DEFAULT_INSTANCE = new EntityData$LocalizedEntityNames$Location();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
