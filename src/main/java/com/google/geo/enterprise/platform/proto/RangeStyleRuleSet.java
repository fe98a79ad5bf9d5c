/*
 * Holds a repeated list of RangeStyleRule messages as field 1 of a protobuf-lite message.
 * Serialization writes each rule in list order followed by unknown fields, and the computed size
 * is cached. Parsing appends one rule per field-1 entry, copying the list first whenever it is not
 * modifiable, since instances start with the shared empty list and freezing makes the list
 * read-only. The default instance in value is frozen at class load and backs builders, the parser
 * and GET_DEFAULT_INSTANCE.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class RangeStyleRuleSet extends GeneratedMessageLite<RangeStyleRuleSet, RangeStyleRuleSet$Builder> implements RangeStyleRuleSetOrBuilder {
    /**
     * Starts as the shared empty list, which must be replaced by a mutable copy before any add;
     * the parse loop does this.
     */
    @ProtoField private Internal$ProtobufList<RangeStyleRule> rules;
    /**
     * Shared default instance, frozen at class load; builders and the parser start from it.
     */
    public static final RangeStyleRuleSet value = new RangeStyleRuleSet();
    private static volatile Parser<RangeStyleRuleSet> PARSER;

    private RangeStyleRuleSet() {
        rules = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each rule becomes its own field-1 entry; an empty list writes only the unknown fields.
        for (int i = 0; i < rules.size(); ++i) {
            output.writeMessage(1, rules.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        i = 0;
        for (int j = 0; j < rules.size(); ++j) {
            // Each element costs a tag byte, a varint length and its body: a rule whose body is 5
            // bytes adds 1 + 1 + 5 = 7 bytes.
            i += CodedOutputStream.computeMessageSize(1, rules.get(j));
        }
        i += unknownFields.getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    @Override @SuppressWarnings({"fallthrough", "incomplete-switch"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1){
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RangeStyleRuleSet();
            }
            case IS_INITIALIZED: {
                return value;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so any later parse into this instance has to copy it before
                // adding.
                rules.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new RangeStyleRuleSet$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                RangeStyleRuleSet other = (RangeStyleRuleSet) arg1;
                // The visitor decides how the two lists combine; this message has no presence bits
                // to update.
                rules = visitor.visitList(rules, other.rules);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite)arg1;
                // A null registry is rejected before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return value;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, wire type 2; each occurrence appends one rule, so
                            // stream order becomes list order.
                            case 10: {
                                // The shared empty list and frozen lists refuse additions, so a
                                // mutable copy replaces them before the first add.
                                if (!rules.isModifiable()) {
                                    rules = GeneratedMessageLite
                                            .mutableCopy(rules);
                                }
                                rules.add(
                                        input.a(
                                                RangeStyleRule.defaultInstance,
                                                extensionRegistry));
                                break;
                            }
                            default: {
                                // Unrecognised tags go to unknown fields; a false result ends the
                                // loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures leave as RuntimeException; I/O errors are first rewrapped as
                    // InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()));
                } finally {
                }
            }
            // A completed stream merge falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return value;
            }
            case GET_PARSER: {
                // Double-checked creation of a single parser, published to all threads through the
                // volatile field.
                if (PARSER == null) {
                    synchronized (RangeStyleRuleSet.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<RangeStyleRuleSet>(value);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Unhandled methods end here.
        throw new UnsupportedOperationException();
    }

    static {
        // Freezes the shared default instance once, when the class initialises.
        value.makeImmutable();
    }
}
