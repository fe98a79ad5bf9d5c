/*
 * Holds a thumbnail's type, width, height and size as four optional ints, with presence tracked by
 * bits in bitField0_. writeTo and getSerializedSize test the same bits in the same order, so only
 * set fields count, and the size is cached once it has been computed. dynamicMethod serves the
 * generic runtime: visitor merges, stream parsing of fields 51 to 54, the default instance,
 * builders and a lazily built parser.
 */
package com.google.clients.image.search.proto2api;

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
import com.google.protos.image_base.proto2api.ThumbnailType;

import java.io.IOException;

@ProtoMessage
public final class Imagedoc$ImageData$Thumbnail extends GeneratedMessageLite<Imagedoc$ImageData$Thumbnail, Imagedoc$ImageData$Thumbnail$Builder> implements Imagedoc$ImageData$ThumbnailOrBuilder {
    /**
     * Built on the first GET_PARSER call; it is volatile so the double-checked locking publishes a
     * fully constructed parser.
     */
    private static volatile Parser<Imagedoc$ImageData$Thumbnail> PARSER;
    public static final Imagedoc$ImageData$Thumbnail DEFAULT_INSTANCE = new Imagedoc$ImageData$Thumbnail();
    /**
     * Bit 1 marks type, 2 width, 4 height and 8 size; a field counts as set only through its bit,
     * so an explicit 0 is distinct from an absent field.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Holds a ThumbnailType number; the stream parser stores only numbers that
     * ThumbnailType.forNumber recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int type;
    @ProtoField
    @ProtoPresenceCheckedField
    private int width;
    @ProtoField
    @ProtoPresenceCheckedField
    private int height;
    @ProtoField
    @ProtoPresenceCheckedField
    private int size;

    /**
     * Present fields go out in bit order, passed with 51 to 54, the same numbers the parser
     * decodes from tags 408 to 432. The stored unknown fields follow, so input that was diverted
     * during parsing is written back out.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(51, this.type);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(52, this.width);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(53, this.height);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(54, this.size);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * A value of -1 means the size is not yet computed. Otherwise the sum covers exactly what
     * writeTo emits plus the unknown fields; for example, with only width and height set, bits 2
     * and 4 contribute and bits 1 and 8 are skipped.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = CodedOutputStream.l(51, this.type) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.g(52, this.width);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.g(53, this.height);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.g(54, this.size);
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // This case always returns a non-null value, unlike ImageDataList, which returns null
            // when an element fails its check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Each field goes to the visitor together with both presence flags, and the visitor's
            // result replaces the local value; arg1 must be a Thumbnail.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Imagedoc$ImageData$Thumbnail other = (Imagedoc$ImageData$Thumbnail) arg1;
                this.type = visitor.a((this.bitField0_ & 1) == 1, this.type, (other.bitField0_ & 1) == 1, other.type);
                this.width = visitor.a((this.bitField0_ & 2) == 2, this.width, (other.bitField0_ & 2) == 2, other.width);
                this.height = visitor.a((this.bitField0_ & 4) == 4, this.height, (other.bitField0_ & 4) == 4, other.height);
                this.size = visitor.a((this.bitField0_ & 8) == 8, this.size, (other.bitField0_ & 8) == 8, other.size);
                // Only for this visitor are the presence bits ORed together, so fields set in
                // other become set here: 0b0001 merged with 0b0110 gives 0b0111.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads until tag 0 or an unknown field that is declined. If a field appears
                    // twice, it keeps the last value, because each case assigns rather than
                    // accumulates.
                    while (!done) {
                        // tag = (field number << 3) | wire type
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tag 408 is field 51 with wire type 0, since 51 << 3 = 408.
                            case 408: {
                                int value = codedInputStream.n();
                                // unknown enum values are kept as unknown fields
                                if (ThumbnailType.forNumber(value) == null) {
                                    super.mergeVarintField(51, value);
                                    continue;
                                }
                                // Only a recognized value sets bit 1, so an unrecognized one
                                // leaves type and its bit untouched.
                                this.bitField0_ |= 1;
                                this.type = value;
                                continue;
                            }
                            // Tags 416, 424 and 432 are fields 52, 53 and 54 with wire type 0.
                            case 416:
                                this.bitField0_ |= 2;
                                this.width = codedInputStream.f();
                                continue;
                            case 424:
                                this.bitField0_ |= 4;
                                this.height = codedInputStream.f();
                                continue;
                            case 432:
                                this.bitField0_ |= 8;
                                this.size = codedInputStream.f();
                                continue;
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, because every field is a primitive int.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Imagedoc$ImageData$Thumbnail();
            case NEW_BUILDER:
                return new Imagedoc$ImageData$Thumbnail$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The outer test skips the lock once PARSER exists; the inner test stops two threads
            // from both creating one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Imagedoc$ImageData$Thumbnail.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in textual
        // order, and freezes the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Imagedoc$ImageData$Thumbnail() {
    }

    public static Imagedoc$ImageData$Thumbnail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
