/*
 * Holds six optional integer fields, each tracked by its own presence bit, and converts them to
 * and from the protobuf wire format. writeTo and getSerializedSize cover the same set fields in
 * the same order, so the cached size matches the written bytes. dynamicMethod serves the lite
 * runtime: parsing from a stream, field-by-field merging, freezing, creating instances, builders
 * or the parser, and an initialization check that requires the first four fields. With
 * usingExperimentalRuntime set, writing, sizing, parsing and that check go to the runtime's
 * internal methods.
 */
package com.google.roadtraffic.proto.proto2api;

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
public final class Traffic$MapArea extends GeneratedMessageLite<Traffic$MapArea, Traffic$MapArea$Builder> implements Traffic$MapAreaOrBuilder {
    /**
     * Created lazily in GET_PARSER under a class lock; volatile so other threads see it fully
     * built.
     */
    private static volatile Parser<Traffic$MapArea> parser;
    /**
     * Shared frozen instance from the static block; IS_INITIALIZED returns it to signal true, and
     * the builder starts from it.
     */
    public static final Traffic$MapArea defaultInstance;
    /**
     * Presence bit 2, field number 2; required by IS_INITIALIZED.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int maxLatE6_;
    /**
     * Presence bit 8, field number 4; required by IS_INITIALIZED.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int maxLngE6_;
    /**
     * Presence bit 32, field number 7; optional.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int maxZoom_;
    /**
     * Presence bit 1, field number 1; required by IS_INITIALIZED.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int minLatE6_;
    /**
     * Presence bit 4, field number 3; required by IS_INITIALIZED.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int minLngE6_;
    /**
     * Presence bit 16, field number 6; optional.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int minZoom_;
    /**
     * One bit per field, 1 for field 1 up to 32 for field 7 (no field uses number 5); a clear bit
     * means the field is not written and its int value carries no meaning.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * -1 means unknown, 1 initialized, 0 not; stored only when IS_INITIALIZED is asked to memoize.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private Traffic$MapArea() {
    }

    @Override // com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the alternate runtime the field-by-field writing below is skipped entirely.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Set fields go out in ascending field number 1, 2, 3, 4, 6, 7, each guarded by its own
        // bit.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(1, this.minLatE6_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(2, this.maxLatE6_);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.b(3, this.minLngE6_);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.b(4, this.maxLngE6_);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.b(6, this.minZoom_);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.b(7, this.maxZoom_);
        }
        // Unknown fields kept from parsing are written after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int serializedSize;
        // -1 means not cached; once stored, the size is returned without rereading fields, so
        // fields must not change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            serializedSize = getSerializedSizeInternal();
        } else {
            int size = 0;
            if ((this.presenceBits & 1) == 1) {
                // Plain assignment works only because size is still 0 here; change it to += if a
                // block is added above it.
                size = CodedOutputStream.g(1, this.minLatE6_) + 0;
            }
            if ((this.presenceBits & 2) == 2) {
                size += CodedOutputStream.g(2, this.maxLatE6_);
            }
            if ((this.presenceBits & 4) == 4) {
                size += CodedOutputStream.g(3, this.minLngE6_);
            }
            if ((this.presenceBits & 8) == 8) {
                size += CodedOutputStream.g(4, this.maxLngE6_);
            }
            // Field numbers 6 and 7 are checked with bits 16 and 32, matching writeTo.
            if ((this.presenceBits & 16) == 16) {
                size += CodedOutputStream.g(6, this.minZoom_);
            }
            if ((this.presenceBits & 32) == 32) {
                size += CodedOutputStream.g(7, this.maxZoom_);
            }
            // Unknown fields are counted too, since writeTo emits them.
            serializedSize = size + this.unknownFields.getSerializedSize();
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                byte memoized = this.memoizedIsInitialized;
                // A cached 1 returns true at once and a cached 0 returns false at once.
                if (memoized == 1) {
                    return defaultInstance;
                }
                if (memoized == 0) {
                    return null;
                }
                // arg0 says whether to store the answer; with false the checks run every time.
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return defaultInstance;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // The four checks need bits 1, 2, 4 and 8 (minLatE6_, maxLatE6_, minLngE6_,
                // maxLngE6_); the zoom fields may be absent. For example bits 0b001111 pass, while
                // 0b110111 fails at the bit-8 check.
                if (!((this.presenceBits & 1) == 1)) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (!((this.presenceBits & 2) == 2)) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (!((this.presenceBits & 4) == 4)) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (!((this.presenceBits & 8) == 8)) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // All four required bits are present, so the answer is true.
                if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Traffic$MapArea other = (Traffic$MapArea) arg1;
                // Each field passes both sides' presence and value to the visitor and stores the
                // result; presenceBits doesn't change until after the last field, so every check
                // sees this message's bits from before the merge.
                int bits = this.presenceBits;
                boolean has = (bits & 1) == 1;
                int value = this.minLatE6_;
                boolean otherHas = (other.presenceBits & 1) == 1;
                int otherValue = other.minLatE6_;
                this.minLatE6_ = visitor.visitInt(has, value, otherHas, otherValue);
                bits = this.presenceBits;
                has = (bits & 2) == 2;
                value = this.maxLatE6_;
                otherHas = (other.presenceBits & 2) == 2;
                otherValue = other.maxLatE6_;
                this.maxLatE6_ = visitor.visitInt(has, value, otherHas, otherValue);
                bits = this.presenceBits;
                has = (bits & 4) == 4;
                value = this.minLngE6_;
                otherHas = (other.presenceBits & 4) == 4;
                otherValue = other.minLngE6_;
                this.minLngE6_ = visitor.visitInt(has, value, otherHas, otherValue);
                bits = this.presenceBits;
                has = (bits & 8) == 8;
                value = this.maxLngE6_;
                otherHas = (other.presenceBits & 8) == 8;
                otherValue = other.maxLngE6_;
                this.maxLngE6_ = visitor.visitInt(has, value, otherHas, otherValue);
                bits = this.presenceBits;
                has = (bits & 16) == 16;
                value = this.minZoom_;
                otherHas = (other.presenceBits & 16) == 16;
                otherValue = other.minZoom_;
                this.minZoom_ = visitor.visitInt(has, value, otherHas, otherValue);
                bits = this.presenceBits;
                has = (bits & 32) == 32;
                value = this.maxZoom_;
                otherHas = (other.presenceBits & 32) == 32;
                otherValue = other.maxZoom_;
                this.maxZoom_ = visitor.visitInt(has, value, otherHas, otherValue);
                // Bits are ORed only for a merge, e.g. 0b000011 here and 0b001100 in other give
                // 0b001111; other visitors leave them alone.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is refused before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistry);
                        return defaultInstance;
                    }
                    // Reads tags until the stream ends (tag 0); each tag is field number × 8 plus
                    // wire type. Required fields are not enforced here, so a stream lacking them
                    // still merges and only IS_INITIALIZED reports it.
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 × 8 + 0); a repeated entry
                            // overwrites the earlier value.
                            this.presenceBits |= 1;
                            this.minLatE6_ = codedInputStream.f();
                        } else if (tag == 16) {
                            this.presenceBits |= 2;
                            this.maxLatE6_ = codedInputStream.f();
                        } else if (tag == 24) {
                            this.presenceBits |= 4;
                            this.minLngE6_ = codedInputStream.f();
                        } else if (tag == 32) {
                            this.presenceBits |= 8;
                            this.maxLngE6_ = codedInputStream.f();
                        } else if (tag == 48) {
                            // Tag 48 is field 6 (6 × 8 + 0); tag 40, for field 5, matches no
                            // branch and goes to the unknown-field handler.
                            this.presenceBits |= 16;
                            this.minZoom_ = codedInputStream.f();
                        } else if (tag == 56) {
                            this.presenceBits |= 32;
                            this.maxZoom_ = codedInputStream.f();
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            // Any other tag is kept as unknown data; a false result from that
                            // handler ends the loop.
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; an IOException is first wrapped
                    // as InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no lists to freeze, so there is nothing to do.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Traffic$MapArea();
            case NEW_BUILDER:
                return new Traffic$MapArea$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists.
                if (parser == null) {
                    synchronized (Traffic$MapArea.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built once at class load and frozen before the builder or parser use it.
        Traffic$MapArea instance = new Traffic$MapArea();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
