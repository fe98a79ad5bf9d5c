/*
 * Holds a lite protobuf message that nests into a tree: an optional name_ and value_ plus a
 * repeated children_ list whose entries are themselves TypeOptions$Tokenizer messages. The
 * presence of name_ and value_ is tracked in presenceBits, while children_ has no bit and is
 * handled entry by entry in list order. writeTo and getSerializedSize cover fields 1, 2 and 3 and
 * then the unknown fields, caching the size after the first count. dynamicMethod answers the
 * library's requests to create, visit and parse messages and to supply the shared default and a
 * lazily built parser.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TypeOptions$Tokenizer extends GeneratedMessageLite<TypeOptions$Tokenizer, TypeOptions$Tokenizer$Builder> implements TypeOptions$TokenizerOrBuilder {

    /**
     * Bit 0x1 marks name_ (field 1) and 0x2 marks value_ (field 2); a set bit means the string is
     * written whatever its content.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoPresenceCheckedField
    @ProtoField
    private String name_ = "";

    @ProtoPresenceCheckedField
    @ProtoField
    private String value_ = "";

    /**
     * Each child has the same type as its parent, so the tree can nest to any depth.
     */
    @ProtoField
    private Internal$ProtobufList<TypeOptions$Tokenizer> children_;

    /**
     * children_ starts as the shared list from emptyProtobufList; parsing swaps it for a
     * mutableCopy before the first add whenever the check on the list fails.
     */
    private TypeOptions$Tokenizer() {
        children_ = emptyProtobufList();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal does the whole write and the steps
        // below are skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // name_ and value_ are gated by bits 0x1 and 0x2, while every child goes out under field
        // 3: a node with only value_ set and two children emits field 2 once and field 3 twice,
        // then unknownFields.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.a(1, name_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.a(2, value_);
        }
        for (int i = 0; i < children_.size(); i++) {
            output.a(3, children_.get(i));
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size is computed; later calls return the cached
        // value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .b(1, name_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .b(2, value_);
        }
        // Children are counted one per entry under field 3, mirroring the loop in writeTo, so the
        // two must change together.
        for (int i = 0; i < children_.size(); i++) {
            size += CodedOutputStream
                    .c(3, children_.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypeOptions$Tokenizer();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                children_.b();
                return null;
            }
            case NEW_BUILDER: {
                return new TypeOptions$Tokenizer$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                TypeOptions$Tokenizer other = (TypeOptions$Tokenizer) arg1;
                // Each string passes both messages' presence bits to the visitor; children_ is
                // passed without flags.
                name_ = visitor.a(((presenceBits & 0x00000001) == 0x00000001), name_,
                        ((other.presenceBits & 0x00000001) == 0x00000001), other.name_);
                value_ = visitor.a(((presenceBits & 0x00000002) == 0x00000002), value_,
                        ((other.presenceBits & 0x00000002) == 0x00000002), other.value_);
                children_ = visitor.a(
                        children_, other.children_);
                // Only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a are the
                // other message's bits ORed in: 0b01 with 0b10 gives 0b11, so both strings count
                // as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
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
                        // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited (field
                        // number shifted left by 3, plus 2); anything else goes to default.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A second occurrence of field 1 replaces the earlier name_; strings
                            // are not merged, and the same holds for value_ under tag 18.
                            case 10: {
                                String s = input.j();
                                presenceBits |= 0x00000001;
                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.j();
                                presenceBits |= 0x00000002;
                                value_ = s;
                                break;
                            }
                            // Each field-3 occurrence appends one parsed child in stream order,
                            // duplicates included, after the list is swapped for a mutableCopy
                            // when the check on it fails.
                            case 26: {
                                if (!children_.a()) {
                                    children_ = GeneratedMessageLite.mutableCopy(children_);
                                }
                                children_.add(
                                        input.a(TypeOptions$Tokenizer.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                            default: {
                                // Unhandled tags go to parseUnknownField; a false result ends the
                                // loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors are rethrown wrapped in RuntimeException; any other
                    // IOException is turned into an InvalidProtocolBufferException with its
                    // message and wrapped the same way.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()));
                } finally {
                }
            }
            // MERGE_FROM_STREAM falls through to this case after its loop, so a finished parse
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates at most one parser, taking
                // the class lock only while it is still null.
                if (PARSER == null) {
                    synchronized (TypeOptions$Tokenizer.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<TypeOptions$Tokenizer> PARSER;

    /**
     * Built during class initialization; it seeds builders and the parser, and every parsed child
     * starts from it too.
     */
    public static final TypeOptions$Tokenizer DEFAULT_INSTANCE = new TypeOptions$Tokenizer();

    static {
        // The shared default is made immutable before anything outside the class can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
