/*
 * Protocol-buffer lite message that carries an optional text string as field 1 and a repeated list
 * of Recognizer$Prediction messages as field 2. writeTo and getSerializedSize either hand off to
 * the library's experimental runtime or walk the fields directly, and bit 1 of presenceBits
 * decides whether text_ is included. Merging, stream parsing, freezing, instance and builder
 * creation and parser lookup all arrive through dynamicMethod, keyed by MethodToInvoke. The
 * immutable DEFAULT_INSTANCE seeds builders and the lazily built parser.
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
public final class Recognizer$PredictedRecognitionEvent extends GeneratedMessageLite<Recognizer$PredictedRecognitionEvent, Recognizer$PredictedRecognitionEvent$Builder> implements Recognizer$PredictedRecognitionEventOrBuilder {
    /**
     * Neither field starts null: text_ is "" and predictions_ is the library's emptyProtobufList,
     * which parsing may replace with a mutableCopy before adding to it.
     */
    private Recognizer$PredictedRecognitionEvent() {
        text_ = "";
        predictions_ = emptyProtobufList();
    }

    /**
     * Bit value 1 marks text_ as present; parsing tag 10 sets it, a merge ORs in the other
     * message's bits, and writeTo and getSerializedSize test it.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * Presence comes from the bit alone, not the content: a parsed empty string sets bit 1 and is
     * written back, while the constructor's "" leaves the bit clear and is skipped.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_;

    @ProtoField
    private Internal$ProtobufList<Recognizer$Prediction> predictions_;

    public static final Recognizer$PredictedRecognitionEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Recognizer$PredictedRecognitionEvent();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Output order is text_ as field 1, then every prediction as field 2 in list order, then
     * unknownFields.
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
        // An empty list emits nothing; each element becomes its own field-2 entry.
        for (int i = 0; i < predictions_.size(); i++) {
            output.a(2, predictions_.get(i));
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed, and any other value is returned as cached. The
        // sum below must cover exactly the fields writeTo emits, so the two methods have to change
        // together.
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
        for (int i = 0; i < predictions_.size(); i++) {
            size += CodedOutputStream.c(2, predictions_.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // arg0 and arg1 mean different things in each case; a MethodToInvoke value not handled
        // here throws UnsupportedOperationException.
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                // merge the fields of another message through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Recognizer$PredictedRecognitionEvent other = (Recognizer$PredictedRecognitionEvent) arg1;
                text_ = visitor.a((presenceBits & 1) == 1, text_,
                    (other.presenceBits & 1) == 1, other.text_);
                predictions_ = visitor.a(predictions_, other.predictions_);
                // Presence bits are ORed only for the MergeFromVisitor instance, so other visits
                // leave them alone; merging a message with bit 1 into one with 0 leaves bit 1 set.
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

                        // With the experimental runtime on, mergeFromInternal takes the whole
                        // stream on the first pass and the tag loop never runs.
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }

                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2, field 1 length-delimited; bit 1 is set even for
                            // an empty string, and if field 1 repeats only its last value remains.
                            case 10: {
                                    String text = input.j();
                                    presenceBits |= 1;
                                    text_ = text;
                                    break;
                                }
                            // 18 is (2 << 3) | 2, field 2; each occurrence appends one
                            // Recognizer$Prediction parsed with the same registry.
                            case 18: {
                                    // When a() returns false, the list is first replaced by a
                                    // mutableCopy and the add below goes to that copy.
                                    if (!predictions_.a()) {
                                        predictions_ =
                                            GeneratedMessageLite.mutableCopy(predictions_);
                                    }
                                    predictions_.add(input.a(Recognizer$Prediction.DEFAULT_INSTANCE,
                                        extensionRegistry));
                                    break;
                                }
                            default: {
                                    // Other tags go to parseUnknownField; a false result stops the
                                    // loop just as tag 0 does.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                        }
                    }
                    // Parsed values are stored in this instance, not in the returned
                    // DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e);
                } catch (IOException e) {
                  // A plain IOException is rewrapped as InvalidProtocolBufferException with its
                  // message, so both failure paths throw the same shape.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            // The String field cannot change anyway, so only the list is acted on.
            case MAKE_IMMUTABLE:
                predictions_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Recognizer$PredictedRecognitionEvent();
            case NEW_BUILDER:
                return new Recognizer$PredictedRecognitionEvent$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // the parser is created lazily
                if (PARSER == null) {
                    synchronized (Recognizer$PredictedRecognitionEvent.class) {
                        // Rechecking under the class lock stops racing threads from each building
                        // a parser; volatile on PARSER lets the unlocked first check see the
                        // finished parser.
                        if (PARSER == null) {
                            PARSER =
                                new GeneratedMessageLite$DefaultInstanceBasedParser<Recognizer$PredictedRecognitionEvent>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<Recognizer$PredictedRecognitionEvent> PARSER;

}
