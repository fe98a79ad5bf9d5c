/*
 * A lite protobuf message with two optional string fields, serialized as fields 1 and 2, whose
 * presence is kept in bits 1 and 2 of presenceBits rather than inferred from the values. writeTo
 * and getSerializedSize both walk the same bits in the same order, so the computed size matches
 * what is written, and both end with the unknown fields. dynamicMethod is the single entry point
 * through which the lite runtime creates instances and builders, merges from another message or
 * from a stream, and obtains the default instance or parser. When usingExperimentalRuntime is set,
 * writing, sizing and stream merging delegate to the runtime's internal routines instead.
 */
package com.google.security.aclservice;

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
public final class UserMetadata$UserPseudonym extends
        GeneratedMessageLite<UserMetadata$UserPseudonym, UserMetadata$UserPseudonym$Builder>
        implements UserMetadata$UserPseudonymOrBuilder {
    /**
     * Strings start non-null, so getters never return null; whether a field was set is told only
     * by presenceBits.
     */
    private UserMetadata$UserPseudonym() {
        firstText_ = "";
        secondText_ = "";
    }
    /**
     * Bit 1 marks firstText_ and bit 2 marks secondText_; a value of 3 means both are present, 0
     * means neither.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private String firstText_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String secondText_;

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental path replaces all of the field-by-field writing below, so it must
        // return at once.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Only fields with their presence bit are written: with presenceBits 2, just secondText_
        // goes out, as field 2.
        if ((presenceBits & 1) == 1) {
            output.writeString(1, firstText_);
        }
        if ((presenceBits & 2) == 2) {
            output.writeString(2, secondText_);
        }
        // Unknown fields kept from parsing are written last, so data from unrecognized tags is
        // carried through a read-write cycle.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; any other value is returned as is, so the cache
        // holds only while the fields stay unchanged.
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        if ((presenceBits & 1) == 1) {
            size += CodedOutputStream.computeStringSize(1, firstText_);
        }
        if ((presenceBits & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, secondText_);
        }
        // Unknown fields are counted here because writeTo emits them too; leaving them out would
        // make the size short of the bytes written.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserMetadata$UserPseudonym();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UserMetadata$UserPseudonym$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                UserMetadata$UserPseudonym other = (UserMetadata$UserPseudonym) arg1;
                // The visitor receives each side's value along with its presence flag and decides
                // which value to keep.
                firstText_ = visitor.visitString(
                        (presenceBits & 1) == 1, firstText_,
                        (other.presenceBits & 1) == 1, other.firstText_);
                secondText_ = visitor.visitString(
                        (presenceBits & 2) == 2, secondText_,
                        (other.presenceBits & 2) == 2, other.secondText_);
                // Only a merge visitor ORs in the other message's bits, so a field set in other
                // becomes present here; any other visitor leaves presenceBits as it was.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type; a tag of 0 ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags that match no field are handed to parseUnknownField; when
                                // it returns false, parsing stops.
                                if (!parseUnknownField(tag,
                                        input)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
                            case 10: {
                                java.lang.String s = input.j();
                                // The bit is set whatever the value, so a field sent explicitly as
                                // an empty string still counts as present and is written back.
                                presenceBits |= 1;
                                firstText_ = s;
                                break;
                            }
                            // 18 = (2 << 3) | 2: field 2, length-delimited.
                            case 18: {
                                java.lang.String s = input.j();
                                presenceBits |= 2;
                                secondText_ = s;
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse failures are wrapped
                    // in an unchecked exception.
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    // Other I/O failures are first recast as InvalidProtocolBufferException with
                    // the same message, so callers unwrapping the cause see one exception type.
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()));
                }
                // After merging, falls through to return the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the inner check sees a parser
                // stored by another thread, and at most one is created.
                if (PARSER == null) {
                    synchronized (UserMetadata$UserPseudonym.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method value without a case above is unsupported.
        throw new UnsupportedOperationException();
    }
    private static volatile Parser<UserMetadata$UserPseudonym> PARSER;
    public static final UserMetadata$UserPseudonym DEFAULT_INSTANCE;

    static {
        // The default instance is built with nothing set and made immutable inside the static
        // initializer, before any caller can reach it.
        UserMetadata$UserPseudonym defaultInstance = new UserMetadata$UserPseudonym();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }
}
