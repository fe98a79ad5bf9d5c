/*
 * Holds an int field, an enum-checked minor version, a repeated int list and a ByteString, and
 * moves them to and from the protobuf wire format. Presence of the three single-valued fields is
 * tracked in bitField0_, while the list counts as present only when it is non-empty.
 * getSerializedSize stores the packed list's payload length in field2MemoizedSerializedSize, and
 * writeTo calls it first because it emits that figure as a length prefix. Parsing accepts the list
 * both packed and one element per tag. Minor version numbers unknown to
 * StarburstMinorVersion.forNumber are sent to mergeVarintField.
 */
package com.google.protos.image_content.proto2api;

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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ImageContent$StarburstVersionGroup extends GeneratedMessageLite<ImageContent$StarburstVersionGroup, ImageContent$StarburstVersionGroup$Builder> implements ImageContent$StarburstVersionGroupOrBuilder {
    public static final ImageContent$StarburstVersionGroup DEFAULT_INSTANCE;

    /**
     * Masks are 1 field1_, 2 minorVersion_ (field 4) and 4 field3_; field2_ has no bit because its
     * presence is its size.
     */
    @ProtoPresenceBits
    private int bitField0_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int field1_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int minorVersion_;

    // memoized byte size of the packed payload of field 2
    private int field2MemoizedSerializedSize;
    /**
     * Written packed under a single tag, but read in either packed or unpacked form.
     */
    @ProtoField
    private Internal$IntList field2_;

    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString field3_;

    private static volatile Parser<ImageContent$StarburstVersionGroup> PARSER;

    private ImageContent$StarburstVersionGroup() {
        // -1 means the packed length has not been computed yet; writeTo calls getSerializedSize
        // before reading it.
        this.field2MemoizedSerializedSize = -1;
        this.field2_ = emptyIntList();
        this.field3_ = ByteString.a;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Called for its side effect of filling field2MemoizedSerializedSize; without it the
        // length prefix below could be -1 or stale.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.field1_);
        }
        // Field 2 goes out packed: raw tag 18 is 2*8+2 (wire type 2), then the cached payload
        // length, then every element. Nothing is written for an empty list.
        if (this.field2_.size() > 0) {
            output.b(18);
            output.b(this.field2MemoizedSerializedSize);
        }
        for (int i = 0; i < this.field2_.size(); i++) {
            output.a(this.field2_.b(i));
        }
        // Field 3 is written before field 4, following field-number order even though their bits
        // are 4 and 2.
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.field3_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(4, this.minorVersion_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.g(1, this.field1_);
        }
        // dataSize is the sum over the elements alone, without tag or prefix. Only this figure is
        // cached, since writeTo needs exactly it as the length prefix; an empty list caches 0.
        int dataSize = 0;
        for (int i = 0; i < this.field2_.size(); i++) {
            dataSize += CodedOutputStream.f(this.field2_.b(i));
        }
        size += dataSize;
        // A non-empty list adds 1 for tag 18, which fits in one varint byte, plus the term for the
        // length prefix. An empty list adds nothing, matching writeTo.
        if (!this.field2_.isEmpty()) {
            size += 1 + CodedOutputStream.f(dataSize);
        }
        this.field2MemoizedSerializedSize = dataSize;
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.field3_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.l(4, this.minorVersion_);
        }
        // The total, including unknownFields, is cached so later calls return it at once.
        int serializedSize = size + this.unknownFields.c();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ImageContent$StarburstVersionGroup other = (ImageContent$StarburstVersionGroup) arg1;
                this.field1_ = visitor.a((this.bitField0_ & 1) == 1, this.field1_, (other.bitField0_ & 1) == 1, other.field1_);
                this.minorVersion_ = visitor.a((this.bitField0_ & 2) == 2, this.minorVersion_, (other.bitField0_ & 2) == 2, other.minorVersion_);
                // The list passes through the visitor as whole lists with no presence flags,
                // unlike the other three fields.
                this.field2_ = visitor.a(this.field2_, other.field2_);
                this.field3_ = visitor.a((this.bitField0_ & 4) == 4, this.field3_, (other.bitField0_ & 4) == 4, other.field3_);
                // Only the merge visitor ORs in other's bits, so a field set on either side counts
                // as set afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    int rawValue;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1*8+0); a later occurrence
                            // replaces the earlier value.
                            case 8:
                                this.bitField0_ |= 1;
                                this.field1_ = input.f();
                                break;
                            // Tag 16 is field 2 unpacked (2*8+0), and each occurrence appends one
                            // value. When field2_.a() is false, the list is first replaced by a
                            // mutableCopy, so nothing is added to the list it started as.
                            case 16:
                                if (!this.field2_.a()) {
                                    this.field2_ = GeneratedMessageLite.mutableCopy(this.field2_);
                                }
                                this.field2_.d(input.f());
                                break;
                            // Tag 18 is field 2 packed (2*8+2). The value kept in length is handed
                            // to input.d after the loop, so the two calls stay paired. The copy is
                            // made only when input.u() is above zero, so an empty packed run
                            // leaves the list object as it was.
                            case 18:
                                int length = input.c(input.s());
                                if (!this.field2_.a() && input.u() > 0) {
                                    this.field2_ = GeneratedMessageLite.mutableCopy(this.field2_);
                                }
                                while (input.u() > 0) {
                                    this.field2_.d(input.f());
                                }
                                input.d(length);
                                break;
                            // Tag 26 is field 3 (3*8+2); a later occurrence replaces the earlier
                            // bytes.
                            case 26:
                                this.bitField0_ |= 4;
                                this.field3_ = input.l();
                                break;
                            // Tag 32 is field 4 (4*8+0). A number that
                            // StarburstMinorVersion.forNumber returns null for goes to
                            // mergeVarintField under field 4 and leaves minorVersion_ and bit 2
                            // unchanged; only known numbers are stored.
                            case 32:
                                rawValue = input.n();
                                if (ImageContent$StarburstMinorVersion.forNumber(rawValue) == null) {
                                    super.mergeVarintField(4, rawValue);
                                    break;
                                } else {
                                    this.bitField0_ |= 2;
                                    this.minorVersion_ = rawValue;
                                    break;
                                }
                            default:
                                // Unlisted tags, including field numbers arriving with an
                                // unexpected wire type, go to parseUnknownField, and a false
                                // result ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures surface as unchecked exceptions; an IOException is first wrapped in
                    // an InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // field2_ is the only field this step touches; the other three are left as they
                // are.
                this.field2_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ImageContent$StarburstVersionGroup();
            case NEW_BUILDER:
                return new ImageContent$StarburstVersionGroup$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The lock is taken only while PARSER is null, and the inner check stops two racing
            // threads from each building one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ImageContent$StarburstVersionGroup.class) {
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
        // Built through the private constructor, so the default instance starts with
        // emptyIntList(), a -1 packed-length cache and no presence bits before it is made
        // immutable.
        ImageContent$StarburstVersionGroup defaultInstance = new ImageContent$StarburstVersionGroup();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
