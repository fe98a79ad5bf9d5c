/*
 * Holds a display name and an alternate name as optional strings and moves them to and from the
 * protocol buffer wire format. Bit 1 of presenceBits marks displayName_ as field 1 and bit 2 marks
 * alternateName_ as field 2. Writing, sizing and merging consult those bits rather than the string
 * contents. dynamicMethod handles the library's operation codes for initialization checks,
 * merging, stream parsing and instance creation, and one frozen default instance seeds builders
 * and the lazily built parser.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$BestDisplayName extends GeneratedMessageLite<MergedPerson$BestDisplayName, MergedPerson$BestDisplayName$Builder> implements MergedPerson$BestDisplayNameOrBuilder {
    /**
     * Made immutable by the static block below; builders and the parser start from it.
     */
    public static final MergedPerson$BestDisplayName defaultInstance = new MergedPerson$BestDisplayName();
    /**
     * Built once, lazily, under a class lock in GET_PARSER.
     */
    private static volatile Parser<MergedPerson$BestDisplayName> parser;
    /**
     * Starts as an empty string rather than null; whether it is written depends only on bit 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String alternateName_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String displayName_ = "";
    /**
     * Bit 1 belongs to displayName_ and bit 2 to alternateName_, though the fields are declared in
     * the other order.
     */
    @ProtoPresenceBits
    private int presenceBits;

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime serializes through writeToInternal and skips the bit checks
        // below.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Display name goes first as field 1, then alternate name as field 2, each only when its
        // bit is set.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.a(1, this.displayName_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.a(2, this.alternateName_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // Any value other than -1 is an earlier result and is returned without recomputing.
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        // A present string takes a tag byte, a length and its UTF-8 bytes, so a display name "Ann"
        // alone with no unknown fields totals 1 + 1 + 3 = 5.
        if ((this.presenceBits & 1) == 1) {
            size = 0 + CodedOutputStream.b(1, this.displayName_);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.b(2, this.alternateName_);
        }
        int total = size + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // Neither field has requirements of its own, so the check always reports
                // initialized and caches nothing.
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                MergedPerson$BestDisplayName mergedPerson$BestDisplayName = (MergedPerson$BestDisplayName) secondArg;
                // Each string goes through the visitor with both sides' presence bits, so it can
                // tell a set value from the default empty string.
                this.displayName_ = visitor.a((this.presenceBits & 1) == 1, this.displayName_, (mergedPerson$BestDisplayName.presenceBits & 1) == 1, mergedPerson$BestDisplayName.displayName_);
                this.alternateName_ = visitor.a((this.presenceBits & 2) == 2, this.alternateName_, (mergedPerson$BestDisplayName.presenceBits & 2) == 2, mergedPerson$BestDisplayName.alternateName_);
                // Only for this one visitor are the other side's presence bits OR-ed in, so a name
                // set on either side stays marked as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= mergedPerson$BestDisplayName.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry is refused with NullPointerException before any byte is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental runtime parses through mergeFromInternal and skips the tag
                    // loop below.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited (1<<3 | 2); a repeated
                            // occurrence replaces the earlier value, so the last one read wins.
                            String value = codedInputStream.j();
                            this.presenceBits |= 1;
                            this.displayName_ = value;
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2<<3 | 2), and likewise keeps
                            // the last value read.
                            String value = codedInputStream.j();
                            this.presenceBits |= 2;
                            this.alternateName_ = value;
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            // Any other tag goes to parseUnknownField, and a false result stops
                            // reading.
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked RuntimeExceptions; a plain IOException is
                    // first rewrapped as InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                } catch (Throwable t) {
                    throw t;
                }
                // Leaving the switch returns defaultInstance, the same value GET_DEFAULT_INSTANCE
                // returns.
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                // Fresh message with both names empty and no presence bits set.
                return new MergedPerson$BestDisplayName();
            case NEW_BUILDER:
                return new MergedPerson$BestDisplayName$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check skips the lock once the parser exists; the second check under
                // the lock keeps two threads from each creating one.
                if (parser == null) {
                    synchronized (MergedPerson$BestDisplayName.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operation codes not handled above are rejected.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Private, so instances come only from inside this class, as defaultInstance and
     * NEW_MUTABLE_INSTANCE do.
     */
    private MergedPerson$BestDisplayName() {
    }
}
