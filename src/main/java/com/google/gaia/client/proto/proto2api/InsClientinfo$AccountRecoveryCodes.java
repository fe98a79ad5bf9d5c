/*
 * Message type with no declared fields: parsing hands every nonzero tag to parseUnknownField and
 * writing delegates to the unknown-field set. All runtime operations go through dynamicMethod,
 * which the protobuf lite base class calls with an operation code; one shared immutable default
 * instance and a lazily built parser serve every caller. Serialized size is computed once and
 * cached.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class InsClientinfo$AccountRecoveryCodes extends
        GeneratedMessageLite<InsClientinfo$AccountRecoveryCodes,
                InsClientinfo$AccountRecoveryCodes$Builder> implements
        InsClientinfo$AccountRecoveryCodesOrBuilder {
    private InsClientinfo$AccountRecoveryCodes() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object
            arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InsClientinfo$AccountRecoveryCodes();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new InsClientinfo$AccountRecoveryCodes$Builder();
            }
            case VISIT: {
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    // When the flag is set, parsing is delegated to mergeFromInternal and the
                    // manual tag loop below is skipped.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // The int from input.a() is used as the tag; the loop ends on tag 0 or when
                    // parseUnknownField returns false, and any other tag, whatever its field
                    // number, goes to parseUnknownField because the message declares no fields.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as unchecked exceptions wrapping the
                    // original.
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    // An IOException is first turned into an InvalidProtocolBufferException with
                    // the same message, so callers see one exception type inside the wrapper.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // parsing done: fall through and return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field lets this first check skip the lock once the parser exists,
                // and the second check inside the lock stops two racing threads from each building
                // a parser.
                if (parser == null) {
                    synchronized (InsClientinfo$AccountRecoveryCodes.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<InsClientinfo$AccountRecoveryCodes>
                                    (defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        // Operation codes not handled above throw.
        throw new UnsupportedOperationException();
    }

    public static final InsClientinfo$AccountRecoveryCodes defaultInstance;
    static {
        // Built and frozen once at class load; both builders, IS_INITIALIZED, GET_DEFAULT_INSTANCE
        // and the parser all use this single instance.
        defaultInstance = new InsClientinfo$AccountRecoveryCodes();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<InsClientinfo$AccountRecoveryCodes> parser;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // Under the flag, writing goes to writeToInternal; otherwise only the unknown-field data
        // is written, since no declared fields exist.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is returned as the cached size; both branches store their result,
        // so later calls return at once.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            size = memoizedSerializedSize;
        }
        else {
            size = 0;
            size += unknownFields.c();

            memoizedSerializedSize = size;
        }
        return size;
    }
}
