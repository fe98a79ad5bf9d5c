/*
 * Holds one reachability key as a protobuf-lite message with two optional fields: an enum-checked
 * varint type (field 1) and a string key (field 2). Whether each field is set is tracked in
 * presenceBitsB. The runtime calls dynamicMethod as its one dispatch point for parsing, merging,
 * initialization checks, builder and parser creation. writeTo and getSerializedSize handle only
 * fields whose presence bit is set, then any unknown fields kept from parsing. A shared immutable
 * default instance, built in the static block, is the parser's prototype and the value most
 * dispatch cases return.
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
public final class MergedPerson$InAppReachability$ReachabilityKey extends GeneratedMessageLite<MergedPerson$InAppReachability$ReachabilityKey, MergedPerson$InAppReachability$ReachabilityKey$Builder> implements MergedPerson$InAppReachability$ReachabilityKeyOrBuilder {
    /**
     * Created lazily under the class lock in GET_PARSER. It is volatile so that a thread seeing it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<MergedPerson$InAppReachability$ReachabilityKey> parser;
    public static final MergedPerson$InAppReachability$ReachabilityKey defaultInstance;
    @ProtoField
    @ProtoPresenceCheckedField
    private int keyType_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String key_ = "";
    /**
     * Bit value 1 marks keyType_ as set and bit value 2 marks key_. Parsing, writing, sizing and
     * merging test these bits rather than the field values, so a field explicitly set to its
     * default value still counts as present.
     */
    @ProtoPresenceBits
    private int presenceBitsB;

    private MergedPerson$InAppReachability$ReachabilityKey() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            // No field is checked, so the default instance is returned unconditionally; the
            // runtime reads a non-null result as initialized.
            case IS_INITIALIZED:
                return defaultInstance;
            // Merges other into this. The visitor picks each value from both presence flags and
            // both values. Only under the merge visitor are the presence bits ORed, so fields set
            // only in other become set here.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                MergedPerson$InAppReachability$ReachabilityKey other = (MergedPerson$InAppReachability$ReachabilityKey) obj2;
                this.keyType_ = visitor.a((this.presenceBitsB & 1) == 1, this.keyType_, (other.presenceBitsB & 1) == 1, other.keyType_);
                this.key_ = visitor.a((this.presenceBitsB & 2) == 2, this.key_, (other.presenceBitsB & 2) != 2 ? false : true, other.key_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBitsB |= other.presenceBitsB;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental runtime parses through mergeFromInternal and skips the loop
                    // below entirely.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            // Tag 0 marks the end of input and ends the loop.
                            case 0:
                                done = true;
                                continue;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A number that
                            // KeyType.forNumber does not recognize is kept among the unknown
                            // fields under field 1, and keyType_ and its presence bit stay
                            // untouched.
                            case 8: {
                                int keyType = codedInputStream.n();
                                if (MergedPerson$InAppReachability$ReachabilityKey$KeyType.forNumber(keyType) == null) {
                                    super.mergeVarintField(1, keyType);
                                    break;
                                }
                                this.presenceBitsB |= 1;
                                this.keyType_ = keyType;
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a later occurrence
                            // overwrites an earlier one.
                            case 18: {
                                String key = codedInputStream.j();
                                this.presenceBitsB |= 2;
                                this.key_ = key;
                                continue;
                            }
                            // Any other tag goes to parseUnknownField; when it returns false,
                            // reading stops.
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$InAppReachability$ReachabilityKey();
            case NEW_BUILDER:
                return new MergedPerson$InAppReachability$ReachabilityKey$Builder();
            // Falls through to the final return of defaultInstance, as a finished stream merge
            // does.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the inner null test stops two threads that both passed the
            // outer test from creating two parsers.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (MergedPerson$InAppReachability$ReachabilityKey.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields are written in field-number order, each only when its presence bit is set.
        if ((this.presenceBitsB & 1) == 1) {
            codedOutputStream.b(1, this.keyType_);
        }
        if ((this.presenceBitsB & 2) == 2) {
            codedOutputStream.a(2, this.key_);
        }
        // Unknown fields kept during parsing are written after the known ones.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means no size has been stored yet; once stored, later calls return it without
        // recounting.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        i = 0;
        if ((this.presenceBitsB & 1) == 1) {
            i = 0 + CodedOutputStream.l(1, this.keyType_);
        }
        if ((this.presenceBitsB & 2) == 2) {
            i += CodedOutputStream.b(2, this.key_);
        }
        // Unknown fields are counted too, so the size matches what writeTo emits.
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    static {
        // The instance is made immutable as the class loads, before GET_PARSER can hand it to a
        // parser as its prototype.
        MergedPerson$InAppReachability$ReachabilityKey instance = new MergedPerson$InAppReachability$ReachabilityKey();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
