/*
 * Defines a protobuf lite message with a string address (field 110) and a long timestampMicros
 * (field 111), each marked present by a bit in presenceBits. Parsing sets a field's bit whenever
 * its tag is read. Sizing and writing emit only fields whose bit is set, address first, and then
 * the unknown fields, and the initialization check needs both bits. The default instance, frozen
 * at class load, is the base for builders and for the lazily created parser. When
 * usingExperimentalRuntime is true, each of these steps goes to the inherited Internal methods
 * instead.
 */
package com.google.gaia.client.proto.proto2api;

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
public final class InsClientinfo$ClientUserInfo$EmailHistory extends GeneratedMessageLite<InsClientinfo$ClientUserInfo$EmailHistory, InsClientinfo$ClientUserInfo$EmailHistory$Builder> implements InsClientinfo$ClientUserInfo$EmailHistoryOrBuilder {
    /**
     * Shared frozen instance with no bits set; IS_INITIALIZED also returns it to mean true, and
     * stream merging returns it as a plain non-null result.
     */
    public static final InsClientinfo$ClientUserInfo$EmailHistory defaultInstance;
    /**
     * Created on the first GET_PARSER request and published through this volatile field.
     */
    private static volatile Parser<InsClientinfo$ClientUserInfo$EmailHistory> parser;
    /**
     * Bit 0x01 marks address and 0x02 marks timestampMicros; only these bits decide whether a
     * field is written, sized or treated as set.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 110, wire tag 882 (110*8 + length-delimited type 2).
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String address;
    /**
     * Field 111, wire tag 888 (111*8 + varint type 0).
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestampMicros;

    static {
        // Built once at class load and made immutable before any caller can reach it.
        InsClientinfo$ClientUserInfo$EmailHistory instance = new InsClientinfo$ClientUserInfo$EmailHistory();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Private; address starts as an empty string instead of null, and timestampMicros keeps Java's
     * default of 0.
     */
    private InsClientinfo$ClientUserInfo$EmailHistory() {
        this.address = "";
    }

    public static InsClientinfo$ClientUserInfo$EmailHistory getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Writes address, then timestampMicros, then the unknown fields. A clear bit skips its field
     * even when the value is not the default, and the bit tests must stay the same as in
     * getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            output.a(110, this.address);
        }
        if ((this.presenceBits & 2) == 2) {
            output.b(111, this.timestampMicros);
        }
        this.unknownFields.a(output);
    }

    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;

    /**
     * Example: with only address set, the total is the encoded size of field 110 plus the
     * unknown-field size, and timestampMicros adds nothing while bit 0x02 is clear. The cached
     * result ignores later changes to the instance.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Any cached value takes precedence over the experimental path as well, since the -1 check
        // comes first.
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.presenceBits & 1) == 1) {
            size = 0 + CodedOutputStream.b(110, this.address);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.e(111, this.timestampMicros);
        }
        int total = size + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // defaultInstance stands for true and null for false. Example: presenceBits 0x01
            // passes the first test and fails at 0x02, so the method returns null, and stores 0 if
            // arg0 is true.
            case IS_INITIALIZED: {
                // Initialization check: both fields are required
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return defaultInstance;
                } else if (memoized == 0) {
                    return null;
                }
                // arg0 must be a non-null Boolean, or the cast or unboxing throws.
                boolean shouldMemoize = (Boolean) arg0;
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return defaultInstance;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits & 1) != 1) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits & 2) != 2) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            // Each value goes to the visitor with both messages' presence flags, and the visitor's
            // result replaces this instance's field.
            case VISIT: {
                // Visit/merge fields of another instance
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                InsClientinfo$ClientUserInfo$EmailHistory other = (InsClientinfo$ClientUserInfo$EmailHistory) arg1;
                this.address = visitor.a((this.presenceBits & 1) == 1, this.address, (other.presenceBits & 1) == 1, other.address);
                this.timestampMicros = visitor.a((this.presenceBits & 2) == 2, this.timestampMicros, (other.presenceBits & 2) == 2, other.timestampMicros);
                // Only the visitor held in MergeFromVisitor's static field joins the presence
                // bits, so after such a merge a field set in either message counts as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            // A tag of 0, or a false result from parseUnknownField, ends the loop, and a field
            // that appears twice keeps its later value. Any other tag, including field 110 or 111
            // sent with a different wire type, goes to parseUnknownField.
            case MERGE_FROM_STREAM: {
                // Parse from a stream
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry fails before anything is read, even though the hand-written loop
                // never uses the registry.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 882: {
                                // The string is read before its bit is set, so a failed read
                                // leaves address unmarked.
                                String value = codedInputStream.j();
                                this.presenceBits |= 1;
                                this.address = value;
                                break;
                            }
                            case 888:
                                this.presenceBits |= 2;
                                this.timestampMicros = codedInputStream.e();
                                break;
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked parse errors are rethrown unchecked. Other IOExceptions are first
                    // wrapped as InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            // Without repeated or nested fields there is nothing more to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new InsClientinfo$ClientUserInfo$EmailHistory();
            case NEW_BUILDER:
                return new InsClientinfo$ClientUserInfo$EmailHistory$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Double-checked locking: once the parser exists, the volatile read skips the lock.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (InsClientinfo$ClientUserInfo$EmailHistory.class) {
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
}
