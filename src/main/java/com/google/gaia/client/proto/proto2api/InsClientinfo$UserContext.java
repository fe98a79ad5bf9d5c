/*
 * Holds a lite-runtime protobuf message with ten fields: a client version, signature bytes, user
 * agent, a repeated list of languages, user type, device id, creation millis, locale, a nested
 * timestamp message and an account name. Nine of these fields record presence in bitField0_, and
 * writeTo, getSerializedSize, the VISIT merge and stream parsing all read or set those bits, while
 * languages has no bit and is handled once per element. dynamicMethod answers the runtime's
 * requests to create instances and builders, merge, parse and hand out the lazily built parser.
 * When usingExperimentalRuntime is set, writing, sizing and parsing defer to the inherited
 * internal methods instead of the hand-written code.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class InsClientinfo$UserContext
        extends GeneratedMessageLite<InsClientinfo$UserContext, InsClientinfo$UserContext$Builder>
        implements InsClientinfo$UserContextOrBuilder {
    /**
     * Single frozen empty message built in the static block; it is returned by
     * GET_DEFAULT_INSTANCE and getDefaultInstance, and it seeds the parser.
     */
    public static final InsClientinfo$UserContext DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<InsClientinfo$UserContext> PARSER;
    /**
     * One presence bit per singular field: 0x1 clientVersion, 0x2 signature, 0x4 userAgent, 0x8
     * userType, 0x10 deviceId, 0x20 createdMillis, 0x40 locale, 0x80 timestamp, 0x100 accountName.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Field 1, parsed from tag 13, which is (1 << 3) | 5, the fixed 32-bit wire type.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int clientVersion_;
    /**
     * Field 7, parsed from tag 58 = (7 << 3) | 2, a length-delimited value; its bit 0x2 does not
     * follow field-number order.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private com.google.protobuf.ByteString signature_ = ByteString.a;
    /**
     * Field 4, parsed from tag 34 = (4 << 3) | 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String userAgent_ = "";
    /**
     * Repeated field 5 with no presence bit, so an empty list writes and sizes to nothing.
     */
    @ProtoField
    private Internal$ProtobufList<String> languages_ =
            GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 6, parsed from tag 48 = (6 << 3) | 0, the varint wire type.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int userType_;
    /**
     * Field 8, parsed from tag 66 = (8 << 3) | 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String deviceId_ = "";
    /**
     * Field 9, parsed from tag 73 = (9 << 3) | 1, the fixed 64-bit wire type.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long createdMillis_;
    /**
     * Field 10, parsed from tag 82 = (10 << 3) | 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String locale_ = "";
    /**
     * Field 12, null until parsed or merged; writing and sizing substitute the timestamp default
     * instance when bit 0x80 is set but this is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private InsClientinfo$UserContext$Timestamp
            timestamp_;
    /**
     * Field 13, parsed from tag 106 = (13 << 3) | 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String accountName_ = "";

    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private InsClientinfo$UserContext() {}

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime writes the whole message itself, so the field-by-field code
        // below must be skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }

        // Fields go out in ascending field number (1, 4, 5, 6, 7, ...), not presence-bit order,
        // which is why signature (bit 0x2, field 7) follows userType.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.e(1, clientVersion_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(4, userAgent_);
        }
        // Each language becomes its own field-5 entry, in list order, with no presence check.
        for (int i = 0; (i < this.languages_.size()); i++) {
            output.a(5, languages_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(6, userType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(7, signature_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(8, deviceId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.d(9, createdMillis_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(10, locale_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // A set bit with a null reference still writes an entry, using the timestamp default
            // instance.
            output.a(12, ((this.timestamp_ == null)
                    ? InsClientinfo$UserContext$Timestamp.DEFAULT_INSTANCE : timestamp_));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(13, accountName_);
        }
        // Unknown fields are written last, after every known field.
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned as is, so the result
        // reflects the fields as they stood at the first computation.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        if (usingExperimentalRuntime) {
            // The experimental path caches its result in the same memoizedSerializedSize slot.
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        // Each term below mirrors a write in writeTo under the same bit test; if the two drift
        // apart, the reported size no longer matches the bytes written.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.j(1, clientVersion_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.b(4, userAgent_);
        }
        {
            int dataSize = 0;
            for (int i = 0; (i < this.languages_.size()); i++) {
                dataSize += CodedOutputStream.b(languages_.get(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 42 = (5 << 3) | 2, which fits in a single byte;
            // e.g. three languages add 3 bytes on top of their string terms.
            size += (1 * this.languages_.size());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.g(6, userType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(7, signature_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.b(8, deviceId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.h(9, createdMillis_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.b(10, locale_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Same null substitution as in writeTo, so sizing and writing agree.
            size += CodedOutputStream.c(12, ((this.timestamp_ == null)
                    ? InsClientinfo$UserContext$Timestamp.DEFAULT_INSTANCE : timestamp_));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.b(13, accountName_);
        }
        size += unknownFields.c();

        // Cached so later calls return at the check above.
        memoizedSerializedSize = size;
        return size;
    }

    public static InsClientinfo$UserContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases are the ordinals of GeneratedMessageLite$MethodToInvoke.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsClientinfo$UserContext();
            case NEW_BUILDER:
                return new InsClientinfo$UserContext$Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only languages_ is acted on here; none of the singular fields receives a call.
            case MAKE_IMMUTABLE:
                languages_.b();
                return null;
            // Each singular field goes to the visitor with both presence flags so it can choose
            // between the two values, while languages and timestamp are passed as values only.
            case VISIT: {
                GeneratedMessageLite$Visitor v = (GeneratedMessageLite$Visitor) arg0;
                InsClientinfo$UserContext other = (InsClientinfo$UserContext) arg1;
                clientVersion_ = v.a(((bitField0_ & 0x00000001) == 0x00000001), clientVersion_,
                        ((other.bitField0_ & 0x00000001) == 0x00000001), other.clientVersion_);
                signature_ = v.a(((bitField0_ & 0x00000002) == 0x00000002), signature_,
                        ((other.bitField0_ & 0x00000002) == 0x00000002), other.signature_);
                userAgent_ = v.a(((bitField0_ & 0x00000004) == 0x00000004), userAgent_,
                        ((other.bitField0_ & 0x00000004) == 0x00000004), other.userAgent_);
                languages_ = v.a(languages_, other.languages_);
                userType_ = v.a(((bitField0_ & 0x00000008) == 0x00000008), userType_,
                        ((other.bitField0_ & 0x00000008) == 0x00000008), other.userType_);
                deviceId_ = v.a(((bitField0_ & 0x00000010) == 0x00000010), deviceId_,
                        ((other.bitField0_ & 0x00000010) == 0x00000010), other.deviceId_);
                createdMillis_ = v.a(((bitField0_ & 0x00000020) == 0x00000020), createdMillis_,
                        ((other.bitField0_ & 0x00000020) == 0x00000020), other.createdMillis_);
                locale_ = v.a(((bitField0_ & 0x00000040) == 0x00000040), locale_,
                        ((other.bitField0_ & 0x00000040) == 0x00000040), other.locale_);
                timestamp_ = v.a(timestamp_, other.timestamp_);
                accountName_ = v.a(((bitField0_ & 0x00000100) == 0x00000100), accountName_,
                        ((other.bitField0_ & 0x00000100) == 0x00000100), other.accountName_);
                // Only the merge visitor ORs in other's bits, so after a merge a field counts as
                // present if either side had it; e.g. 0x05 | 0x22 gives 0x27.
                if (v == GeneratedMessageLite$MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        // Returns DEFAULT_INSTANCE, the same value the hand-written path yields
                        // after its loop.
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags until tag 0, which ends the input, or until parseUnknownField
                    // returns false; each case label is (field number << 3) | wire type.
                    while ((!done)) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 13: {
                                bitField0_ |= 0x00000001;
                                clientVersion_ = input.h();
                                break;
                            }
                            case 58: {
                                bitField0_ |= 0x00000002;
                                signature_ = input.l();
                                break;
                            }
                            case 34: {
                                // String fields are read into a local first; the bit is set and
                                // the field assigned only after the read returns.
                                String s = input.j();
                                bitField0_ |= 0x00000004;
                                userAgent_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.j();
                                // When the check fails, the list is replaced by a mutableCopy
                                // before the add, so the starting emptyProtobufList instance is
                                // never appended to.
                                if ((!languages_.a())) {
                                    languages_ = GeneratedMessageLite
                                            .mutableCopy(languages_);
                                }
                                // Entries append, so languages spread over several field-5 entries
                                // keep their wire order.
                                languages_.add(s);
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000008;
                                userType_ = input.f();
                                break;
                            }
                            case 66: {
                                String s = input.j();
                                bitField0_ |= 0x00000010;
                                deviceId_ = s;
                                break;
                            }
                            case 73: {
                                bitField0_ |= 0x00000020;
                                createdMillis_ = input.g();
                                break;
                            }
                            case 82: {
                                String s = input.j();
                                bitField0_ |= 0x00000040;
                                locale_ = s;
                                break;
                            }
                            case 98: {
                                InsClientinfo$UserContext$Timestamp$Builder subBuilder = null;
                                // A second field-12 entry merges into the earlier timestamp
                                // instead of replacing it: the old value becomes a builder, the
                                // new one is read, and then the new one is merged over the old.
                                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                    subBuilder = timestamp_.toBuilder();
                                }
                                timestamp_ = input
                                        .a(InsClientinfo$UserContext$Timestamp.DEFAULT_INSTANCE,
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timestamp_);
                                    timestamp_ = subBuilder.buildPartial();
                                }

                                // The bit is set only after the nested read and any merge have
                                // completed.
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            case 106: {
                                String s = input.j();
                                bitField0_ |= 0x00000100;
                                accountName_ = s;
                                break;
                            }
                            default: {
                                // Tags with no case go to parseUnknownField; a false return ends
                                // the loop.
                                if ((!parseUnknownField(tag,
                                        input))) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as unchecked exceptions wrapping the
                    // original.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O errors are first recast as InvalidProtocolBufferException with the
                    // same message, so callers unwrapping the cause always find that type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            // A completed MERGE_FROM_STREAM has no return of its own and falls through to here,
            // returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second read inside the lock stops two threads from both building
                // one.
                if (PARSER == null) {
                    synchronized (InsClientinfo$UserContext.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method value without a case above.
        throw new UnsupportedOperationException();
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is built and made immutable before any
        // caller can reach it.
        DEFAULT_INSTANCE = new InsClientinfo$UserContext();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
