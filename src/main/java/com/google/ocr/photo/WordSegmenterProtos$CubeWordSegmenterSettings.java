/*
 * Holds a lite protocol-buffer message with one string field, modelName (field 1), whose presence
 * is tracked in bit 1 of presenceBits. The message counts as initialized only while that bit is
 * set, and serialization writes the string only then. dynamicMethod serves the base class's
 * requests for the initialization check, merging, stream parsing, instance and builder creation
 * and the lazily built parser. It defers to the base class's internal methods when
 * usingExperimentalRuntime is set.
 */
package com.google.ocr.photo;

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
public final class WordSegmenterProtos$CubeWordSegmenterSettings extends GeneratedMessageLite<WordSegmenterProtos$CubeWordSegmenterSettings, WordSegmenterProtos$CubeWordSegmenterSettings$Builder>
        implements WordSegmenterProtos$CubeWordSegmenterSettingsOrBuilder {
    /**
     * Shared default, frozen by the static block. It lacks modelName's presence bit, so it reports
     * itself as not initialized.
     */
    public static final WordSegmenterProtos$CubeWordSegmenterSettings defaultInstance = new WordSegmenterProtos$CubeWordSegmenterSettings();
    private static volatile Parser<WordSegmenterProtos$CubeWordSegmenterSettings> parser;
    /**
     * Caches the initialization check: -1 means unknown, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private String modelName = "";

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances are made only within this class.
     */
    private WordSegmenterProtos$CubeWordSegmenterSettings() {

    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Field 1 is omitted while bit 1 is clear, whatever modelName holds. Unknown fields follow
        // in either case.
        if ((presenceBits & 1) == 1) {
            codedOutputStream.writeString(1, modelName);
        }
        unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // size first holds the cached value. -1 means not yet computed, so any other value is
        // returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        if ((presenceBits & 1) == 1) {
            // With bit 1 clear, size stays 0 here and only unknown fields contribute.
            size = 0 + CodedOutputStream.computeStringSize(1, modelName);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // Initialization check: the model name is required.
                byte initialized = memoizedIsInitialized;
                if (initialized == (byte) 1) {
                    return defaultInstance;
                }
                if (initialized == (byte) 0) {
                    return null;
                }
                // firstArg decides whether the answer is stored in memoizedIsInitialized.
                boolean shouldMemoize = (Boolean) firstArg;
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = (byte) 1;
                        }
                        return defaultInstance;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if ((presenceBits & 1) == 1) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = (byte) 1;
                    }
                    return defaultInstance;
                } else {
                    if (shouldMemoize) {
                        memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                WordSegmenterProtos$CubeWordSegmenterSettings other = (WordSegmenterProtos$CubeWordSegmenterSettings) secondArg;
                // Both presence flags go to the visitor with the strings, so it can choose between
                // set and unset values.
                modelName = visitor.visitString((presenceBits & 1) == 1, modelName, (other.presenceBits & 1) == 1, other.modelName);
                // Bits are OR-ed in only for the merge visitor, so after a merge modelName counts
                // as present if either message had it.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry throws before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    } else {
                        // Reads tagged fields until the end of input or an unparseable field.
                        boolean done = false;
                        while (!done) {
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                            // A tag of 0 ends the input.
                            int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // The string is read before the bit is set, so a failing read
                                    // leaves the bit unchanged. A later tag 10 replaces the
                                    // earlier value.
                                    String value = codedInputStream.j();
                                    presenceBits |= 1;
                                    modelName = value;
                                    break;
                                default:
                                    // A false result from parseUnknownField ends the loop, keeping
                                    // what was already read.
                                    if (!parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                        break;
                                    }
                            }
                        }
                        // Returned only as a completion signal. The parsed value is stored in this
                        // message.
                        return defaultInstance;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failures are rethrown unchecked. An IOException is first rewrapped as
                    // InvalidProtocolBufferException with its message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
            }
            case MAKE_IMMUTABLE:
                // No list field exists, so this case does nothing beyond returning null.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new WordSegmenterProtos$CubeWordSegmenterSettings();
            case NEW_BUILDER:
                return new WordSegmenterProtos$CubeWordSegmenterSettings$Builder();
            case GET_DEFAULT_INSTANCE:
                // Falls out of the switch to the return of defaultInstance.
                break;
            case GET_PARSER:
                // Creates the parser with double-checked locking under the class lock. Because
                // parser is volatile, the unlocked read sees a finished object.
                if (parser == null) {
                    synchronized (WordSegmenterProtos$CubeWordSegmenterSettings.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
