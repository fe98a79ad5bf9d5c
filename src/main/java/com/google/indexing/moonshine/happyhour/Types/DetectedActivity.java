/*
 * Holds one detected activity as a protobuf-lite message with two optional fields: an activity
 * type number (field 1) and a float confidence (field 3). A bit in presenceBits tracks each field.
 * writeTo, getSerializedSize, the VISIT merge and the stream parser all consult or set these bits,
 * so a field counts only when its bit is set. The runtime calls dynamicMethod for creation,
 * building, merging, parsing and the shared parser.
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
public final class DetectedActivity extends GeneratedMessageLite<DetectedActivity, DetectedActivity$Builder> implements DetectedActivityOrBuilder {
    private DetectedActivity() {}

    public static final DetectedActivity defaultInstance = new DetectedActivity();

    /**
     * Bit 0x1 marks activityType and bit 0x2 marks confidence; a set bit means the field is
     * written even when its value is zero.
     */
    @ProtoPresenceBits private int presenceBits;
    /**
     * Holds the raw enum number; the parser stores only numbers that
     * DetectedActivity$ActivityType.fromNumber recognizes.
     */
    @ProtoField @ProtoPresenceCheckedField private int activityType; // 1
    @ProtoField @ProtoPresenceCheckedField private float confidence; // 3

    @Override public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When the inherited usingExperimentalRuntime flag is set, writing goes through
        // writeToInternal and the field logic below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((presenceBits & 0x00000001) == 0x00000001) {
            output.writeEnum(1, activityType);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
            output.writeFloat(3, confidence);
        }
        // Unknown fields are written after the known ones, including enum numbers the parser could
        // not map.
        unknownFields.writeTo(output);
    }


    @java.lang.Override public final int getSerializedSize() {
        // -1 means the size is not yet computed, and the result is cached afterwards. Example:
        // WALKING (7) plus a confidence costs 2 bytes (tag plus one-byte varint) and 5 bytes (tag
        // plus four-byte float), 7 before unknown fields.
        int size = memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }
            size = 0;
            if ((presenceBits & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeEnumSize(1, activityType);
            }
            if ((presenceBits & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeFloatSize(3, confidence);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }


    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DetectedActivity();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new DetectedActivity$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                DetectedActivity other = (DetectedActivity) arg1;
                // Each side's presence bit travels with its value, so the visitor can tell an
                // unset field from one set to zero.
                activityType = visitor.visitInt(
                    (presenceBits & 0x00000001) == 0x00000001, activityType,
                    (other.presenceBits & 0x00000001) == 0x00000001, other.activityType);
                confidence = visitor.visitFloat(
                    (presenceBits & 0x00000002) == 0x00000002, confidence,
                    (other.presenceBits & 0x00000002) == 0x00000002, other.confidence);
                // Presence bits are combined only for merges, so a field present on either side
                // stays present afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new java.lang.NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag is field number times 8 plus wire type: 8 is field 1 as a varint,
                        // 29 is field 3 as a 32-bit value, and 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Other tags are kept as unknown fields; reading stops when
                                // parseUnknownField returns false.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawTransientType = input.readEnum();
                                DetectedActivity$ActivityType transientType = DetectedActivity$ActivityType.fromNumber(rawTransientType);
                                // An unrecognized number, for example 42, goes to unknown fields,
                                // leaving activityType and its presence bit unchanged.
                                if (transientType == null) {
                                    super.mergeVarintField(1, rawTransientType);
                                } else {
                                    presenceBits |= 0x00000001;
                                    activityType = rawTransientType;
                                }
                                break;
                            }
                            case 29: {
                                presenceBits |= 0x00000002;
                                confidence = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A plain IOException is first wrapped in InvalidProtocolBufferException
                    // carrying its message, so callers see one unchecked exception type.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates one shared parser lazily.
                if (parser == null) {
                    synchronized (DetectedActivity.class) {
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite$DefaultInstanceBasedParser<DetectedActivity>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    static {
        // Runs after defaultInstance is assigned above, freezing the shared empty message.
        defaultInstance.makeImmutable();
    }
    private static volatile Parser<DetectedActivity> parser;
}
