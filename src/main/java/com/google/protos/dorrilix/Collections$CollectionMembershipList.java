/*
 * Wraps a repeated list of CollectionMembership messages as field 1 and converts it to and from
 * the protobuf wire format. writeTo and getSerializedSize walk the list in order. The stream merge
 * appends one parsed element for each tag-10 record, and the VISIT merge hands both lists to the
 * visitor. There are no presence bits, so an empty list emits no element records. The list is
 * copied before its first append, and MAKE_IMMUTABLE acts on it.
 */
package com.google.protos.dorrilix;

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
public final class Collections$CollectionMembershipList extends GeneratedMessageLite<Collections$CollectionMembershipList, Collections$CollectionMembershipList$Builder> implements Collections$CollectionMembershipListOrBuilder {
    /**
     * Created lazily by GET_PARSER; volatile so the double-checked lock publishes a complete
     * parser.
     */
    private static volatile Parser<Collections$CollectionMembershipList> PARSER;
    public static final Collections$CollectionMembershipList DEFAULT_INSTANCE;
    /**
     * Starts as the value from emptyProtobufList; the stream merge swaps in a copy before adding,
     * so parsed elements never go into that first list.
     */
    @ProtoField
    private Internal$ProtobufList<Collections$CollectionMembership> memberships = GeneratedMessageLite.emptyProtobufList();

    private Collections$CollectionMembershipList() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Each element is written as its own field-1 record in list order; with an empty list the
        // loop body never runs.
        for (int i = 0; i < this.memberships.size(); ++i) {
            codedOutputStream.a(1, this.memberships.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        // -1 means no size is cached; the loop reuses n as its index, so n is reloaded from the
        // cache afterwards to return the sum.
        if (n == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            int n2 = 0;
            for (n = 0; n < this.memberships.size(); ++n) {
                n2 += CodedOutputStream.c(1, this.memberships.get(n));
            }
            this.memoizedSerializedSize = n2 + this.unknownFields.c();
            n = this.memoizedSerializedSize;
        }
        return n;
    }

    // Switches on the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) object;
                Collections$CollectionMembershipList other = (Collections$CollectionMembershipList) object2;
                // Both lists go to the visitor, and whatever list it returns becomes this
                // message's list.
                this.memberships = visitor.a(this.memberships, other.memberships);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                // A null registry throws NullPointerException before parsing starts.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Reads tags until tag 0 or until parseUnknownField returns false.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1<<3|2 = 10); each occurrence
                            // appends one element parsed against CollectionMembership's
                            // DEFAULT_INSTANCE, so repeated records add up in arrival order.
                            case 10: {
                                // When the list's a check is false, the field is first replaced by
                                // a mutable copy, so the add goes to a list held by this message.
                                if (!this.memberships.a()) {
                                    this.memberships = GeneratedMessageLite.mutableCopy(this.memberships);
                                }
                                this.memberships.add(codedInputStream.a(Collections$CollectionMembership.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                            default:
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Errors leave as RuntimeException; an IOException is first turned into an
                    // InvalidProtocolBufferException that keeps its message.
                    throw new RuntimeException(invalidProtocolBufferException);
                } catch (IOException iOException) {
                    throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // Unlike the scalar membership messages, this one has list state, so the list is
                // called on before null is returned.
                this.memberships.b();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Collections$CollectionMembershipList();
            }
            case NEW_BUILDER: {
                return new Collections$CollectionMembershipList$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The check is done twice, once before the lock and once inside it, so only one
                // parser is created even under a race.
                if (PARSER == null) {
                    synchronized (Collections$CollectionMembershipList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Created and made immutable at class initialization, so the builder and parser always
        // find it set.
        DEFAULT_INSTANCE = new Collections$CollectionMembershipList();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
