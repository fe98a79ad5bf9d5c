/*
 * Wraps a single optional boolean, enabled, which TrafficReportInput carries as field 11. Bit 1 of
 * bitField0_ records whether enabled was set, and writeTo, getSerializedSize, VISIT and the parser
 * all consult it. As a result, a false value that was explicitly set is still written, while an
 * unset one is not. The message has nothing that can be uninitialized, so it always reports itself
 * initialized.
 */
package com.google.maps.directions.copilot.proto;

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
public final class TrafficReportInput$EventOptions
        extends GeneratedMessageLite<TrafficReportInput$EventOptions, TrafficReportInput$EventOptions$Builder>
        implements TrafficReportInput$EventOptionsOrBuilder {
    public static final TrafficReportInput$EventOptions DEFAULT_INSTANCE = new TrafficReportInput$EventOptions();
    private static volatile Parser<TrafficReportInput$EventOptions> PARSER;
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean enabled;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TrafficReportInput$EventOptions() {}

    /**
     * Writes field 1 only when bit 1 is set, then the unknown fields; with
     * usingExperimentalRuntime set, writeToInternal does the work instead.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            if ((bitField0_ & 1) == 1) {
                stream.writeBool(1, enabled);
            }
            unknownFields.writeTo(stream);
        }
    }

    /**
     * Caches the byte count in memoizedSerializedSize, where -1 means not computed yet.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            } else {
                // A set flag costs 2 bytes, 1 for tag 8 and 1 for the bool, so a message with
                // enabled set measures 2 plus whatever unknownFields.c() adds.
                memoizedSerializedSize = ((bitField0_ & 1) == 1 ? CodedOutputStream.computeBoolSize(1, enabled) + 0 : 0)
                        + unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    /**
     * The done flag stops the parse loop; only MERGE_FROM_STREAM uses it.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        Object result = this;
        int done = 0;
        boolean isSet = true;
        switch (method) {
            // No field can be uninitialized, so this returns the non-null DEFAULT_INSTANCE,
            // meaning initialized, without reading firstArg or memoizing.
            case IS_INITIALIZED:
                return TrafficReportInput$EventOptions.DEFAULT_INSTANCE;
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                    TrafficReportInput$EventOptions other = (TrafficReportInput$EventOptions) secondArg;
                    // The third argument equals (other.bitField0_ & 1) == 1 because isSet stays
                    // true. For the merge visitor, the other message's value wins only when its
                    // bit is set.
                    enabled = visitor.visitBoolean((bitField0_ & 1) == 1, enabled,
                            (other.bitField0_ & 1) != 1 ? false : isSet, other.enabled);
                    // Presence bits are united only when merging, so a merged-in true or false
                    // stays marked as set.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return result;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream stream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    // A null registry is rejected up front even though EventOptions reads no
                    // extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // The experimental path parses everything itself and returns straight
                            // away.
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(stream, extensionRegistry);
                                return TrafficReportInput$EventOptions.DEFAULT_INSTANCE;
                            }
                            // Reads tagged fields until tag 0 or a field that ends the message.
                            while (done == 0) {
                                int tag = stream.readTag();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    // Tag 8 is field 1 as a varint; each occurrence overwrites
                                    // enabled, so the last one read wins.
                                    case 8:
                                        bitField0_ |= 1;
                                        enabled = stream.readBool();
                                        continue;
                                    // Any other tag, including numbers this message does not
                                    // declare, goes to parseUnknownField; a false result ends the
                                    // loop.
                                    default:
                                        if (!parseUnknownField(tag, stream)) {
                                            done = 1;
                                        }
                                        continue;
                                }
                            }
                            // After the loop the switch is left and DEFAULT_INSTANCE is returned.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // Failures reach the caller as a RuntimeException; a plain IOException
                            // is first rewrapped as an InvalidProtocolBufferException.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            // There is nothing mutable to freeze, so this returns at once.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TrafficReportInput$EventOptions();
            case NEW_BUILDER:
                return new TrafficReportInput$EventOptions$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            // The parser is built once around DEFAULT_INSTANCE, double-checked under the class
            // lock.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TrafficReportInput$EventOptions.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(TrafficReportInput$EventOptions.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a completed parse both end here.
        result = TrafficReportInput$EventOptions.DEFAULT_INSTANCE;
        return result;
    }
}
