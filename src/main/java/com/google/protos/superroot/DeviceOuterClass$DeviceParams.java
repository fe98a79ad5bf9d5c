/*
 * Protocol buffer lite message holding a device tier and ten optional strings, with hand-written
 * encoding, size computation, merging and parsing. A presence bit in presenceBits tracks each
 * field, and each of these paths keys off those bits: writeTo and getSerializedSize emit only
 * fields whose bit is set, VISIT merges field by field and ORs in the other message's bits on a
 * merge, and stream parsing sets a bit whenever it stores a field. When usingExperimentalRuntime
 * is true, writing, sizing and stream parsing hand off to the base class's Internal methods
 * instead. One immutable DEFAULT_INSTANCE backs the builder, the parser and several dynamicMethod
 * replies.
 */
package com.google.protos.superroot;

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
public final class DeviceOuterClass$DeviceParams extends GeneratedMessageLite<DeviceOuterClass$DeviceParams, DeviceOuterClass$DeviceParams$Builder> implements DeviceOuterClass$DeviceParamsOrBuilder {
    /**
     * Shared empty instance; it is made immutable in the static block at the end of the class,
     * which runs after this initializer because static initializers execute in textual order.
     */
    public static final DeviceOuterClass$DeviceParams DEFAULT_INSTANCE = new DeviceOuterClass$DeviceParams();
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so other threads see the fully
     * built parser once it is published.
     */
    private static volatile Parser<DeviceOuterClass$DeviceParams> PARSER = null;
    /**
     * Bit mask of which fields are set: 1 for tier (field 1), then 2, 4, 8 up to 1024 for
     * stringParam2 through stringParam11, so stringParamN uses bit 1 << (N - 1); e.g. stringParam5
     * is 16.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Each stringParamN is written and read as wire field N; its value goes on the wire only when
     * its presence bit is set, so an empty string with the bit set is still emitted while a
     * non-empty one without it is not.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringParam10;
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringParam11;
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringParam2;
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringParam3;
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringParam4;
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringParam5;
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringParam6;
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringParam7;
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringParam8;
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringParam9;
    /**
     * Number of a DeviceTier constant, field 1 on the wire; the stream parser stores only numbers
     * that DeviceTier.forNumber recognizes and routes any other number elsewhere.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int tier;

    /**
     * Starts with tier number 1 and empty strings but no presence bits, so none of these defaults
     * are written or counted in the size until a field is actually set.
     */
    private DeviceOuterClass$DeviceParams() {
        String str = "";
        this.tier = 1;
        this.stringParam2 = str;
        this.stringParam3 = str;
        this.stringParam4 = str;
        this.stringParam5 = str;
        this.stringParam6 = str;
        this.stringParam7 = str;
        this.stringParam8 = str;
        this.stringParam9 = str;
        this.stringParam10 = str;
        this.stringParam11 = str;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // Local mask 8 stands for stringParam4's bit, the same value the other checks spell out as
        // literals.
        int i = 8;
        // With the experimental runtime the base class writes the message and none of the
        // per-field code below runs.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
        } else {
            // Fields go out in ascending field number order, each guarded by its presence bit, and
            // the stream is handed to unknownFields only after the last known field.
            if ((this.presenceBits & 1) == 1) {
                codedOutputStream.b(1, this.tier);
            }
            if ((this.presenceBits & 2) == 2) {
                codedOutputStream.writeString(2, this.stringParam2);
            }
            if ((this.presenceBits & 4) == 4) {
                codedOutputStream.writeString(3, this.stringParam3);
            }
            if ((this.presenceBits & i) == i) {
                codedOutputStream.writeString(4, this.stringParam4);
            }
            if ((this.presenceBits & 16) == 16) {
                codedOutputStream.writeString(5, this.stringParam5);
            }
            if ((this.presenceBits & 32) == 32) {
                codedOutputStream.writeString(6, this.stringParam6);
            }
            if ((this.presenceBits & 64) == 64) {
                codedOutputStream.writeString(7, this.stringParam7);
            }
            if ((this.presenceBits & 128) == 128) {
                codedOutputStream.writeString(8, this.stringParam8);
            }
            if ((this.presenceBits & 256) == 256) {
                codedOutputStream.writeString(9, this.stringParam9);
            }
            if ((this.presenceBits & 512) == 512) {
                codedOutputStream.writeString(10, this.stringParam10);
            }
            if ((this.presenceBits & 1024) == 1024) {
                codedOutputStream.writeString(11, this.stringParam11);
            }
            this.unknownFields.a(codedOutputStream);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSerializedSize of -1 marks a size not yet computed; any other value is
        // returned directly, so later calls skip the per-field work.
        int memoized = this.memoizedSerializedSize;
        int size = 0;
        if (memoized == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
            } else {
                // Example: with only tier and stringParam3 present (bits 1 and 4), size is
                // CodedOutputStream.l(1, tier) plus computeStringSize(3, stringParam3) plus the
                // unknownFields term; the set of terms must match the fields writeTo emits for the
                // same bits.
                if ((this.presenceBits & 1) == 1) {
                    // Assigns rather than adds because tier is the first term and size is still 0
                    // here.
                    size = 0 + CodedOutputStream.l(1, this.tier);
                }
                if ((this.presenceBits & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(2, this.stringParam2);
                }
                if ((this.presenceBits & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(3, this.stringParam3);
                }
                if ((this.presenceBits & 8) == 8) {
                    size += CodedOutputStream.computeStringSize(4, this.stringParam4);
                }
                if ((this.presenceBits & 16) == 16) {
                    size += CodedOutputStream.computeStringSize(5, this.stringParam5);
                }
                if ((this.presenceBits & 32) == 32) {
                    size += CodedOutputStream.computeStringSize(6, this.stringParam6);
                }
                if ((this.presenceBits & 64) == 64) {
                    size += CodedOutputStream.computeStringSize(7, this.stringParam7);
                }
                if ((this.presenceBits & 128) == 128) {
                    size += CodedOutputStream.computeStringSize(8, this.stringParam8);
                }
                if ((this.presenceBits & 256) == 256) {
                    size += CodedOutputStream.computeStringSize(9, this.stringParam9);
                }
                if ((this.presenceBits & 512) == 512) {
                    size += CodedOutputStream.computeStringSize(10, this.stringParam10);
                }
                if ((this.presenceBits & 1024) == 1024) {
                    size += CodedOutputStream.computeStringSize(11, this.stringParam11);
                }
                size += this.unknownFields.c();
                this.memoizedSerializedSize = size;
            }
            // Returns the freshly stored value, which in the experimental branch comes from
            // getSerializedSizeInternal.
            return this.memoizedSerializedSize;
        }
        return memoized;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite$MethodToInvoke method = methodToInvoke;
        boolean otherHasLast = true;
        // Single entry point through which the base class asks for construction, builders,
        // merging, parsing and the parser, chosen by methodToInvoke; arg0 and arg1 change meaning
        // from case to case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with the constructor defaults and no presence bits.
                return new DeviceOuterClass$DeviceParams();
            case IS_INITIALIZED:
                // Returns the default instance without looking at any field, so every instance
                // gives the same answer.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since every field is a String or an int.
                return null;
            case NEW_BUILDER:
                // Its constructor seeds the builder with DEFAULT_INSTANCE.
                return new DeviceOuterClass$DeviceParams$Builder();
            case VISIT:
                // Merges or compares field by field: each call gets this side's presence and value
                // plus the other message's, and the visitor's return value replaces this message's
                // field.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                DeviceOuterClass$DeviceParams deviceParams = (DeviceOuterClass$DeviceParams) arg1;
                boolean thisHas = (this.presenceBits & 1) == 1;
                int thisTier = this.tier;
                boolean otherHas = (deviceParams.presenceBits & 1) == 1;
                this.tier = visitor.visitInt(thisHas, thisTier, otherHas, deviceParams.tier);
                thisHas = (this.presenceBits & 2) == 2;
                String str = this.stringParam2;
                otherHas = (deviceParams.presenceBits & 2) == 2;
                this.stringParam2 = visitor.visitString(thisHas, str, otherHas, deviceParams.stringParam2);
                thisHas = (this.presenceBits & 4) == 4;
                str = this.stringParam3;
                otherHas = (deviceParams.presenceBits & 4) == 4;
                this.stringParam3 = visitor.visitString(thisHas, str, otherHas, deviceParams.stringParam3);
                thisHas = (this.presenceBits & 8) == 8;
                str = this.stringParam4;
                otherHas = (deviceParams.presenceBits & 8) == 8;
                this.stringParam4 = visitor.visitString(thisHas, str, otherHas, deviceParams.stringParam4);
                thisHas = (this.presenceBits & 16) == 16;
                str = this.stringParam5;
                otherHas = (deviceParams.presenceBits & 16) == 16;
                this.stringParam5 = visitor.visitString(thisHas, str, otherHas, deviceParams.stringParam5);
                thisHas = (this.presenceBits & 32) == 32;
                str = this.stringParam6;
                otherHas = (deviceParams.presenceBits & 32) == 32;
                this.stringParam6 = visitor.visitString(thisHas, str, otherHas, deviceParams.stringParam6);
                thisHas = (this.presenceBits & 64) == 64;
                str = this.stringParam7;
                otherHas = (deviceParams.presenceBits & 64) == 64;
                this.stringParam7 = visitor.visitString(thisHas, str, otherHas, deviceParams.stringParam7);
                thisHas = (this.presenceBits & 128) == 128;
                str = this.stringParam8;
                otherHas = (deviceParams.presenceBits & 128) == 128;
                this.stringParam8 = visitor.visitString(thisHas, str, otherHas, deviceParams.stringParam8);
                thisHas = (this.presenceBits & 256) == 256;
                str = this.stringParam9;
                otherHas = (deviceParams.presenceBits & 256) == 256;
                this.stringParam9 = visitor.visitString(thisHas, str, otherHas, deviceParams.stringParam9);
                thisHas = (this.presenceBits & 512) == 512;
                str = this.stringParam10;
                otherHas = (deviceParams.presenceBits & 512) == 512;
                this.stringParam10 = visitor.visitString(thisHas, str, otherHas, deviceParams.stringParam10);
                thisHas = (this.presenceBits & 1024) == 1024;
                str = this.stringParam11;
                // Same presence test as the other fields, written as a flag that starts true and
                // is cleared when bit 1024 is absent in the other message.
                if ((deviceParams.presenceBits & 1024) != 1024) {
                    otherHasLast = false;
                }
                this.stringParam11 = visitor.visitString(thisHas, str, otherHasLast, deviceParams.stringParam11);
                // Only a merge unions the presence masks; e.g. this 0b0010 and other 0b0101 give
                // 0b0111, so fields set only in the other message become present here. Other
                // visitors leave the bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= deviceParams.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected up front even though the hand-written loop below
                // never reads it.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental runtime does the whole parse and the loop below is skipped.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Read tags until the end of input or an unparseable unknown field.
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        String value;
                        // Case values follow protobuf tags, (field number << 3) | wire type: 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2), up to
                        // 90 for field 11 (11 << 3 | 2).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int number = codedInputStream.n();
                                // Unrecognized tier numbers such as 9 go to mergeVarintField as
                                // field 1 instead, and tier and its presence bit stay as they
                                // were.
                                if (DeviceOuterClass$DeviceParams$DeviceTier.forNumber(number) == null) {
                                    super.mergeVarintField(1, number);
                                } else {
                                    this.presenceBits |= 1;
                                    this.tier = number;
                                }
                                break;
                            case 18:
                                // Each string case sets the field's bit and overwrites the value,
                                // so when a field appears more than once in the input the last
                                // occurrence wins.
                                value = codedInputStream.j();
                                this.presenceBits |= 2;
                                this.stringParam2 = value;
                                break;
                            case 26:
                                value = codedInputStream.j();
                                this.presenceBits |= 4;
                                this.stringParam3 = value;
                                break;
                            case 34:
                                value = codedInputStream.j();
                                this.presenceBits |= 8;
                                this.stringParam4 = value;
                                break;
                            case 42:
                                value = codedInputStream.j();
                                this.presenceBits |= 16;
                                this.stringParam5 = value;
                                break;
                            case 50:
                                value = codedInputStream.j();
                                this.presenceBits |= 32;
                                this.stringParam6 = value;
                                break;
                            case 58:
                                value = codedInputStream.j();
                                this.presenceBits |= 64;
                                this.stringParam7 = value;
                                break;
                            case 66:
                                value = codedInputStream.j();
                                this.presenceBits |= 128;
                                this.stringParam8 = value;
                                break;
                            case 74:
                                value = codedInputStream.j();
                                this.presenceBits |= 256;
                                this.stringParam9 = value;
                                break;
                            case 82:
                                value = codedInputStream.j();
                                this.presenceBits |= 512;
                                this.stringParam10 = value;
                                break;
                            case 90:
                                value = codedInputStream.j();
                                this.presenceBits |= 1024;
                                this.stringParam11 = value;
                                break;
                            default:
                                // Any other tag goes to parseUnknownField; a false result stops
                                // the loop just as tag 0 does.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Exceptions are rethrown unchecked because dynamicMethod declares none; a
                    // plain IOException is first wrapped in InvalidProtocolBufferException
                    // carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                // The parsed data lives in this instance; the default instance returned here is
                // not the parse result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked test skips the lock once PARSER exists, and
                // the second test inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (DeviceOuterClass$DeviceParams.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any method constant without a case above is rejected here.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default after its field initializer has run; it is handed out by
        // GET_DEFAULT_INSTANCE and serves as the base for the builder and the parser.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
