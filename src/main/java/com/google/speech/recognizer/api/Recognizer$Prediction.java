/*
 * Protocol-buffer lite message with a single optional string, text_, as field 1; it is the element
 * type of the event's predictions list. Output, sizing and parsing follow the same pattern as the
 * event: a hand-off when usingExperimentalRuntime is set, otherwise direct handling gated by bit 1
 * of presenceBits. dynamicMethod dispatches the remaining library operations, and
 * DEFAULT_INSTANCE, made immutable in the static block, seeds builders and the parser.
 */
package com.google.speech.recognizer.api;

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
public final class Recognizer$Prediction extends GeneratedMessageLite<Recognizer$Prediction, Recognizer$Prediction$Builder> implements Recognizer$PredictionOrBuilder {
    /**
     * text_ starts as "" with its presence bit clear, so a fresh message writes no field 1.
     */
    private Recognizer$Prediction() {
        text_ = "";
    }

    /**
     * Only bit value 1 is used, for text_; parsing tag 10 sets it, and merges OR it in.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * Whether text_ is emitted depends on the bit, not the content, so an explicitly parsed empty
     * string still round-trips.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_;

    public static final Recognizer$Prediction DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Recognizer$Prediction();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field 1 goes out only when bit 1 is set, followed by unknownFields; the experimental runtime
     * replaces both steps.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }

        if (((presenceBits & 1) == 1)) {
            output.a(1, text_);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The computed total is cached and must match what writeTo
        // emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        if (((presenceBits & 1) == 1)) {
            size += CodedOutputStream.b(1, text_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Each case reads arg0 and arg1 in its own way; MethodToInvoke values not handled here
        // throw UnsupportedOperationException.
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                // merge the fields of another message through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Recognizer$Prediction other = (Recognizer$Prediction) arg1;
                // The visitor gets both presence flags alongside both values and returns the text
                // to keep.
                text_ = visitor.a((presenceBits & 1) == 1, text_,
                    (other.presenceBits & 1) == 1, other.text_);
                // Presence bits merge only under the MergeFromVisitor instance; any other visitor
                // leaves this message's bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                // parse the fields from a stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) throw new NullPointerException();

                try {
                    boolean done = false;
                    while (!done) {

                        // When set, mergeFromInternal consumes the whole stream and the loop below
                        // is skipped.
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }

                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2: field 1, length-delimited. If field 1 appears
                            // twice, the second value wins and the bit stays 1.
                            case 10: {
                                    String text = input.j();
                                    presenceBits |= 1;
                                    text_ = text;
                                    break;
                                }
                            // Unknown tags go to parseUnknownField; a false return ends parsing as
                            // tag 0 does.
                            default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                        }
                    }
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e);
                } catch (IOException e) {
                  // An IOException becomes an InvalidProtocolBufferException carrying its message,
                  // so both failures surface as a RuntimeException around that type.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            // Nothing to freeze here, since the only field is a String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Recognizer$Prediction();
            case NEW_BUILDER:
                return new Recognizer$Prediction$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // the parser is created lazily
                if (PARSER == null) {
                    synchronized (Recognizer$Prediction.class) {
                        // The locked recheck stops two threads that both saw null from each
                        // creating a parser.
                        if (PARSER == null) {
                            PARSER =
                                new GeneratedMessageLite$DefaultInstanceBasedParser<Recognizer$Prediction>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * volatile makes a parser assigned under the lock visible to readers that check without the
     * lock.
     */
    private static volatile Parser<Recognizer$Prediction> PARSER;

}
