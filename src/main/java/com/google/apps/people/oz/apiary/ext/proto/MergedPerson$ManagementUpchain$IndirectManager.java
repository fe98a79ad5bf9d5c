/*
 * Protocol-buffer lite message holding one optional string in field 1, whose presence is tracked
 * in bit value 1 of bitField rather than by comparing it to the empty default. writeTo and
 * getSerializedSize both branch on usingExperimentalRuntime first. Otherwise they handle the field
 * only when its bit is set, and unknown fields come last. dynamicMethod serves the runtime's
 * requests for parsing, merging, building and parser lookup, and the static block freezes the
 * shared default instance once the class loads.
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
public final class MergedPerson$ManagementUpchain$IndirectManager extends GeneratedMessageLite<MergedPerson$ManagementUpchain$IndirectManager, MergedPerson$ManagementUpchain$IndirectManager$Builder> implements MergedPerson$ManagementUpchain$IndirectManagerOrBuilder {
    /**
     * Shared by every GET_PARSER request; volatile, so a parser stored by one thread under the
     * class lock is seen by threads that read it without the lock.
     */
    private static volatile Parser<MergedPerson$ManagementUpchain$IndirectManager> PARSER;
    /**
     * Bit value 1 records that name_ was set, whether from input or a merge; no other bit is read
     * or set in this class.
     */
    @ProtoPresenceBits
    private int bitField;
    /**
     * Starts as the empty string; an empty value counts as present only when bit value 1 of
     * bitField is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";
    /**
     * Assigned before the static block below runs, so makeImmutable there never sees null; also
     * the value dynamicMethod returns for initialization checks, stream merges and
     * default-instance requests.
     */
    public static final MergedPerson$ManagementUpchain$IndirectManager DEFAULT_INSTANCE = new MergedPerson$ManagementUpchain$IndirectManager();

    private MergedPerson$ManagementUpchain$IndirectManager() {
    }

    /**
     * The experimental path returns early, so the presence check and the unknown-field step below
     * run only on the other path. An explicitly set empty name still passes the bit check, while a
     * never-set one is skipped.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField & 1) == 1) {
            codedOutputStream.a(1, this.name_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Caches its result in memoizedSerializedSize, where -1 means not yet computed; later calls
     * return the cached value, so it stays correct only while fields don't change after the first
     * call. With no name bit and no unknown fields the sum stays 0.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int i2 = 0;
        if ((this.bitField & 1) == 1) {
            i2 = 0 + CodedOutputStream.b(1, this.name_);
        }
        int c = i2 + this.unknownFields.c();
        this.memoizedSerializedSize = c;
        return c;
    }

    /**
     * Single entry point the lite runtime calls with a request kind; MERGE_FROM_STREAM and
     * GET_DEFAULT_INSTANCE break out of the switch and both return DEFAULT_INSTANCE at the end,
     * and any unlisted kind throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            // No field is required, so the non-null DEFAULT_INSTANCE comes back every time, which
            // the caller reads as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                MergedPerson$ManagementUpchain$IndirectManager mergedPerson$ManagementUpchain$IndirectManager = (MergedPerson$ManagementUpchain$IndirectManager) obj2;
                // Both presence flags go in with the values, so the visitor can tell an unset name
                // from one set to the empty string.
                this.name_ = visitor.a((this.bitField & 1) == 1, this.name_, (mergedPerson$ManagementUpchain$IndirectManager.bitField & 1) == 1, mergedPerson$ManagementUpchain$IndirectManager.name_);
                // Only for the merge-from visitor are the other message's bits ORed in: with
                // this.bitField 0 and the other 1 the result is 1, so a name taken from the other
                // stays marked as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField |= mergedPerson$ManagementUpchain$IndirectManager.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // A null registry fails here before any input is consumed.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean z = false;
                // Repeats once per field until z is set by a zero value, a false return from
                // parseUnknownField, or a finished experimental merge.
                while (!z) {
                    try {
                        try {
                            if (this.usingExperimentalRuntime) {
                                mergeFromInternal(codedInputStream, extensionRegistryLite);
                                z = true;
                            } else {
                                int a = codedInputStream.a();
                                // tag 10: field 1, length-delimited string
                                if (a == 0) {
                                    z = true;
                                } else if (a != 10) {
                                    if (!parseUnknownField(a, codedInputStream)) {
                                        z = true;
                                    }
                                } else {
                                    // A repeated field 1 overwrites the earlier name, so the last
                                    // one in the input wins.
                                    String j = codedInputStream.j();
                                    this.bitField |= 1;
                                    this.name_ = j;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // InvalidProtocolBufferException is itself an IOException, so this
                            // inner handler catches it first and it is wrapped only once.
                            throw new RuntimeException(e);
                        }
                    } catch (IOException e2) {
                        // Any other IOException becomes an InvalidProtocolBufferException with the
                        // same message before being wrapped unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                // The only field is a String, so there is nothing to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$ManagementUpchain$IndirectManager();
            case NEW_BUILDER:
                return new MergedPerson$ManagementUpchain$IndirectManager$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is created lazily, once
                if (PARSER == null) {
                    // The second null check under the class lock stops two threads that both saw
                    // null from each storing a parser.
                    synchronized (MergedPerson$ManagementUpchain$IndirectManager.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is assigned above.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
