/*
 * Holds a protobuf-lite message made of four fields. Field 4 is a repeated list of
 * GooDocProto$Word, fields 5 and 6 are start and end GooDocProto$RoutePoint messages, and field 7
 * is the integer maxGap, which starts at 100 in memory. presenceBits tracks the three single
 * fields; the word list has no bit, and each element in it is written. dynamicMethod dispatches
 * parsing, merging, initialization checks and instance creation. writeTo and getSerializedSize
 * walk the fields in the same order. No field is required; only nested messages that are present,
 * and every word, must themselves be initialized.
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
public final class GooDocProto$Paragraph$Route extends GeneratedMessageLite<GooDocProto$Paragraph$Route, GooDocProto$Paragraph$Route$Builder> implements GooDocProto$Paragraph$RouteOrBuilder
{
    private static volatile Parser<GooDocProto$Paragraph$Route> parser;
    public static final GooDocProto$Paragraph$Route defaultInstance;
    /**
     * Bit 0x1 marks startPoint, 0x2 endPoint and 0x4 maxGap. These bits alone decide whether those
     * fields are written, sized or checked.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$RoutePoint startPoint;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$RoutePoint endPoint;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list. Parsing swaps it for a mutable copy before the first add.
     */
    @ProtoField
    private Internal$ProtobufList<GooDocProto$Word> words = emptyProtobufList();
    /**
     * A Route parsed without field 7 still holds 100 here. Because bit 0x4 is clear, that value is
     * neither written nor counted in the size.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int maxGap = 100;
    
    static {
        (defaultInstance = new GooDocProto$Paragraph$Route()).makeImmutable();
    }
    
    private GooDocProto$Paragraph$Route() {
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime sends all encoding to writeToInternal.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // Each word goes out as its own field-4 entry, in list order and ahead of fields 5 to 7.
        // An empty list writes nothing.
        for (int i = 0; i < this.words.size(); ++i) {
            codedOutputStream.a(4, this.words.get(i));
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            // A set bit with a null reference writes the shared RoutePoint default instance
            // instead.
            codedOutputStream.a(5, (this.startPoint == null) ? GooDocProto$RoutePoint.DEFAULT_INSTANCE : this.startPoint);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.a(6, (this.endPoint == null) ? GooDocProto$RoutePoint.DEFAULT_INSTANCE : this.endPoint);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            // Written whenever bit 0x4 is set, even when the value equals 100.
            codedOutputStream.b(7, this.maxGap);
        }
        this.unknownFields.a(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 marks a size not yet computed. After that, the cached value is returned without
        // re-reading the fields, so the fields must not change after the first call.
        if (memoizedSerializedSize == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            }
            else {
                int size = 0;
                // Adds one entry per word, so a three-word list adds three sized field-4 entries,
                // mirroring the loop in writeTo.
                for (int i = 0; i < this.words.size(); ++i) {
                    size += CodedOutputStream.c(4, this.words.get(i));
                }
                if ((this.presenceBits & 0x1) == 0x1) {
                    size += CodedOutputStream.c(5, (this.startPoint == null) ? GooDocProto$RoutePoint.DEFAULT_INSTANCE : this.startPoint);
                }
                if ((this.presenceBits & 0x2) == 0x2) {
                    size += CodedOutputStream.c(6, (this.endPoint == null) ? GooDocProto$RoutePoint.DEFAULT_INSTANCE : this.endPoint);
                }
                // maxGap adds to the total only when bit 0x4 is set, matching writeTo.
                final int total = ((this.presenceBits & 0x4) == 0x4) ? size + CodedOutputStream.g(7, this.maxGap) : size;
                memoizedSerializedSize = this.unknownFields.c() + total;
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object firstArg, final Object secondArg) {
        Object result = this;
        int done = 0;
        boolean hasValue = true;
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                final byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return GooDocProto$Paragraph$Route.defaultInstance;
                }
                if (memoized == 0) {
                    return null;
                }
                // firstArg controls whether the verdict is stored in memoizedIsInitialized.
                final boolean booleanValue = (Boolean) firstArg;
                if (this.usingExperimentalRuntime) {
                    if (!this.isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return GooDocProto$Paragraph$Route.defaultInstance;
                }
                // Every word must pass its own check; a single failing word makes the whole route
                // uninitialized.
                for (int i = 0; i < this.words.size(); ++i) {
                    if (!this.words.get(i).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // An absent start point is skipped. A present one, or the default used in place of
                // null, must be initialized.
                if ((this.presenceBits & 0x1) == 0x1 && !((this.startPoint == null) ? GooDocProto$RoutePoint.DEFAULT_INSTANCE : this.startPoint).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits & 0x2) == 0x2 && !((this.endPoint == null) ? GooDocProto$RoutePoint.DEFAULT_INSTANCE : this.endPoint).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = 1;
                }
                return GooDocProto$Paragraph$Route.defaultInstance;
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                final GooDocProto$Paragraph$Route other = (GooDocProto$Paragraph$Route) secondArg;
                // Both messages' word lists are passed to the visitor's a, and the list it returns
                // replaces this one.
                this.words = visitor.a(this.words, other.words);
                this.startPoint = visitor.a(this.startPoint, other.startPoint);
                this.endPoint = visitor.a(this.endPoint, other.endPoint);
                // The two boolean arguments are this message's and other's bit 0x4 tests. hasValue
                // is never reassigned, so the second one reduces to other's bit.
                this.maxGap = visitor.a((this.presenceBits & 0x4) == 0x4, this.maxGap, (other.presenceBits & 0x4) != 0x4 ? false : hasValue, other.maxGap);
                // Other's presence bits are OR-ed in only when the visitor is the same object as
                // MergeFromVisitor.a, so any field set on either side stays marked set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return result;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        if (this.usingExperimentalRuntime) {
                            this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return GooDocProto$Paragraph$Route.defaultInstance;
                        }
                        // done starts at 0 from method entry. The loop runs until a returns tag 0
                        // or parseUnknownField returns false.
                        while (done == 0) {
                            final int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                // 34 is field 4 with wire type 2 (4 << 3 | 2). Each occurrence
                                // appends one parsed word, so words accumulate across the stream.
                                case 34: {
                                    // When words.a() is false, the list is first replaced by
                                    // GeneratedMessageLite.mutableCopy of itself, so the add goes
                                    // to that copy.
                                    if (!this.words.a()) {
                                        this.words = GeneratedMessageLite.mutableCopy(this.words);
                                    }
                                    this.words.add(codedInputStream.a(GooDocProto$Word.DEFAULT_INSTANCE, extensionRegistryLite));
                                    continue;
                                }
                                // 42 is field 5 (5 << 3 | 2). A second start point is merged into
                                // the first through its builder rather than replacing it.
                                case 42: {
                                    GooDocProto$RoutePoint$Builder builder;
                                    if ((this.presenceBits & 0x1) == 0x1) {
                                        builder = this.startPoint.toBuilder();
                                    }
                                    else {
                                        builder = null;
                                    }
                                    this.startPoint = codedInputStream.a(GooDocProto$RoutePoint.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.startPoint);
                                        this.startPoint = builder.buildPartial();
                                    }
                                    this.presenceBits |= 0x1;
                                    continue;
                                }
                                // 50 is field 6 (6 << 3 | 2). Repeated end points merge the same
                                // way as start points.
                                case 50: {
                                    GooDocProto$RoutePoint$Builder builder;
                                    if ((this.presenceBits & 0x2) == 0x2) {
                                        builder = this.endPoint.toBuilder();
                                    }
                                    else {
                                        builder = null;
                                    }
                                    this.endPoint = codedInputStream.a(GooDocProto$RoutePoint.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.endPoint);
                                        this.endPoint = builder.buildPartial();
                                    }
                                    this.presenceBits |= 0x2;
                                    continue;
                                }
                                // 56 is field 7 with wire type 0 (7 << 3). A later occurrence
                                // overwrites an earlier maxGap.
                                case 56:
                                    this.presenceBits |= 0x4;
                                    this.maxGap = codedInputStream.f();
                                    continue;
                                default:
                                    // Unlisted tags go to parseUnknownField. A false return stops
                                    // the loop like tag 0.
                                    if (!this.parseUnknownField(tag, codedInputStream)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        }
                        // Leaves the outer switch, so a finished parse returns defaultInstance
                        // while the parsed data stays in this instance.
                        break;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as RuntimeException. An IOException is first
                        // converted to an InvalidProtocolBufferException holding its message.
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                catch (Throwable e) {
                    throw e;
                }
            }
            case MAKE_IMMUTABLE: {
                // words is the only collection field, and b is called on it here; the single
                // fields need no work.
                this.words.b();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GooDocProto$Paragraph$Route();
            }
            case NEW_BUILDER: {
                return new GooDocProto$Paragraph$Route$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared exit, which returns defaultInstance.
                break;
            }
            case GET_PARSER: {
                // Lazily builds one parser from defaultInstance under the class lock. The volatile
                // field is checked again inside the lock, so concurrent first calls create at most
                // one parser.
                if (GooDocProto$Paragraph$Route.parser == null) {
                    synchronized (GooDocProto$Paragraph$Route.class) {
                        if (GooDocProto$Paragraph$Route.parser == null) {
                            GooDocProto$Paragraph$Route.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GooDocProto$Paragraph$Route>(GooDocProto$Paragraph$Route.defaultInstance);
                        }
                    }
                }
                return GooDocProto$Paragraph$Route.parser;
            }
            default: {
                // Any other method kind is unsupported.
                throw new UnsupportedOperationException();
            }
        }
        result = GooDocProto$Paragraph$Route.defaultInstance;
        return result;
    }
}
