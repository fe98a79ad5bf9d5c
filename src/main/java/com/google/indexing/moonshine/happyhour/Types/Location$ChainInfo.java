/*
 * Holds a protobuf lite message with two optional fields, a string under field 1 and a
 * GeostoreFeatureId under field 2, each tracked by one bit in bitField0_. Parsing and merging in
 * dynamicMethod set those bits, while writeTo and getSerializedSize only read them, so the two
 * output methods must keep the same bit tests to agree. dynamicMethod is the single entry point
 * the protobuf runtime calls for merging, stream parsing, creating instances and builders, and
 * looking up the parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class Location$ChainInfo
        extends GeneratedMessageLite<
        Location$ChainInfo, Location$ChainInfo$Builder> implements
        Location$ChainInfoOrBuilder {
    /**
     * Created lazily in GET_PARSER; volatile so a thread that sees it non-null also sees a fully
     * built parser under the double-checked lock.
     */
    private static volatile Parser<Location$ChainInfo> PARSER;
    /**
     * Shared empty message returned for GET_DEFAULT_INSTANCE, used as the starting point for
     * builders and the parser, and frozen by the static block below.
     */
    public static final Location$ChainInfo DEFAULT_INSTANCE = new Location$ChainInfo();

    // Presence bits: 1 = name_, 2 = featureId_
    @ProtoPresenceBits
    private int bitField0_;

    static {
        // Runs during class initialization, after the field initializer above, so the shared
        // instance is frozen before other code can use it through this class.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Within this class, instances come only from the DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private Location$ChainInfo() {
        // Starts name_ empty so an unset name never reads as null; featureId_ stays null, and
        // writeTo and getSerializedSize substitute the default GeostoreFeatureId for it.
        name_ = "";
    }

    // Field 1
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_;

    // Field 2
    @ProtoField
    @ProtoPresenceCheckedField
    private GeostoreFeatureId featureId_;

    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime flag set, writing is delegated entirely and none of the
        // bit tests below run.
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            // Each field is written only if its presence bit is set; e.g. with bitField0_ == 2,
            // field 1 is skipped and only field 2 goes out.
            if ((bitField0_ & 1) == 1) {
                stream.a(1, name_);
            }
            if ((bitField0_ & 2) == 2) {
                // A set bit with a null featureId_ still writes field 2, using the default
                // GeostoreFeatureId, so presence alone decides whether the field appears.
                stream.a(2, featureId_ == null ? GeostoreFeatureId.DEFAULT_INSTANCE : featureId_);
            }
            // Runs whatever bits are set, so unknownFields is handled even for a message with
            // neither known field present.
            unknownFields.a(stream);
        }
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; once a value is stored, later calls return it without
        // repeating the bit tests.
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            } else {
                int size = 0;
                if ((bitField0_ & 1) == 1) {
                    // The + 0 leaves size as field 1's term alone; with bit 1 clear, size stays 0.
                    size = CodedOutputStream.b(1, name_) + 0;
                }
                // Follows the same branches as writeTo: field 2 counts only with bit 2 set, using
                // the same null-to-default substitution, and the unknownFields term is added in
                // every case.
                memoizedSerializedSize = ((bitField0_ & 2) == 2
                        ? size + CodedOutputStream.c(2, featureId_ == null ? GeostoreFeatureId.DEFAULT_INSTANCE : featureId_)
                        : size) + unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArg, Object secondArg) {
        // result starts as this so the VISIT branch returns the merged message itself.
        Object result = this;
        boolean alwaysTrue = true;
        switch (invoke) {
            case IS_INITIALIZED:
                return Location$ChainInfo.DEFAULT_INSTANCE;
            case VISIT:
                {
                    // Merge another message into this one through the visitor
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                    Location$ChainInfo info = (Location$ChainInfo) secondArg;
                    // The visitor receives this side's presence and value, then the other
                    // message's; the conditional on info.bitField0_ equals (info.bitField0_ & 1)
                    // == 1, since alwaysTrue is true.
                    name_ = visitor.a((bitField0_ & 1) == 1, name_, (info.bitField0_ & 1) != 1 ? false : alwaysTrue, info.name_);
                    // featureId_ is passed without presence flags, so the visitor sees only the
                    // two references, either of which may be null.
                    featureId_ = visitor.a(featureId_, info.featureId_);
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                        // Only the merge visitor unions presence bits: e.g. this = 1 (name set)
                        // and info = 2 (featureId set) gives 3, both present afterwards.
                        bitField0_ |= info.bitField0_;
                    }
                    return result;
                }
            case MERGE_FROM_STREAM:
                {
                    // Parse fields from the input stream
                    CodedInputStream stream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) secondArg;
                    // A null registry fails with NullPointerException before any input is read.
                    if (registry == null) {
                        throw new NullPointerException();
                    }
                    // Parse failures leave as RuntimeException: an InvalidProtocolBufferException
                    // is wrapped directly, any other IOException first becomes one with the same
                    // message, and the outer catch rethrows everything unchanged.
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(stream, registry);
                                // The experimental path returns right after mergeFromInternal,
                                // skipping the tag loop below.
                                return Location$ChainInfo.DEFAULT_INSTANCE;
                            }
                            int done = 0;
                            while (done == 0) {
                                // Each tag is (field number << 3) | wire type, so 10 = (1 << 3) |
                                // 2 is field 1 and 18 = (2 << 3) | 2 is field 2, both
                                // length-delimited.
                                int tag = stream.a();
                                switch (tag) {
                                    // Field numbers start at 1, so tag 0 never names a field and
                                    // ends the loop.
                                    case 0:
                                        done = 1;
                                        continue;
                                    case 10:
                                        {
                                            String value = stream.j();
                                            // A repeated field 1 in the input overwrites name_, so
                                            // the last occurrence wins.
                                            bitField0_ |= 1;
                                            name_ = value;
                                            continue;
                                        }
                                    case 18:
                                        {
                                            GeostoreFeatureId$Builder builder;
                                            // If field 2 is already present, from earlier in this
                                            // input or from prior state, the old value is kept as
                                            // a builder so the new one can be merged into it.
                                            if ((bitField0_ & 2) == 2) {
                                                builder = featureId_.toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            featureId_ = stream.a(GeostoreFeatureId.DEFAULT_INSTANCE, registry);
                                            if (builder != null) {
                                                // Merging makes a second field 2 combine with the
                                                // first instead of replacing it; buildPartial builds
                                                // without an initialization check.
                                                builder.mergeFrom(featureId_);
                                                featureId_ = builder.buildPartial();
                                            }
                                            // The bit is set only after parsing, so a first
                                            // occurrence leaves builder null and keeps the parsed
                                            // value as is.
                                            bitField0_ |= 2;
                                            continue;
                                        }
                                    default:
                                        // Unrecognized tags go to parseUnknownField; when it
                                        // returns false, parsing stops as it does at tag 0.
                                        if (!parseUnknownField(tag, stream)) {
                                            done = 1;
                                        }
                                        continue;
                                }
                            }
                            // Leaving the loop breaks out of the outer switch to the shared return
                            // of DEFAULT_INSTANCE at the end of the method.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Location$ChainInfo();
            case NEW_BUILDER:
                return new Location$ChainInfo$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out to the shared return below, which yields DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check keeps later calls lock-free, and the
                // check under the class lock ensures only one parser is stored.
                if (Location$ChainInfo.PARSER == null) {
                    synchronized (Location$ChainInfo.class) {
                        if (Location$ChainInfo.PARSER == null) {
                            Location$ChainInfo.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Location$ChainInfo.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Location$ChainInfo.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        result = Location$ChainInfo.DEFAULT_INSTANCE;
        return result;
    }
}
