/*
 * Holds an image fingerprint message with an integer type and a byte hash, and encodes it to and
 * from the protobuf wire format. It uses the same dynamicMethod dispatch as ExtendedImageMeta,
 * which parses it as field 2 and merges repeated occurrences through this message's builder. Two
 * presence bits record which fields were set, and writeTo and getSerializedSize emit only those
 * fields. Its initialization check returns the default instance, meaning initialized, in every
 * case.
 */
package com.google.protos.jalrenor.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
public final class ImageFingerprintProto$ImageFingerprint extends GeneratedMessageLite<ImageFingerprintProto$ImageFingerprint, ImageFingerprintProto$ImageFingerprint$Builder> implements ImageFingerprintProto$ImageFingerprintOrBuilder {
    /**
     * Frozen shared instance. ExtendedImageMeta falls back to it when its fingerprint is marked
     * present but null.
     */
    public static final ImageFingerprintProto$ImageFingerprint defaultInstance = new ImageFingerprintProto$ImageFingerprint();
    private static volatile Parser<ImageFingerprintProto$ImageFingerprint> parser;
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private int type;
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString hash;

    static {
        // Freezes the shared instance when the class loads.
        ImageFingerprintProto$ImageFingerprint.defaultInstance.makeImmutable();
    }

    private ImageFingerprintProto$ImageFingerprint() {
        super();
        this.type = 1;
        this.hash = ByteString.EMPTY;
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // Always reports initialized, because no field is checked and the returned default
                // instance signals success.
                return ImageFingerprintProto$ImageFingerprint.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Neither field is a collection, so there is nothing further to freeze.
                return null;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = ((GeneratedMessageLite$Visitor) arg0);
                ImageFingerprintProto$ImageFingerprint other = ((ImageFingerprintProto$ImageFingerprint) arg1);
                // Each field is visited with both sides' presence bits so the visitor can pick
                // which value to keep.
                this.type = visitor.visitInt((presenceBits & 1) == 1, type, (other.presenceBits & 1) == 1, other.type);
                this.hash = visitor.visitByteString((presenceBits & 2) == 2, hash, (other.presenceBits & 2) == 2, other.hash);
                // Only a merge combines presence bits.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean done = false;
                CodedInputStream input = ((CodedInputStream) arg0);
                ExtensionRegistryLite extensionRegistry = ((ExtensionRegistryLite) arg1);
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return defaultInstance;
                        }
                        // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; a
                        // tag of 0 ends the loop. A later occurrence of either field overwrites
                        // the earlier value.
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    presenceBits |= 1;
                                    // The raw number is stored as read; it is not passed through
                                    // forNumber here.
                                    type = input.f();
                                    break;
                                }
                                case 18: {
                                    presenceBits |= 2;
                                    hash = input.l();
                                    break;
                                }
                                default: {
                                    // A false result from parseUnknownField stops parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException, and an IOException is first wrapped
                        // with its message in an InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            // After parsing, falls through to return the default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile parser field creates the parser at most
                // once.
                if (parser == null) {
                    synchronized (ImageFingerprintProto$ImageFingerprint.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with type 1, an empty hash and no presence bits.
                return new ImageFingerprintProto$ImageFingerprint();
            }
            case NEW_BUILDER: {
                return new ImageFingerprintProto$ImageFingerprint$Builder();
            }
            default: {
                // Any other operation is unsupported.
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Writes type as field 1 and hash as field 2, each only when its bit is set, followed by
     * unknown fields. Example: presenceBits 2 writes only the hash.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }

        if ((presenceBits & 1) == 1) {
            output.b(1, type);
        }
        if ((presenceBits & 2) == 2) {
            output.writeBytes(2, hash);
        }
        unknownFields.a(output);
    }

    /**
     * Uses the same caching as ExtendedImageMeta, where -1 means uncomputed. The sum counts
     * exactly the fields writeTo writes, plus unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int rpcSize;

        int i = memoizedSerializedSize;
        if (i == -1) {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                rpcSize = getSerializedSizeInternal();
                memoizedSerializedSize = rpcSize;
            } else {
                rpcSize = 0;
                if ((presenceBits & 1) == 1) {
                    rpcSize = 0 + CodedOutputStream.g(1, type);
                }
                if ((presenceBits & 2) == 2) {
                    rpcSize = rpcSize + CodedOutputStream.computeBytesSize(2, hash);
                }
                rpcSize += unknownFields.c();
                memoizedSerializedSize = rpcSize;
            }
            i = rpcSize;
        }
        return i;
    }
}
