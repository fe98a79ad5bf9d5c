/*
 * Holds a protobuf lite message with two int fields, pointX_ as field 1 and pointY_ as field 2,
 * each tracked by a presence bit in bitField0. writeTo and getSerializedSize check the same
 * presence bits in the same field order, so the size reported matches what is written.
 * dynamicMethod is the single entry point the lite runtime calls to create instances and builders,
 * check required fields, merge from another message or a stream, and hand out the shared parser.
 * When usingExperimentalRuntime is set, writing, sizing, the initialization check and stream
 * merging go to the inherited Internal methods instead.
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
public final class GooDocProto$RoutePoint extends GeneratedMessageLite<GooDocProto$RoutePoint, GooDocProto$RoutePoint$Builder> implements GooDocProto$RoutePointOrBuilder {
    /**
     * Shared empty instance: the static block makes it immutable, IS_INITIALIZED returns it as its
     * success marker, and it seeds the parser.
     */
    public static final GooDocProto$RoutePoint DEFAULT_INSTANCE = new GooDocProto$RoutePoint();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<GooDocProto$RoutePoint> PARSER;
    /**
     * Presence bits: value 1 marks pointX_ as set and 2 marks pointY_, so with both set the field
     * holds 3.
     */
    @ProtoPresenceBits
    private int bitField0;
    @ProtoField
    @ProtoPresenceCheckedField
    private int pointX_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int pointY_;
    // -1: not yet checked, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;

    /**
     * Private, so new instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private GooDocProto$RoutePoint() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (GooDocProto$RoutePoint.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Only fields whose presence bit is set are written, field 1 before field 2, and any
        // unknown fields kept from parsing follow.
        if ((this.bitField0 & 1) == 1) {
            output.b(1, this.pointX_);
        }
        if ((this.bitField0 & 2) == 2) {
            output.b(2, this.pointY_);
        }
        this.unknownFields.a(output);
    }

    /**
     * Dispatches on method, and arg0 and arg1 mean different things per case: a Boolean memoize
     * flag, a visitor and another message, or an input stream and a registry. Cases that break
     * instead of returning fall through to the final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // new mutable instance
                return new GooDocProto$RoutePoint();
            case IS_INITIALIZED:
                // initialization check; both fields are required
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    // A non-null result means initialized, and a cached 1 skips the field checks.
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 says whether the outcome may be cached in memoizedIsInitialized for later
                // calls.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (GooDocProto$RoutePoint.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if (!((this.bitField0 & 1) == 1)) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if ((this.bitField0 & 2) == 2) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
            case MAKE_IMMUTABLE:
                // make immutable
                return null;
            case NEW_BUILDER:
                // new builder
                return new GooDocProto$RoutePoint$Builder();
            case VISIT:
                // visit fields of another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GooDocProto$RoutePoint other = (GooDocProto$RoutePoint) arg1;
                // The presence flags and values of each field from both messages go to the
                // visitor, and its result replaces this message's field.
                this.pointX_ = visitor.a((this.bitField0 & 1) == 1, this.pointX_, (other.bitField0 & 1) == 1, other.pointX_);
                this.pointY_ = visitor.a((this.bitField0 & 2) == 2, this.pointY_, (other.bitField0 & 2) == 2, other.pointY_);
                // Presence bits are ORed only for a merge, so a field set in other becomes set
                // here; for example, 1 | 2 gives 3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                // merge from stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry skips parsing and ends in the NullPointerException below.
                if (extensionRegistry != null) {
                    try {
                        if (GooDocProto$RoutePoint.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            int tag = input.a();
                            // Tags follow (field number << 3) | wire type: 8 is field 1 and 16 is
                            // field 2, both wire type 0 (varint); tag 0 ends the loop.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If the same tag appears twice, the later value overwrites
                                    // the earlier one and the bit stays set.
                                    this.bitField0 |= 1;
                                    this.pointX_ = input.f();
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.pointY_ = input.f();
                                    break;
                                default:
                                    // Any other tag goes to parseUnknownField, and a false result
                                    // stops the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both exceptions leave dynamicMethod unchecked; a plain IOException is
                        // first wrapped as an InvalidProtocolBufferException carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                    break;
                }
                throw new NullPointerException();
            case GET_DEFAULT_INSTANCE:
                // default instance
                break;
            case GET_PARSER:
                // parser
                if (PARSER == null) {
                    synchronized (GooDocProto$RoutePoint.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; later calls reuse the cached size, which therefore assumes
        // the message no longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (GooDocProto$RoutePoint.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        size = 0;
        // Adds the encoded sizes of the present fields in the same order writeTo uses, then the
        // size of the unknown fields.
        if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.g(1, this.pointX_);
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.g(2, this.pointY_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Runs right after DEFAULT_INSTANCE is constructed, so the shared instance is frozen
        // before the class hands it to parsers or builders.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
