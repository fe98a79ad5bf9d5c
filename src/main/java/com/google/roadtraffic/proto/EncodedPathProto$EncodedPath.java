/*
 * Defines a protobuf lite message holding one optional nested PathEncoding$RoadRangeEncoding as
 * field 1, with presence tracked by bit 0x1 of bitField. writeTo and getSerializedSize handle that
 * field only when its bit is set; they pass the nested type's defaultInstance whenever the stored
 * reference is null. dynamicMethod answers the runtime's requests for instances, builders,
 * merging, the default instance and a lazily built parser. When field 1 occurs several times in a
 * stream, it merges each new occurrence into the value already held rather than replacing it. When
 * usingExperimentalRuntime is true, writing, sizing and parsing are handed to the runtime's
 * internal methods.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.daldelia.PathEncoding$RoadRangeEncoding;
import com.google.protos.daldelia.PathEncoding$RoadRangeEncoding$Builder;

@ProtoMessage
public final class EncodedPathProto$EncodedPath extends GeneratedMessageLite<
        EncodedPathProto$EncodedPath,
        EncodedPathProto$EncodedPath$Builder>
        implements EncodedPathProto$EncodedPathOrBuilder {

    /**
     * Shared, frozen empty message used by the builder, GET_DEFAULT_INSTANCE and the parser; no
     * caller may modify it.
     */
    public static final EncodedPathProto$EncodedPath DEFAULT_INSTANCE = new EncodedPathProto$EncodedPath();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private EncodedPathProto$EncodedPath() {
    }

    /**
     * Bit 0x1 marks roadRangeEncoding_ as present; the reference alone is not what write and size
     * consult.
     */
    @ProtoPresenceBits
    private int bitField;

    @ProtoPresenceCheckedField  @ProtoField private PathEncoding$RoadRangeEncoding roadRangeEncoding_;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime handles all fields itself, so the code below is bypassed.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // A set bit with a null reference still writes field 1, substituting the nested type's
        // defaultInstance, so the call never receives null.
        if (((bitField & 0x1) == 0x1)) {
            output.a(1, (roadRangeEncoding_ == null ? PathEncoding$RoadRangeEncoding.defaultInstance : roadRangeEncoding_));
        }
        unknownFields.a(output);
    }
    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; after the first call the cached value is returned
        // unchanged, so the message must not be altered afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        // Sized under the same presence test and null substitution as writeTo, so the reported
        // size covers exactly what writeTo emits for this field.
        if (((bitField & 0x1) == 0x1)) {
            size += com.google.protobuf.CodedOutputStream
                    .c(1, (roadRangeEncoding_ == null ? PathEncoding$RoadRangeEncoding.defaultInstance : roadRangeEncoding_));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EncodedPathProto$EncodedPath();
            }
            case IS_INITIALIZED: {
                // No required fields, so a non-null result means initialized
                return DEFAULT_INSTANCE;
            }
            // Returns null without freezing the nested message field.
            case MAKE_IMMUTABLE: {

                return null;
            }
            case NEW_BUILDER: {
                return new EncodedPathProto$EncodedPath$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor =
                        (GeneratedMessageLite$Visitor) arg0;
                EncodedPathProto$EncodedPath other =
                        (EncodedPathProto$EncodedPath) arg1;
                // Unlike a scalar field, visitMessage receives only the two references and no
                // presence flags.
                roadRangeEncoding_ = visitor.visitMessage(roadRangeEncoding_,
                        other.roadRangeEncoding_);
                // Presence bits are combined only for a merge; any other visitor leaves bitField
                // as it is.
                if (visitor == GeneratedMessageLite$MergeFromVisitor
                        .INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is consumed; it is later passed on
                // to parse the nested message.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (!usingExperimentalRuntime) {
                        boolean done = false;
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                // A tag of 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1, length-delimited message; merged into any value already present
                                case 10: {
                                    // Tag 10 is field 1 shifted left by 3, ORed with wire type 2.
                                    // The existing value is turned into a builder only when the
                                    // bit is set, and that path relies on roadRangeEncoding_ being
                                    // non-null then.
                                    PathEncoding$RoadRangeEncoding$Builder subBuilder = null;
                                    if (((bitField & 0x1) == 0x1)) {
                                        subBuilder = roadRangeEncoding_.toBuilder();
                                    }
                                    roadRangeEncoding_ =
                                            input.a(
                                                    PathEncoding$RoadRangeEncoding.defaultInstance, extensionRegistry);
                                    // On a repeat occurrence, the freshly parsed message is merged
                                    // onto the earlier value and rebuilt with buildPartial, which
                                    // skips the required-field check.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(roadRangeEncoding_);
                                        roadRangeEncoding_ = subBuilder.buildPartial();
                                    }
                                    // Set after the assignment, so a first occurrence skips the
                                    // merge step above.
                                    bitField |= 0x1;
                                    break;
                                }
                                default: {
                                    // Unrecognized tags go to parseUnknownField; a false result
                                    // stops parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                        // Parsed data is stored in this instance; the return value only signals a
                        // non-null result.
                        return DEFAULT_INSTANCE;
                    } else {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Callers always get a RuntimeException wrapping an
                    // InvalidProtocolBufferException; an IOException contributes only its message.
                    throw new RuntimeException(e);
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking over the volatile PARSER, re-read under the class lock so
                // only one parser is ever stored.
                com.google.protobuf.Parser<EncodedPathProto$EncodedPath> parser = PARSER;
                if (parser == null) {
                    synchronized (EncodedPathProto$EncodedPath.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<EncodedPathProto$EncodedPath>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value without a case above is unsupported.
        throw new UnsupportedOperationException();
    }

    /**
     * Volatile so a parser stored under the lock is visible to threads that read it without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<EncodedPathProto$EncodedPath> PARSER;


}
