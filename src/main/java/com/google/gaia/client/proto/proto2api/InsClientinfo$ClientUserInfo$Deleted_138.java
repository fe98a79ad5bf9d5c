/*
 * Defines a protobuf lite message with seven fields: three strings, two booleans and two longs,
 * each marked present by one bit in presenceBits. Sizing and writing walk the present fields in
 * ascending field-number order and then append the unknown fields, so the two methods must test
 * the same bits in the same order. The MERGE_FROM_STREAM case of dynamicMethod maps each wire tag
 * to a field and sets that field's bit, and passes any other tag to parseUnknownField. The default
 * instance is created and frozen in the static block, and builders and the lazily created parser
 * are based on it. When usingExperimentalRuntime is true, writing, sizing, the initialization
 * check and parsing all go to the inherited Internal methods instead.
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
public final class InsClientinfo$ClientUserInfo$Deleted_138 extends GeneratedMessageLite<InsClientinfo$ClientUserInfo$Deleted_138, InsClientinfo$ClientUserInfo$Deleted_138$Builder> implements InsClientinfo$ClientUserInfo$Deleted_138OrBuilder {
    /**
     * Shared instance with no presence bits set. getDefaultInstance, GET_DEFAULT_INSTANCE and the
     * parser hand it out, and the IS_INITIALIZED and MERGE_FROM_STREAM cases also return it as a
     * plain non-null result.
     */
    public static final InsClientinfo$ClientUserInfo$Deleted_138 defaultInstance;
    /**
     * Created at most once, on the first GET_PARSER request; being volatile lets the
     * double-checked lock publish a fully built parser to other threads.
     */
    private static volatile Parser<InsClientinfo$ClientUserInfo$Deleted_138> parser;
    /**
     * Bit 0x01 deleted, 0x02 accountName, 0x04 accountId, 0x08 accountType, 0x10
     * deletedTimeMicros, 0x20 verified, 0x40 lastModifiedMicros. Only the bit decides whether a
     * field is written or counted, so a field set to its default value is still written while its
     * bit is on.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 141, wire tag 1130 (141*8 + length-delimited type 2), presence bit 0x04.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String accountId;
    /**
     * Field 140, wire tag 1122 (140*8 + 2), presence bit 0x02.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String accountName;
    /**
     * Field 142, wire tag 1138 (142*8 + 2), presence bit 0x08; the initialization check does not
     * test it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String accountType;
    /**
     * Field 139, wire tag 1112 (139*8 + varint type 0), presence bit 0x01.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean deleted;
    /**
     * Field 143, wire tag 1144 (143*8 + 0), presence bit 0x10.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long deletedTimeMicros;
    /**
     * Field 167, wire tag 1336 (167*8 + 0), presence bit 0x40, so it is written last among the
     * known fields.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long lastModifiedMicros;
    /**
     * Field 166, wire tag 1328 (166*8 + 0), presence bit 0x20; its number places it after
     * deletedTimeMicros (143) in the write order.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean verified;

    static {
        // Runs once at class load, and the instance is made immutable before any caller can get it
        // through defaultInstance.
        InsClientinfo$ClientUserInfo$Deleted_138 instance = new InsClientinfo$ClientUserInfo$Deleted_138();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Private, so new instances come only from the static block and NEW_MUTABLE_INSTANCE. The
     * three strings start empty rather than null, while the booleans and longs keep Java's false
     * and 0.
     */
    private InsClientinfo$ClientUserInfo$Deleted_138() {
        this.accountName = "";
        this.accountId = "";
        this.accountType = "";
    }

    public static InsClientinfo$ClientUserInfo$Deleted_138 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Writes the present fields in ascending field-number order (139 to 143, then 166, 167), and
     * the stored unknown fields after them. Any field whose bit is clear is skipped entirely.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental path writes everything itself, and returning here keeps fields from
        // being written a second time.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            output.a(139, this.deleted);
        }
        if ((this.presenceBits & 2) == 2) {
            output.a(140, this.accountName);
        }
        if ((this.presenceBits & 4) == 4) {
            output.a(141, this.accountId);
        }
        if ((this.presenceBits & 8) == 8) {
            output.a(142, this.accountType);
        }
        if ((this.presenceBits & 0x10) == 16) {
            output.b(143, this.deletedTimeMicros);
        }
        if ((this.presenceBits & 0x20) == 32) {
            output.a(166, this.verified);
        }
        if ((this.presenceBits & 0x40) == 64) {
            output.b(167, this.lastModifiedMicros);
        }
        this.unknownFields.a(output);
    }

    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;

    /**
     * Example: with only deleted (0x01) and accountName (0x02) set, the total is the encoded sizes
     * of fields 139 and 140 plus the unknown-field size. Every other field adds nothing.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // Any value other than -1 counts as already computed and is returned unchanged, so changes
        // made to the instance after the first call are not reflected.
        if (memoized != -1) {
            return memoized;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.presenceBits & 1) == 1) {
            // Plain assignment is enough here because size is still 0.
            size = 0 + CodedOutputStream.b(139, this.deleted);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.b(140, this.accountName);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.b(141, this.accountId);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.b(142, this.accountType);
        }
        if ((this.presenceBits & 0x10) == 16) {
            size += CodedOutputStream.e(143, this.deletedTimeMicros);
        }
        if ((this.presenceBits & 0x20) == 32) {
            size += CodedOutputStream.b(166, this.verified);
        }
        if ((this.presenceBits & 0x40) == 64) {
            size += CodedOutputStream.e(167, this.lastModifiedMicros);
        }
        // The total is cached so later size queries skip the whole sum.
        int total = size + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // Returns defaultInstance to mean true and null to mean false. A stored answer is used
            // first; otherwise arg0 says whether to store the new one. The bits tested are 0x01,
            // 0x02 and 0x04, and the first missing one returns null at once. Example: presenceBits
            // 0x03 passes the first two tests and fails at 0x04.
            case IS_INITIALIZED: {
                // Initialization check: the first three fields are required
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return defaultInstance;
                } else if (memoized == 0) {
                    return null;
                }
                // arg0 must be a non-null Boolean, or the cast or the unboxing throws.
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
                if ((this.presenceBits & 4) != 4) {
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
            // Each value is passed to the visitor with both messages' presence flags, and the
            // visitor's result replaces this instance's field, so this instance has to be mutable.
            case VISIT: {
                // Visit/merge fields of another instance
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                InsClientinfo$ClientUserInfo$Deleted_138 other = (InsClientinfo$ClientUserInfo$Deleted_138) arg1;
                this.deleted = visitor.a((this.presenceBits & 1) == 1, this.deleted, (other.presenceBits & 1) == 1, other.deleted);
                this.accountName = visitor.a((this.presenceBits & 2) == 2, this.accountName, (other.presenceBits & 2) == 2, other.accountName);
                this.accountId = visitor.a((this.presenceBits & 4) == 4, this.accountId, (other.presenceBits & 4) == 4, other.accountId);
                this.accountType = visitor.a((this.presenceBits & 8) == 8, this.accountType, (other.presenceBits & 8) == 8, other.accountType);
                this.deletedTimeMicros = visitor.a((this.presenceBits & 0x10) == 16, this.deletedTimeMicros, (other.presenceBits & 0x10) == 16, other.deletedTimeMicros);
                this.verified = visitor.a((this.presenceBits & 0x20) == 32, this.verified, (other.presenceBits & 0x20) == 32, other.verified);
                this.lastModifiedMicros = visitor.a((this.presenceBits & 0x40) == 64, this.lastModifiedMicros, (other.presenceBits & 0x40) == 64, other.lastModifiedMicros);
                // Only for the visitor held in MergeFromVisitor's static field are the other
                // message's bits OR-ed in, so a field set in either message stays set. Other
                // visitors leave presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            // Reads until a tag of 0 appears or parseUnknownField returns false. A field that
            // appears twice keeps the later value. The returned defaultInstance is only a marker,
            // because the parsed data ends up in this instance.
            case MERGE_FROM_STREAM: {
                // Parse from a stream
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before anything is read, on both the experimental
                // and the hand-written path.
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
                            case 1112:
                                this.presenceBits |= 1;
                                this.deleted = codedInputStream.i();
                                break;
                            // The string is read into a local before the bit is set, so a failed
                            // read leaves accountName unmarked.
                            case 1122: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 2;
                                this.accountName = value;
                                break;
                            }
                            case 1130: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 4;
                                this.accountId = value;
                                break;
                            }
                            case 1138: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 8;
                                this.accountType = value;
                                break;
                            }
                            case 1144:
                                this.presenceBits |= 0x10;
                                this.deletedTimeMicros = codedInputStream.e();
                                break;
                            case 1328:
                                this.presenceBits |= 0x20;
                                this.verified = codedInputStream.i();
                                break;
                            case 1336:
                                this.presenceBits |= 0x40;
                                this.lastModifiedMicros = codedInputStream.e();
                                break;
                            default:
                                // This also catches known field numbers that arrive with an
                                // unexpected wire type, for example field 139 as tag 1114, because
                                // they match no case above.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as an unchecked RuntimeException.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures first become an InvalidProtocolBufferException with the
                    // same message, so callers always find that one type inside the wrapper.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            // With no repeated or nested message fields there is nothing extra to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new InsClientinfo$ClientUserInfo$Deleted_138();
            case NEW_BUILDER:
                return new InsClientinfo$ClientUserInfo$Deleted_138$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Double-checked locking on the class object creates the parser once; later calls skip
            // the lock after the volatile read sees a non-null parser.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (InsClientinfo$ClientUserInfo$Deleted_138.class) {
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
