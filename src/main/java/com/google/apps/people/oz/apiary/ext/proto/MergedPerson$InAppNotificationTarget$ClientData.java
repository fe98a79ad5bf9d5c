/*
 * Holds one optional bytes payload as a lite protocol buffer message, with a single presence bit
 * recording whether it was set. The base class calls dynamicMethod with an operation code to
 * merge, parse from a stream, create builders and instances, and build the parser. writeTo and
 * getSerializedSize handle the payload and then any unknown fields. When the base class's
 * usingExperimentalRuntime flag is on, parsing, writing and sizing hand off to the base class's
 * internal routines instead of the hand-written paths. The shared default instance is frozen in
 * the static initializer and is the template for the lazily built parser.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MergedPerson$InAppNotificationTarget$ClientData extends GeneratedMessageLite<MergedPerson$InAppNotificationTarget$ClientData, MergedPerson$InAppNotificationTarget$ClientData$Builder> implements MergedPerson$InAppNotificationTarget$ClientDataOrBuilder {
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock below publishes
     * a fully constructed parser to other threads.
     */
    private static volatile Parser<MergedPerson$InAppNotificationTarget$ClientData> parser;
    public static final MergedPerson$InAppNotificationTarget$ClientData defaultInstance = new MergedPerson$InAppNotificationTarget$ClientData();
    /**
     * Bit 1 says whether data was set; writeTo and getSerializedSize test this bit, not the
     * content of data, to decide whether field 1 is present.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Starts as the empty ByteString so reads never see null before a value is parsed.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString data = ByteString.EMPTY;

    // Dispatches on the ordinal of the requested operation
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                // Merges the other message's fields through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                MergedPerson$InAppNotificationTarget$ClientData other = (MergedPerson$InAppNotificationTarget$ClientData) obj2;
                // The visitor gets both presence flags so it can choose between this payload and
                // the other one; each side's has-flag is its bit 1.
                this.data = visitor.visitByteString((this.presenceBits & 1) == 1, this.data, (other.presenceBits & 1) == 1, other.data);
                // Presence bits are OR-ed only for a merge, so merging in a message that has data
                // set marks data present here too; other visitors leave the bits as they were.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parses fields from the input stream
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                // A null extension registry is refused with NullPointerException before any bytes
                // are read.
                if (((ExtensionRegistryLite) obj2) == null) {
                    throw new NullPointerException();
                }
                try {
                    // With the experimental runtime the whole parse is delegated and the tag loop
                    // below is skipped.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, (ExtensionRegistryLite) obj2);
                        return defaultInstance;
                    }
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input and ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // value; the presence bit is set and the payload replaces any earlier
                            // one, so if field 1 repeats, the last occurrence wins.
                            case 10:
                                this.presenceBits |= 1;
                                this.data = codedInputStream.readBytes();
                                break;
                            default:
                                // Any other tag is kept as an unknown field; when
                                // parseUnknownField returns false, parsing stops without error.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked because dynamicMethod declares no
                    // checked exceptions; plain I/O failures are first wrapped as
                    // InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return defaultInstance;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$InAppNotificationTarget$ClientData();
            case NEW_BUILDER:
                return new MergedPerson$InAppNotificationTarget$ClientData$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The unsynchronized read avoids the class lock once the parser exists, and the
                // second check inside the lock keeps two threads from both creating one.
                if (parser == null) {
                    synchronized (MergedPerson$InAppNotificationTarget$ClientData.class) {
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

    static {
        // Freezes the shared default instance when the class loads, before GET_DEFAULT_INSTANCE or
        // the parser can hand it out.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so outside code gets instances through dynamicMethod instead of constructing them.
     */
    private MergedPerson$InAppNotificationTarget$ClientData() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (!usingExperimentalRuntime) {
            // Field 1 is written only when its presence bit is set, and the retained unknown
            // fields follow, so a round trip keeps fields this class does not recognize.
            if ((this.presenceBits & 1) == 1) {
                codedOutputStream.a(1, this.data);
            }
            this.unknownFields.a(codedOutputStream);
            return;
        }
        writeToInternal(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        // -1 means no size is cached yet; any other value is returned without recounting.
        if (memoized != -1) {
            return memoized;
        }
        if (!usingExperimentalRuntime) {
            int fieldsSize = 0;
            if ((this.presenceBits & 1) == 1) {
                // Only a present field adds to the size; with bit 1 clear and no unknown fields
                // the message sizes to 0.
                fieldsSize = 0 + CodedOutputStream.c(1, this.data);
            }
            size = this.unknownFields.c() + fieldsSize;
            this.memoizedSerializedSize = size;
        } else {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            size = serializedSizeInternal;
        }
        return size;
    }
}
