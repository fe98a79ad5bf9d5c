/*
 * Holds a lite protobuf message with one repeated string field, types_, under field number 1 (wire
 * tag 10). writeTo and getSerializedSize both walk types_ in list order and then the unknown
 * fields, and the size is cached after the first count. dynamicMethod answers the library's
 * requests to create instances and builders, visit another message, parse from a stream, and hand
 * out the shared default and a lazily built parser. DEFAULT_INSTANCE is created and made immutable
 * during class initialization, and every builder starts from it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class TypeOptions$KgTypes extends GeneratedMessageLite<TypeOptions$KgTypes, TypeOptions$KgTypes$Builder> implements TypeOptions$KgTypesOrBuilder {

    @ProtoField
    private Internal$ProtobufList<String> types_;

    /**
     * types_ starts as the shared list from emptyProtobufList; parsing swaps it for a mutableCopy
     * before adding whenever the check on the list fails.
     */
    private TypeOptions$KgTypes() {
        types_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // When usingExperimentalRuntime is set, writeToInternal does the whole write and the loop
        // below is skipped; getSerializedSize and parsing take the same branch, so the
        // hand-written paths matter only when the flag is clear.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Entries go out in list order, each call passing field number 1, and unknownFields
        // follows the last entry.
        for (int i = 0; i < types_.size(); i++) {
            output.a(1, types_.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size has been computed; after that the cached
        // value is returned without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < types_.size(); i++) {
                dataSize += CodedOutputStream
                        .b(types_.get(i));
            }
            size += dataSize;
            // Tag 10 is field 1 with wire type 2, and any tag below 128 fits in a single varint
            // byte, so each entry adds exactly one tag byte: three entries add 3 to size on top of
            // dataSize.
            size += 1 * types_.size();
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypeOptions$KgTypes();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                types_.b();
                return null;
            }
            case NEW_BUILDER: {
                return new TypeOptions$KgTypes$Builder();
            }
            // The visitor in arg0 decides how types_ combines with other.types_; this message has
            // no presence bits, so nothing else changes here.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                TypeOptions$KgTypes other = (TypeOptions$KgTypes) arg1;
                types_ = visitor.a(
                        types_, other.types_);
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
                    boolean done = false;
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        done = true;
                    }
                    while (!done) {
                        int tag = input.a();
                        // The loop ends on tag 0, or when parseUnknownField returns false for a
                        // tag it does not take.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited; each occurrence appends one
                            // entry in arrival order, so a stream carrying the field three times
                            // yields three entries, duplicates included.
                            case 10: {
                                String s = input.j();
                                if (!types_.a()) {
                                    types_ = GeneratedMessageLite
                                            .mutableCopy(types_);
                                }
                                types_.add(s);
                                break;
                            }
                            // Tags other than 0 and 10, including field 1 sent with another wire
                            // type, go to parseUnknownField.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors are rethrown wrapped in RuntimeException; any other
                    // IOException becomes an InvalidProtocolBufferException carrying only its
                    // message and is wrapped the same way, so callers see only unchecked
                    // exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to this case, so a
            // finished parse also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the class lock is taken only
                // while PARSER is still null, so at most one parser is created and every later
                // call reuses it.
                if (PARSER == null) {
                    synchronized (TypeOptions$KgTypes.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke constant without a case above ends here.
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<TypeOptions$KgTypes> PARSER;

    /**
     * Built by the private constructor during class initialization; builders and the parser are
     * both seeded from this one object.
     */
    public static final TypeOptions$KgTypes DEFAULT_INSTANCE = new TypeOptions$KgTypes();

    static {
        // The shared default is made immutable once, before any builder or parser can obtain it
        // through this class.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
