/*
 * Holds two optional strings as a protobuf-lite message and converts them to and from the wire
 * format as fields 28 and 29. bitField0_ records which strings are present. writeTo and
 * getSerializedSize skip any string whose bit is clear, and the stream branch of dynamicMethod
 * sets a bit as each string is read. All other runtime requests go through dynamicMethod: the
 * shared frozen DEFAULT_INSTANCE, new instances and builders, field-by-field merging with another
 * message, and the lazily created parser.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class GooDocProto$Document$Page$MergedPageInfo extends GeneratedMessageLite<GooDocProto$Document$Page$MergedPageInfo, GooDocProto$Document$Page$MergedPageInfo$Builder> implements GooDocProto$Document$Page$MergedPageInfoOrBuilder
{
    private static volatile Parser<GooDocProto$Document$Page$MergedPageInfo> PARSER;
    /**
     * Frozen in the static block below; it is what GET_DEFAULT_INSTANCE returns and the prototype
     * the parser is built from.
     */
    public static final GooDocProto$Document$Page$MergedPageInfo DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks originalPageId_ as set and 0x2 marks mergedPageId_; while a bit is clear its
     * string is neither written nor counted in the size, even if it is non-empty.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String originalPageId_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String mergedPageId_;

    static
    {
        GooDocProto$Document$Page$MergedPageInfo defaultInstance = new GooDocProto$Document$Page$MergedPageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
    
    private GooDocProto$Document$Page$MergedPageInfo() {
        super();
        // Both strings start empty, not null, with their bits clear, so a new message serializes
        // to nothing but its unknown fields.
        this.originalPageId_ = "";
        this.mergedPageId_ = "";
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutput) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime flag on, serialization is handed off whole and the bit
        // checks below are skipped.
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            this.writeToInternal(codedOutput);
            return;
        }
        // Fields are written in field-number order, 28 then 29, and unknown fields kept from
        // parsing are appended last.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutput.a(28, this.originalPageId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutput.a(29, this.mergedPageId_);
        }
        this.unknownFields.a(codedOutput);
    }
    
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; any other value is the cached result and is
        // returned without walking the fields again.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // On the wire, originalPageId_ = "abc" alone takes 6 bytes: 2 for tag 226 (it exceeds
            // 127, so its varint needs two bytes), 1 length byte and 3 data bytes.
            size = 0 + CodedOutputStream.b(28, this.originalPageId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.b(29, this.mergedPageId_);
        }
        this.memoizedSerializedSize = size + this.unknownFields.c();
        return this.memoizedSerializedSize;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object o, final Object o2) {
        // Dispatch on the ordinal of the requested operation
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return GooDocProto$Document$Page$MergedPageInfo.DEFAULT_INSTANCE;
            }
            // No field is checked here, so the message always reports itself initialized; the
            // non-null DEFAULT_INSTANCE stands for true.
            case IS_INITIALIZED: {
                return GooDocProto$Document$Page$MergedPageInfo.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new GooDocProto$Document$Page$MergedPageInfo$Builder();
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final GooDocProto$Document$Page$MergedPageInfo other = (GooDocProto$Document$Page$MergedPageInfo)o2;
                final int bitField0_ = this.bitField0_;
                this.originalPageId_ = visitor.a((bitField0_ & 0x1) == 0x1, this.originalPageId_, (other.bitField0_ & 0x1) == 0x1, other.originalPageId_);
                this.mergedPageId_ = visitor.a((this.bitField0_ & 0x2) == 0x2, this.mergedPageId_, (other.bitField0_ & 0x2) == 0x2, other.mergedPageId_);
                // Only a merge visitor ORs in the other message's bits, so a string set there
                // stays marked as set here after the merge.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GooDocProto$Document$Page$MergedPageInfo();
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return GooDocProto$Document$Page$MergedPageInfo.DEFAULT_INSTANCE;
                    }
                    // Read tagged fields until the end of input
                    boolean done = false;
                    while (!done) {
                        // A tag is field number times 8 plus wire type: 226 is 28*8+2 and 234 is
                        // 29*8+2, both length-delimited strings.
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            default: {
                                // Unrecognized tags are kept as unknown fields; a false result
                                // from parseUnknownField ends the loop, just as tag 0 does at end
                                // of input.
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                continue;
                            }
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 226: {
                                final String value = codedInputStream.j();
                                // The bit is set together with the value, so even an empty string
                                // read from the wire is written again later; if the same tag
                                // appears twice, the later value wins.
                                this.bitField0_ |= 0x1;
                                this.originalPageId_ = value;
                                continue;
                            }
                            case 234: {
                                final String value2 = codedInputStream.j();
                                this.bitField0_ |= 0x2;
                                this.mergedPageId_ = value2;
                                continue;
                            }
                        }
                    }
                    return GooDocProto$Document$Page$MergedPageInfo.DEFAULT_INSTANCE;
                }
                catch (InvalidProtocolBufferException cause) {
                    throw new RuntimeException(cause);
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
            }
            case MAKE_IMMUTABLE: {
                // Only strings are held, with no lists, so freezing has nothing to do here.
                return null;
            }
            case GET_PARSER: {
                // The check outside the lock skips locking once PARSER exists; the check inside
                // the lock keeps two racing threads from each creating a parser.
                if (GooDocProto$Document$Page$MergedPageInfo.PARSER == null) {
                    synchronized (GooDocProto$Document$Page$MergedPageInfo.class) {
                        if (GooDocProto$Document$Page$MergedPageInfo.PARSER == null) {
                            GooDocProto$Document$Page$MergedPageInfo.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(GooDocProto$Document$Page$MergedPageInfo.DEFAULT_INSTANCE);
                        }
                    }
                }
                return GooDocProto$Document$Page$MergedPageInfo.PARSER;
            }
        }
    }
}
