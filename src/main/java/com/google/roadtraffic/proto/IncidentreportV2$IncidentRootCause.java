/*
 * Holds an incident's root cause as a protobuf lite message: a Cause number (field 1), repeated
 * names (2), a description (3) and a feature id sub-message (4). presenceBits marks which singular
 * fields are set and gates writeTo, getSerializedSize and the initialization check. The protobuf
 * runtime drives the rest through dynamicMethod, where MERGE_FROM_STREAM fills the fields from
 * bytes and VISIT merges another instance. A frozen defaultInstance, made at class load, seeds the
 * builder and the parser.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Name$NameProto;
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

/**
 * <pre>
 * Root cause of Incident.
 * </pre>
 */
@ProtoMessage
public  final class IncidentreportV2$IncidentRootCause extends
        GeneratedMessageLite<
            IncidentreportV2$IncidentRootCause, IncidentreportV2$IncidentRootCause$Builder> implements
        IncidentreportV2$IncidentRootCauseOrBuilder {
    /**
     * Created lazily by GET_PARSER; volatile so a thread that skips the lock still sees a fully
     * built parser.
     */
    private static volatile Parser<IncidentreportV2$IncidentRootCause> parser;

    private IncidentreportV2$IncidentRootCause() {
        names_ = emptyProtobufList();
        description_ = "";
    }

    /**
     * Bit 0x1 marks cause_, 0x2 description_ and 0x4 featureId_. names_ needs no bit because
     * writeTo emits one entry per element and nothing for an empty list.
     */
    @ProtoPresenceBits
    private   int presenceBits;
    /**
     * Holds the wire number of a Cause, not the enum itself; MERGE_FROM_STREAM stores only numbers
     * that Cause.forNumber accepts, 0 to 7.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int cause_;

    @ProtoField
    private Internal$ProtobufList<Name$NameProto> names_;

    @ProtoField
    @ProtoPresenceCheckedField
    private String description_;

    /**
     * Can stay null while its bit is clear; writeTo, getSerializedSize and IS_INITIALIZED all use
     * Featureid$FeatureIdProto.DEFAULT_INSTANCE in place of null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Featureid$FeatureIdProto featureId_;

    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in number order 1 to 4, and each singular field only when its bit is set,
        // so an unset cause is skipped even though cause_ defaults to 0.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.b(1, cause_);
        }
        for (int i = 0; i < names_.size(); i++) {
            output.a(2, names_.get(i));
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.a(3, description_);
        }
        // A set bit with a null featureId_ still writes the default instance, the same fallback
        // that getSerializedSize counts.
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            output.a(4, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored value of -1 means the size is not yet computed; after the first full count the
        // cached total is returned at once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        // Mirrors writeTo field for field, with the same presence checks and the same null
        // fallback for featureId_.
        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .l(1, cause_);
        }
        for (int i = 0; i < names_.size(); i++) {
            size += CodedOutputStream
                    .c(2, names_.get(i));
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.b(3, description_);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(4, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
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
            case IS_INITIALIZED: {
                // Initialization check, memoized when asked to
                byte isInitialized = memoizedIsInitialized;
                // memoizedIsInitialized is -1 when unknown, 1 for initialized and 0 for not; the
                // answer is signalled by returning defaultInstance for yes and null for no.
                if (isInitialized == 1) return defaultInstance;
                if (isInitialized == 0) return null;

                // arg0 carries a Boolean saying whether to store the answer; with false, the
                // checks run again on the next call.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) memoizedIsInitialized = (byte) 0;
                        return null;
                    }
                    if (shouldMemoize) memoizedIsInitialized = (byte) 1;
                    return defaultInstance;
                }
                // Only sub-messages are checked: every names entry, then featureId_ when its bit
                // is set. cause_ and description_ cannot make the message uninitialized.
                for (int i = 0; i < names_.size(); i++) {
                    if (!names_.get(i).isInitialized()) {
                        if (shouldMemoize) memoizedIsInitialized = (byte) 0;
                        return null;
                    }
                }
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                    if (!(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_).isInitialized()) {
                        if (shouldMemoize) memoizedIsInitialized = (byte) 0;
                        return null;
                    }
                }
                if (shouldMemoize) memoizedIsInitialized = (byte) 1;
                return defaultInstance;
            }
            case VISIT: {
                // Visit and merge fields of another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                IncidentreportV2$IncidentRootCause other = (IncidentreportV2$IncidentRootCause) arg1;
                // The scalar fields pass both presence flags so the visitor can tell a set value
                // from a default one; names_ and featureId_ go to the overloads without flags.
                cause_ = visitor.a(
                        ((presenceBits & 0x00000001) == 0x00000001), cause_,
                        ((other.presenceBits & 0x00000001) == 0x00000001), other.cause_);
                names_= visitor.a(names_, other.names_);
                description_ = visitor.a(
                        ((presenceBits & 0x00000002) == 0x00000002), description_,
                        ((other.presenceBits & 0x00000002) == 0x00000002), other.description_);
                featureId_ = visitor.a(
                        featureId_, other.featureId_);
                // Only when the visitor is the very object MergeFromVisitor.a are the other
                // message's bits ORed in; for example 0x1 here and 0x6 there give 0x7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor
                        .a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merge from a coded input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags follow the protobuf rule of field number times 8 plus wire type: 8
                        // is field 1 as a varint, 18, 26 and 34 are fields 2, 3 and 4
                        // length-delimited, and 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.n();
                                // A number Cause.forNumber does not know is kept as an unknown
                                // varint for field 1, and cause_ and its bit are left unchanged.
                                if (IncidentreportV2$IncidentRootCause$Cause.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    presenceBits |= 0x00000001;
                                    cause_ = rawValue;
                                }
                                break;
                            }
                            case 18: {
                                // Whenever names_.a() is false the list is replaced by
                                // GeneratedMessageLite.mutableCopy before the add; parsed entries
                                // are appended in wire order.
                                if (!names_.a()) {
                                    names_ =
                                            GeneratedMessageLite.mutableCopy(names_);
                                }
                                names_.add(
                                        input.a(Name$NameProto.defaultInstance, extensionRegistry));
                                break;
                            }
                            case 26: {
                                // A repeated field 3 simply overwrites description_, so the last
                                // one read wins.
                                String s = input.j();
                                presenceBits |= 0x00000002;
                                description_ = s;
                                break;
                            }
                            case 34: {
                                Featureid$FeatureIdProto$Builder subBuilder = null;
                                // If field 4 was seen before, the new value is merged into the
                                // earlier one through a builder instead of replacing it; the bit
                                // is set either way.
                                if (((presenceBits & 0x00000004) == 0x00000004)) {
                                    subBuilder = featureId_.toBuilder();
                                }
                                featureId_ = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(featureId_);
                                    featureId_ = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000004;
                                break;
                            }
                            default: {
                                // Tags not matched above go to parseUnknownField; a false result
                                // stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failures leave as a RuntimeException; a plain IOException is first
                    // rewrapped as InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()));
                }
                // After a normal end of input, control falls out of the switch to the final return
                // of defaultInstance.
                break;
            }
            case MAKE_IMMUTABLE: {
                // Only the names_ list is acted on here; the scalar fields and featureId_ are left
                // as they are.
                names_.b();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new IncidentreportV2$IncidentRootCause();
            }
            case NEW_BUILDER: {
                return new IncidentreportV2$IncidentRootCause$Builder();
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                // Double-checked locking: the class lock is taken only while parser is null, and
                // the inner check stops two racing threads from each making one.
                if (parser == null) {  synchronized(IncidentreportV2$IncidentRootCause.class) {
                    if (parser == null) {
                        parser =  new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                    }
                }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    private byte memoizedIsInitialized = -1;
    public static final IncidentreportV2$IncidentRootCause defaultInstance;
    static {
        // Built with the constructor defaults (no names, empty description, cause 0, featureId_
        // null, no bits set) and frozen once; the Builder and GET_PARSER both start from it.
        defaultInstance = new IncidentreportV2$IncidentRootCause();
        defaultInstance.makeImmutable();
    }
}
