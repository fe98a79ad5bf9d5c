/*
 * A protobuf-lite message holding one optional string, field 1 (formatterId), whose presence is
 * tracked by bit 1 of bitField0. writeTo and getSerializedSize both emit or count that field only
 * when the bit is set, then the unknown fields, so the two must stay in step. The computed size is
 * cached in memoizedSerializedSize. dynamicMethod serves the runtime's other requests: merging
 * from another instance or from a stream, creating instances and builders, and handing out the
 * frozen DEFAULT_INSTANCE and a parser created lazily from it. When usingExperimentalRuntime is
 * set, writing, sizing and stream parsing go to the *Internal methods instead.
 */
package com.google.protos.knowledge.kefi.card_config;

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
public final class ElementOuterClass$ElementFormatterId extends GeneratedMessageLite<ElementOuterClass$ElementFormatterId, ElementOuterClass$ElementFormatterId$Builder> implements ElementOuterClass$ElementFormatterIdOrBuilder {
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<ElementOuterClass$ElementFormatterId> PARSER;
    /**
     * Shared prototype, frozen by the static block below; dynamicMethod also returns it as the
     * non-null result that means success or initialized.
     */
    public static final ElementOuterClass$ElementFormatterId DEFAULT_INSTANCE = new ElementOuterClass$ElementFormatterId();
    /**
     * Presence bits: bit 1 is set whenever formatterId is assigned by a merge or by reading tag
     * 10, and a set bit makes writeTo emit the field whatever its value.
     */
    @ProtoPresenceBits
    private int bitField0;
    @ProtoField
    @ProtoPresenceCheckedField
    private String formatterId = "";

    static {
        // Static initializers run in textual order, so the instance built on the field line above
        // exists before it is frozen here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ElementOuterClass$ElementFormatterId() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writing is handed to writeToInternal and none of the
        // field logic below runs.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Written only when present; getSerializedSize applies the same test, and the two must
        // agree or the precomputed length will not match the bytes emitted.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeString(1, this.formatterId);
        }
        // Fields that were not recognized during parsing are written last, after the known field.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed; any other value is returned without recounting, so the result
        // reflects the fields as they stood at the first call.
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
        } else {
            int fieldsSize = (this.bitField0 & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, this.formatterId) : 0;
            size = fieldsSize + this.unknownFields.c();
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case IS_INITIALIZED:
                // Nothing is checked here: this case returns DEFAULT_INSTANCE, the non-null answer
                // for initialized, unconditionally.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                ElementOuterClass$ElementFormatterId other = (ElementOuterClass$ElementFormatterId) secondArg;
                // Both sides' presence flags are passed along with the values so the visitor can
                // decide which string to keep.
                this.formatterId = visitor.visitString((this.bitField0 & 1) == 1, this.formatterId, (other.bitField0 & 1) == 1, other.formatterId);
                // Only a merge combines presence: OR-ing the bits marks the field present if
                // either side had it, e.g. 0 | 1 gives 1.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected with NullPointerException before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field number 1 with wire type 2 (1 << 3 | 2); the string is
                            // stored and bit 1 set, so a later occurrence of the field overwrites
                            // the earlier value.
                            case 10:
                                String value = codedInputStream.j();
                                this.bitField0 |= 1;
                                this.formatterId = value;
                                break;
                            default:
                                // Any other tag is kept as an unknown field; a false return ends
                                // the loop, as a value of 0 does.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors leave wrapped in RuntimeException because this method declares no
                    // checked exceptions; a plain IOException is first turned into
                    // InvalidProtocolBufferException carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The only field is a String, so there is no container to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ElementOuterClass$ElementFormatterId();
            case NEW_BUILDER:
                return new ElementOuterClass$ElementFormatterId$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once PARSER exists, and
                // the inner test stops two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (ElementOuterClass$ElementFormatterId.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
