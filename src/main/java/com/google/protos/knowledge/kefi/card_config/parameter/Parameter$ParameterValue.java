/*
 * Holds a message with one one-of slot that carries a RepeatedFreebaseValue (field 1), a
 * variable-name string (field 2) or a plain string (field 3), with valueCase recording which one
 * and 0 meaning none. dynamicMethod is the single entry point the protobuf lite runtime calls for
 * initialization checks, visitor merges, stream parsing, and builder and parser creation; writeTo
 * and getSerializedSize produce the wire form. Each of these paths first checks
 * usingExperimentalRuntime and, when it is set, hands the work to the runtime's internal methods
 * instead of the field code here. Only one alternative is held at a time, because every parse or
 * merge step overwrites value and valueCase together.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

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
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

@ProtoMessage
public final class Parameter$ParameterValue extends GeneratedMessageLite<Parameter$ParameterValue, Parameter$ParameterValue$Builder> implements Parameter$ParameterValueOrBuilder {
    private static volatile Parser<Parameter$ParameterValue> PARSER;
    /**
     * Cache for the initialization check: -1 means not yet computed, 1 means known initialized,
     * and 0 means known not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Bit set that is combined by OR during a visitor merge; no code in this class sets individual
     * bits.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * Field number of the alternative stored in value, matching the ParameterValue$ValueCase
     * numbers; 0 means no alternative is set.
     */
    @ProtoOneofCase
    private int valueCase = 0;

    /**
     * A RepeatedFreebaseValue when valueCase is 1, and a String when valueCase is 2 or 3; every
     * cast of this field depends on valueCase, so the two must always change together.
     */
    @ProtoOneof
    private Object value;
    /**
     * Shared immutable empty instance, also returned from dynamicMethod as a non-null result
     * meaning yes or done.
     */
    public static final Parameter$ParameterValue DEFAULT_INSTANCE = new Parameter$ParameterValue();

    private Parameter$ParameterValue() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case IS_INITIALIZED:
                // A cached answer short-circuits the check: a non-null DEFAULT_INSTANCE means
                // initialized, and null means not initialized.
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (initialized == 0) {
                    return null;
                }
                // obj carries whether the answer may be memoized; when it is false the check still
                // runs, but the cache stays at -1.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Only the Freebase alternative can be uninitialized, since it is a nested
                // message; when valueCase is 0, 2 or 3 the message counts as initialized without
                // any further check.
                if (this.valueCase != 1 || (this.valueCase == 1 ? (Parameter$RepeatedFreebaseValue) this.value : Parameter$RepeatedFreebaseValue.DEFAULT_INSTANCE).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
            case VISIT:
                GeneratedMessageLite$Visitor generatedMessageLite$Visitor = (GeneratedMessageLite$Visitor) obj;
                Parameter$ParameterValue parameter$ParameterValue = (Parameter$ParameterValue) obj2;
                // The switch is on the other message's case ordinal, which follows ValueCase
                // declaration order: ordinal 0 is Freebase (valueCase 1), 1 is STRING_VALUE (3), 2
                // is VALUE_FROM_VARIABLE (2), and 3 is not set. For example, if the other message
                // holds a plain string, case 1 runs with the flag this.valueCase == 3.
                switch (Parameter$ParameterValue$ValueCase.forNumber(parameter$ParameterValue.valueCase).ordinal()) {
                    case 0:
                        // The boolean passed to the visitor says whether this message currently
                        // holds the same alternative as the other one.
                        this.value = generatedMessageLite$Visitor.g(this.valueCase == 1, this.value, parameter$ParameterValue.value);
                        break;
                    case 1:
                        this.value = generatedMessageLite$Visitor.f(this.valueCase == 3, this.value, parameter$ParameterValue.value);
                        break;
                    case 2:
                        this.value = generatedMessageLite$Visitor.f(this.valueCase == 2, this.value, parameter$ParameterValue.value);
                        break;
                    case 3:
                        generatedMessageLite$Visitor.a(this.valueCase != 0);
                        break;
                }
                // Only for MergeFromVisitor.a does the other message's case carry over, and only
                // when it has one set, so merging an empty message keeps this message's case;
                // presence bits are ORed in.
                if (generatedMessageLite$Visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    if (parameter$ParameterValue.valueCase != 0) {
                        this.valueCase = parameter$ParameterValue.valueCase;
                    }
                    this.presenceBits |= parameter$ParameterValue.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // A null registry is rejected before any input is read.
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
                        // Tags follow the protobuf wire format, which is the field number shifted
                        // left by 3 plus the wire type: 10 is field 1, 18 is field 2 and 26 is
                        // field 3, all length-delimited, and 0 ends the loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                Parameter$RepeatedFreebaseValue$Builder builder = null;
                                // If a Freebase value is already present, the newly read one is
                                // merged into a builder of the old one, so repeated field-1
                                // entries combine instead of replacing each other; an earlier
                                // string alternative is simply dropped.
                                if (this.valueCase == 1) {
                                    builder = ((Parameter$RepeatedFreebaseValue) this.value).toBuilder();
                                }
                                this.value = codedInputStream.a(Parameter$RepeatedFreebaseValue.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom((Parameter$RepeatedFreebaseValue) this.value);
                                    this.value = builder.buildPartial();
                                }
                                // valueCase is set alongside value so that both describe the same
                                // alternative; a later field 2 or 3 in the stream overrides this
                                // one.
                                this.valueCase = 1;
                                break;
                            case 18:
                                String variableName = codedInputStream.j();
                                this.valueCase = 2;
                                this.value = variableName;
                                break;
                            case 26:
                                String stringValue = codedInputStream.j();
                                this.valueCase = 3;
                                this.value = stringValue;
                                break;
                            default:
                                // Unrecognised tags go to parseUnknownField, and a false result
                                // ends parsing.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Parse errors are rethrown unchecked; a plain IOException is first wrapped in
                    // an InvalidProtocolBufferException that carries its message.
                    throw new RuntimeException(e2);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            case MAKE_IMMUTABLE:
                // This message has no list fields, so there is nothing to act on here.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Parameter$ParameterValue();
            case NEW_BUILDER:
                return new Parameter$ParameterValue$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class, together with the volatile PARSER field,
                // builds the parser at most once across threads.
                if (PARSER == null) {
                    synchronized (Parameter$ParameterValue.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to this return.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Only the field that matches valueCase is written, so at most one of the three is
        // emitted, followed by the unknown fields.
        if (this.valueCase == 1) {
            codedOutputStream.a(1, (Parameter$RepeatedFreebaseValue) this.value);
        }
        if (this.valueCase == 2) {
            codedOutputStream.a(2, this.valueCase == 2 ? (String) this.value : "");
        }
        if (this.valueCase == 3) {
            codedOutputStream.a(3, this.valueCase == 3 ? (String) this.value : "");
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed; once computed, it is stored and
        // reused on later calls.
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            int i2 = 0;
            // Adds the size of the one alternative that is set, under its field number, plus the
            // unknown fields; with no alternative set, only the unknown-field part remains.
            if (this.valueCase == 1) {
                i2 = 0 + CodedOutputStream.c(1, (Parameter$RepeatedFreebaseValue) this.value);
            }
            if (this.valueCase == 2) {
                i2 += CodedOutputStream.b(2, this.valueCase == 2 ? (String) this.value : "");
            }
            int i3 = i2;
            if (this.valueCase == 3) {
                i3 += CodedOutputStream.b(3, this.valueCase == 3 ? (String) this.value : "");
            }
            i = i3 + this.unknownFields.c();
            this.memoizedSerializedSize = i;
        }
        return i;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
