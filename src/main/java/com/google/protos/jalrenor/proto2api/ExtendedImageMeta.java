/*
 * Holds an image metadata message and encodes it to and from the protobuf wire format. Its fields
 * are byte data, a nested fingerprint message, version, timestamp, repeated string labels and
 * quality. The generated runtime drives everything through dynamicMethod, which checks
 * initialization, handles the label list on freeze, merges another instance field by field, parses
 * a stream tag by tag, and hands out the shared default instance, parser and builder. One bitmask,
 * presenceBits, records which singular fields are set: the parse loop sets it, a merge ORs it, and
 * writeTo and getSerializedSize read it so that only set singular fields are emitted. Labels have
 * no bit and are written one entry per element.
 */
package com.google.protos.jalrenor.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ExtendedImageMeta extends GeneratedMessageLite<ExtendedImageMeta, ExtendedImageMeta$Builder> implements ExtendedImageMetaOrBuilder {
    /**
     * Shared instance returned for GET_DEFAULT_INSTANCE, used as the builder's starting point and
     * as the parser's template. The static block below freezes it when the class loads.
     */
    public static final ExtendedImageMeta defaultInstance = new ExtendedImageMeta();
    /**
     * Created lazily under the class lock in GET_PARSER. It is volatile so that a thread which
     * sees it non-null also sees a fully constructed parser.
     */
    private static volatile Parser<ExtendedImageMeta> parser;
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageFingerprintProto$ImageFingerprint fingerprint;
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString data;
    @ProtoField
    @ProtoPresenceCheckedField
    private int version;
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp;
    @ProtoField
    private Internal$ProtobufList<String> labels;
    @ProtoField
    @ProtoPresenceCheckedField
    private int quality;
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Cached result for IS_INITIALIZED: -1 not yet computed, 0 a required bit missing, 1 all
     * required bits present.
     */
    private byte memoizedIsInitialized;

    private ExtendedImageMeta() {
        // Starts uncomputed so that the first IS_INITIALIZED call actually evaluates the presence
        // bits.
        memoizedIsInitialized = (byte) -1;
        data = ByteString.EMPTY;
        // Starts on the shared empty list; the parse loop may swap in mutableCopy's result before
        // its first add.
        labels = emptyProtobufList();
    }

    static {
        // Freezes the shared default instance once, during class initialization, before any caller
        // can obtain it.
        defaultInstance.makeImmutable();
    }

    /**
     * Single entry point the protobuf runtime calls with a MethodToInvoke. arg0 and arg1 carry
     * that operation's inputs, and the type of the returned object depends on the operation.
     */
    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // Answers by identity: the default instance means initialized and null means not.
                // A cached 1 or 0 is returned without rechecking.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return defaultInstance;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 says whether the outcome may be cached; when it is false, every call
                // repeats the check.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
                    // Bits 1, 2 and 4 (data, fingerprint, version) must all be set, and the first
                    // missing one returns null. Example: presenceBits 7 passes, while 3 fails at
                    // the version check.
                    if ((presenceBits & 1) == 1) {
                    } else {
                        if (shouldMemoize) {
                            memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if ((presenceBits & 2) == 2) {
                    } else {
                        if (shouldMemoize) {
                            memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if ((presenceBits & 4) == 4) {
                    } else {
                        if (shouldMemoize) {
                            memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = (byte) 1;
                    }
                    return defaultInstance;
                }
                // Under the experimental runtime the check is delegated to isInitializedInternal,
                // with the same caching rule.
                if (!isInitializedInternal()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = (byte) 1;
                }
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The label list is the only collection field and the only field touched here.
                labels.b();
                return null;
            }
            case VISIT: {
                // Combines this instance with arg1 through the visitor. Each singular field is
                // passed with both sides' presence flags so the visitor can decide which value
                // survives.
                GeneratedMessageLite$Visitor visitor = ((GeneratedMessageLite$Visitor) arg0);
                ExtendedImageMeta other = (ExtendedImageMeta) arg1;
                this.data = visitor.visitByteString((presenceBits & 1) == 1, this.data, (other.presenceBits & 1) == 1, other.data);
                // The nested message is passed without presence flags, so the visitor decides from
                // the two references alone.
                this.fingerprint = visitor.visitMessage(this.fingerprint, other.fingerprint);
                this.version = visitor.visitInt((presenceBits & 4) == 4, this.version, (other.presenceBits & 4) == 4, other.version);
                this.timestamp = visitor.visitLong((presenceBits & 8) == 8, this.timestamp, (other.presenceBits & 8) == 8, other.timestamp);
                this.labels = visitor.visitList(this.labels, other.labels);
                this.quality = visitor.visitInt((presenceBits & 0x10) == 16, this.quality, (other.presenceBits & 0x10) == 16, other.quality);
                // Only a merge adds the other side's presence bits; any other visitor leaves this
                // instance's bits unchanged.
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
                }
                try {
                    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    // Each tag is the field number shifted left by three plus the wire type. So 10
                    // is field 1 length-delimited, 18 is field 2, 24 and 32 are fields 3 and 4 as
                    // varints, 42 is field 5 and 48 is field 6. A tag of 0 stops the loop.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated field 1 overwrites the earlier data.
                                presenceBits |= 1;
                                data = input.l();
                                break;
                            }
                            case 18: {
                                ImageFingerprintProto$ImageFingerprint$Builder builder;
                                // If a fingerprint has already arrived, the new one is merged into
                                // a builder of the old one, so repeated field-2 occurrences
                                // combine instead of replacing each other.
                                if ((presenceBits & 2) == 2) {
                                    builder = fingerprint.toBuilder();
                                } else {
                                    builder = null;
                                }
                                fingerprint = input.a(ImageFingerprintProto$ImageFingerprint.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(fingerprint);
                                    this.fingerprint = builder.buildPartial();
                                }
                                // The bit is set after the nested read, so the check above only
                                // sees earlier occurrences.
                                presenceBits |= 2;
                                break;
                            }
                            case 24: {
                                presenceBits |= 4;
                                version = input.m();
                                break;
                            }
                            case 32: {
                                presenceBits |= 8;
                                timestamp = input.e();
                                break;
                            }
                            case 42: {
                                // Labels are appended in wire order and duplicates are kept.
                                String label = input.j();
                                if (!labels.a()) {
                                    labels = GeneratedMessageLite.mutableCopy(labels);
                                }
                                labels.add(label);
                                break;
                            }
                            case 48: {
                                presenceBits |= 16;
                                quality = input.f();
                                break;
                            }
                            // Unrecognized tags go to parseUnknownField, and a false result ends
                            // the loop.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave as
                    // RuntimeException. An IOException is first wrapped in an
                    // InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            // After parsing, falls through to return the default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the class lock is taken only while the parser is unset,
                // and the second check stops two threads from both creating one.
                if (parser == null) {
                    synchronized (ExtendedImageMeta.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                // A fresh, unfrozen instance with every presence bit clear and an empty label
                // list.
                return new ExtendedImageMeta();
            }
            case NEW_BUILDER: {
                return new ExtendedImageMeta$Builder();
            }
        }
        // Reached for any operation the switch does not handle.
        throw new UnsupportedOperationException();
    }

    /**
     * Writes set fields in field-number order, 1 through 6, followed by unknown fields kept from
     * parsing. Example: data plus two labels produces field 1, then two field-5 entries.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime writes through writeToInternal and skips the hand-written path
        // below.
        if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }

        ImageFingerprintProto$ImageFingerprint imageFingerprint;
        if ((presenceBits & 1) == 1) {
            output.writeBytes(1, data);
        }
        if ((presenceBits & 2) == 2) {
            // A set bit with a null fingerprint writes the nested default instance rather than
            // failing.
            if (fingerprint != null) {
                imageFingerprint = fingerprint;
            } else {
                imageFingerprint = ImageFingerprintProto$ImageFingerprint.defaultInstance;
            }
            output.a(2, imageFingerprint);
        }
        if ((presenceBits & 4) == 4) {
            output.c(3, version);
        }
        if ((presenceBits & 8) == 8) {
            output.b(4, timestamp);
        }
        int i = 0;
        // Every label is written as its own field-5 entry, with no presence bit involved.
        while (i < labels.size()) {
            output.writeString(5, labels.get(i));
            i++;
        }
        if ((presenceBits & 16) == 16) {
            output.b(6, quality);
        }
        unknownFields.a(output);
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSerializedSize, where -1 means
     * not yet computed. The sum mirrors writeTo field for field, so a change to one must be made
     * in the other.
     */
    @Override
    public final int getSerializedSize() {
        int rpcSize;
        int i = memoizedSerializedSize;
        if (i == -1) {
            if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
                rpcSize = getSerializedSizeInternal();
                memoizedSerializedSize = rpcSize;
            } else {
                rpcSize = 0;
                if ((presenceBits & 1) == 1) {
                    rpcSize = 0 + CodedOutputStream.computeBytesSize(1, data);
                }
                if ((presenceBits & 2) == 2) {
                    ImageFingerprintProto$ImageFingerprint message;
                    if (fingerprint != null) {
                        message = fingerprint;
                    } else {
                        message = ImageFingerprintProto$ImageFingerprint.defaultInstance;
                    }
                    rpcSize = rpcSize + CodedOutputStream.c(2, message);
                }
                if ((presenceBits & 4) == 4) {
                    rpcSize = rpcSize + CodedOutputStream.h(3, version);
                }
                if ((presenceBits & 8) == 8) {
                    rpcSize = rpcSize + CodedOutputStream.e(4, timestamp);
                }
                // Labels are sized without tags first; tag 42 is below 128, so its varint takes
                // one byte. Example: labels "ab" and "c" give 3 plus 2 bytes, then 2 tag bytes,
                // for 7 in all.
                int labelsSize = 0;
                i = 0;
                while (i < labels.size()) {
                    labelsSize += CodedOutputStream.computeStringSizeNoTag(labels.get(i));
                    i++;
                }
                // One tag byte per repeated label.
                rpcSize = rpcSize + labelsSize + (1 * labels.size());
                if ((presenceBits & 16) == 16) {
                    rpcSize += CodedOutputStream.g(6, quality);
                }
                // Unknown fields are counted as well, matching the final write in writeTo.
                rpcSize += unknownFields.c();
                memoizedSerializedSize = rpcSize;
            }
            // i carries either the cached size or the newly computed one to the single return.
            i = rpcSize;
        }
        return i;
    }
}
