/*
 * Defines a protobuf lite message with one optional boolean field, number 1, whose presence is
 * tracked by a bit in bitField. writeTo and getSerializedSize emit or size that field only when
 * its bit is set, and the size is cached after the first computation. dynamicMethod serves the
 * runtime's requests for new instances, builders, merging, stream parsing, the default instance
 * and a lazily created parser. When usingExperimentalRuntime is true, writing, sizing and stream
 * parsing go to the runtime's internal methods instead. The static default instance is frozen at
 * class load and is the prototype for both the builder and the parser.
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

@ProtoMessage
public final class EncodedPathParams$PathEncodingRequestParameters extends GeneratedMessageLite<
        EncodedPathParams$PathEncodingRequestParameters,
        EncodedPathParams$PathEncodingRequestParameters$Builder>
        implements EncodedPathParams$PathEncodingRequestParametersOrBuilder {

    /**
     * Shared empty instance that builders, GET_DEFAULT_INSTANCE and the parser all start from; it
     * must stay unmodified because every caller sees the same object.
     */
    public static final EncodedPathParams$PathEncodingRequestParameters DEFAULT_INSTANCE =
            new EncodedPathParams$PathEncodingRequestParameters();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private EncodedPathParams$PathEncodingRequestParameters() {
    }

    /**
     * Bit 0x1 records whether enabled_ was set, so an explicit false is told apart from an unset
     * field that merely defaults to false.
     */
    @ProtoPresenceBits
    private int bitField;

    @ProtoPresenceCheckedField  @ProtoField private boolean enabled_;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime does its own field handling, so the hand-written path below is
        // skipped entirely.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Presence, not value, decides output: a field explicitly set to false is still written.
        if (((bitField & 0x1) == 0x1)) {
            output.writeBool(1, enabled_);
        }
        unknownFields.a(output);
    }
    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed; once stored, the size is never recomputed, so
        // fields must not change after the first call. Example: with enabled_ set and no unknown
        // fields the size is 2, one tag byte plus one bool byte.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        if (((bitField & 0x1) == 0x1)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, enabled_);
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
                return new EncodedPathParams$PathEncodingRequestParameters();
            }
            case IS_INITIALIZED: {
                // No required fields, so a non-null result means initialized
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {

                // The only field is a primitive boolean, so there is nothing to freeze here.
                return null;
            }
            case NEW_BUILDER: {
                return new EncodedPathParams$PathEncodingRequestParameters$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor =
                        (GeneratedMessageLite$Visitor) arg0;
                EncodedPathParams$PathEncodingRequestParameters other =
                        (EncodedPathParams$PathEncodingRequestParameters) arg1;
                // The visitor gets both presence flags and both values and decides the resulting
                // enabled_ from them.
                enabled_ = visitor.visitBoolean(
                        ((bitField & 0x1) == 0x1),
                        enabled_,
                        ((other.bitField & 0x1) == 0x1),
                        other.enabled_);
                // Only a merge copies presence: ORing the bits means a field set in other becomes
                // set here, for example bitField 0 merged with 1 gives 1; any other visitor leaves
                // bitField unchanged.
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
                // A null registry fails at once, before anything is read from the input.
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
                                // Field 1, varint-encoded bool
                                case 8: {
                                    // Tag 8 is field 1 shifted left by 3, ORed with wire type 0;
                                    // the presence bit is set even if the value read is false.
                                    bitField |= 0x1;
                                    enabled_ = input.i();
                                    break;
                                }
                                default: {
                                    // Unrecognized tags are handed to parseUnknownField; when it
                                    // reports false, parsing stops.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                        // Parsed values live in this instance's fields; the returned object is
                        // only a non-null result.
                        return DEFAULT_INSTANCE;
                    } else {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Both catch paths surface as a RuntimeException whose cause is an
                    // InvalidProtocolBufferException; plain IOExceptions keep only their message.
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
                // Double-checked locking: the volatile PARSER is read into a local, and it is
                // re-checked under the class lock so at most one parser is stored.
                com.google.protobuf.Parser<EncodedPathParams$PathEncodingRequestParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (EncodedPathParams$PathEncodingRequestParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<EncodedPathParams$PathEncodingRequestParameters>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value without a case above is rejected.
        throw new UnsupportedOperationException();
    }

    /**
     * Volatile so a parser published by one thread is fully visible to others reading without the
     * lock.
     */
    private static volatile com.google.protobuf.Parser<EncodedPathParams$PathEncodingRequestParameters> PARSER;


}
