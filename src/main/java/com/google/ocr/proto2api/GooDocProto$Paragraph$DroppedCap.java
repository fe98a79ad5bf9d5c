/*
 * Holds a protobuf-lite message with two fields: an integer count (field 33) and a nested
 * GooDocProto$BoundingBox (field 34). Each field has its own bit in presenceBits. dynamicMethod
 * switches on the requested method kind to handle parsing, merging, initialization checks, and
 * parser and instance creation. writeTo and getSerializedSize test the same bits in the same
 * order, so the cached size matches the bytes written. When usingExperimentalRuntime is set, each
 * path hands off to the matching *Internal method instead of the field code here.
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
public final class GooDocProto$Paragraph$DroppedCap extends GeneratedMessageLite<GooDocProto$Paragraph$DroppedCap, GooDocProto$Paragraph$DroppedCap$Builder> implements GooDocProto$Paragraph$DroppedCapOrBuilder
{
    private static volatile Parser<GooDocProto$Paragraph$DroppedCap> parser;
    public static final GooDocProto$Paragraph$DroppedCap defaultInstance;
    /**
     * Bit 0x1 marks characterCount as set and bit 0x2 marks boundingBox. Writing, sizing and the
     * initialization check read these bits, not the field values. So a count of 0 with bit 0x1 set
     * is still written, and a nonzero count without the bit is not.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private int characterCount;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$BoundingBox boundingBox;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;
    
    private GooDocProto$Paragraph$DroppedCap() {
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime, all encoding goes to writeToInternal and none of the
        // field code below runs.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // Field 33 is passed to b with the raw count. Fields go out in ascending field-number
        // order, the same order getSerializedSize counts them.
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.b(33, this.characterCount);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            // If bit 0x2 is set while the reference is null, the shared BoundingBox default
            // instance is written in its place, so a field marked present is never skipped.
            codedOutputStream.a(34, (this.boundingBox == null) ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : this.boundingBox);
        }
        // unknownFields.a receives the stream last, after both known fields.
        this.unknownFields.a(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. Once a size is stored, later calls return
        // it without reading the fields again, so the fields must not change after the first call.
        if (memoizedSerializedSize == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            }
            else {
                int size = 0;
                if ((this.presenceBits & 0x1) == 0x1) {
                    // Each term mirrors a branch of writeTo: the same bit test, field number and
                    // null fallback, so the total equals what writeTo emits.
                    size += CodedOutputStream.g(33, this.characterCount);
                }
                if ((this.presenceBits & 0x2) == 0x2) {
                    size += CodedOutputStream.c(34, (this.boundingBox == null) ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : this.boundingBox);
                }
                memoizedSerializedSize = size + this.unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object firstArg, final Object secondArg) {
        Object result = this;
        boolean hasValue = true;
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // A non-null return means initialized and null means not. A cached 1 or 0 answers
                // at once, without re-checking the fields.
                final byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return GooDocProto$Paragraph$DroppedCap.defaultInstance;
                }
                if (memoized == 0) {
                    return null;
                }
                // firstArg decides whether this check may store its verdict in
                // memoizedIsInitialized. When it is false, the answer is computed but not cached.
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
                    return GooDocProto$Paragraph$DroppedCap.defaultInstance;
                }
                // Both fields are required. For example, with only the count set (presenceBits
                // 0x1), this test passes, the next one fails on the missing bit 0x2, and the
                // message reports not initialized.
                if ((this.presenceBits & 0x1) != 0x1) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits & 0x2) != 0x2) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // A present bounding box must also pass its own isInitialized check, so the
                // requirement reaches into the nested message.
                if (!((this.boundingBox == null) ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : this.boundingBox).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = 1;
                }
                return GooDocProto$Paragraph$DroppedCap.defaultInstance;
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                final GooDocProto$Paragraph$DroppedCap other = (GooDocProto$Paragraph$DroppedCap) secondArg;
                // hasValue is never reassigned, so the third argument is simply whether other has
                // bit 0x1 set. The first argument is the same test on this message.
                this.characterCount = visitor.a((this.presenceBits & 0x1) == 0x1, this.characterCount, (other.presenceBits & 0x1) != 0x1 ? false : hasValue, other.characterCount);
                this.boundingBox = visitor.a(this.boundingBox, other.boundingBox);
                // Other's presence bits are OR-ed in only when the visitor is the same object as
                // MergeFromVisitor.a. A field set in either message then stays marked set: for
                // example, 0x1 | 0x2 gives 0x3.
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
                            return GooDocProto$Paragraph$DroppedCap.defaultInstance;
                        }
                        // Tags are read until a returns 0 or parseUnknownField gives up. Each tag
                        // is the field number shifted left by three, with the wire type in the low
                        // bits.
                        int done = 0;
                        while (done == 0) {
                            final int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                // 264 is 33 << 3 with wire type 0, the varint encoding of field
                                // 33. A later occurrence overwrites an earlier count.
                                case 264:
                                    this.presenceBits |= 0x1;
                                    this.characterCount = codedInputStream.f();
                                    continue;
                                // 274 is 34 << 3 plus wire type 2, a length-delimited field 34. If
                                // a bounding box was already read, the new one is merged into a
                                // builder of the old one and rebuilt with buildPartial. So
                                // repeated occurrences combine instead of the last replacing the
                                // first.
                                case 274: {
                                    GooDocProto$BoundingBox$Builder builder;
                                    if ((this.presenceBits & 0x2) == 0x2) {
                                        builder = this.boundingBox.toBuilder();
                                    }
                                    else {
                                        builder = null;
                                    }
                                    this.boundingBox = codedInputStream.a(GooDocProto$BoundingBox.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.boundingBox);
                                        this.boundingBox = builder.buildPartial();
                                    }
                                    this.presenceBits |= 0x2;
                                    continue;
                                }
                                default:
                                    // Tags not listed above go to parseUnknownField. A false
                                    // return ends the loop, the same as tag 0.
                                    if (!this.parseUnknownField(tag, codedInputStream)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        }
                        // Leaves the outer switch, so a parse that ends normally returns
                        // defaultInstance. The parsed values stay in this instance.
                        break;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as RuntimeException. An IOException is first turned
                        // into an InvalidProtocolBufferException that carries the same message.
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
                // DroppedCap holds no list fields, so this case does no work.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GooDocProto$Paragraph$DroppedCap();
            }
            case NEW_BUILDER: {
                return new GooDocProto$Paragraph$DroppedCap$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared exit, which returns defaultInstance.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read without a lock. Only a thread
                // that sees null takes the class lock and checks again, so at most one parser is
                // created.
                if (GooDocProto$Paragraph$DroppedCap.parser == null) {
                    synchronized (GooDocProto$Paragraph$DroppedCap.class) {
                        if (GooDocProto$Paragraph$DroppedCap.parser == null) {
                            GooDocProto$Paragraph$DroppedCap.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GooDocProto$Paragraph$DroppedCap>(GooDocProto$Paragraph$DroppedCap.defaultInstance);
                        }
                    }
                }
                return GooDocProto$Paragraph$DroppedCap.parser;
            }
            default: {
                // Any method kind not handled above is rejected.
                throw new UnsupportedOperationException();
            }
        }
        result = GooDocProto$Paragraph$DroppedCap.defaultInstance;
        return result;
    }
    
    static {
        (defaultInstance = new GooDocProto$Paragraph$DroppedCap()).makeImmutable();
    }
}
