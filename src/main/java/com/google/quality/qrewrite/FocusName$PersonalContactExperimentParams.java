/*
 * Wraps a repeated list of MergedPerson$Person messages, field 1, as a lite protocol buffer
 * message, with every generic operation dispatched through dynamicMethod. Parsing appends each
 * person read to the list, first copying the list if it is not modifiable. Freezing makes the list
 * immutable, and the message counts as initialized only if every listed person is. writeTo and
 * getSerializedSize walk the same list in the same order, so the cached size matches the bytes
 * written.
 */
package com.google.quality.qrewrite;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Person;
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
public final class FocusName$PersonalContactExperimentParams extends GeneratedMessageLite<FocusName$PersonalContactExperimentParams, FocusName$PersonalContactExperimentParams$Builder> implements FocusName$PersonalContactExperimentParamsOrBuilder {
    public static final FocusName$PersonalContactExperimentParams defaultInstance = new FocusName$PersonalContactExperimentParams();
    private static volatile Parser<FocusName$PersonalContactExperimentParams> parser;
    /**
     * -1 means unchecked, 0 means some person is uninitialized, and 1 means all persons are
     * initialized. It is written only when memoization is requested.
     */
    private byte memoizedIsInitialized = -1;
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Person> persons_ = emptyProtobufList();

    static {
        // Freezes the shared default, including its list, at class load.
        defaultInstance.makeImmutable();
    }

    private FocusName$PersonalContactExperimentParams() {
    }

    // The ordinal selects the operation: 0 initialization check, 1 visit, 2 parse from a stream,
    // 3 make immutable, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        if (method.ordinal() == 4) {
            // The fresh instance still points at the shared empty list until something is added.
            return new FocusName$PersonalContactExperimentParams();
        }
        if (method.ordinal() == 0) {
            // A cached 1 returns the non-null marker defaultInstance and a cached 0 returns null,
            // skipping the list walk.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return defaultInstance;
            }
            if (isInitialized == 0) {
                return null;
            } else {
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // Stops at the first uninitialized person. An empty list passes: zero persons
                // yields defaultInstance and, when memoizing, stores 1.
                for (int i = 0; i < this.persons_.size(); i++) {
                    if (!this.persons_.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
        } else if (method.ordinal() == 3) {
            // Freezes the list so that a built message cannot be changed through persons_. A later
            // parse into it would first copy the list, because of the isModifiable test.
            this.persons_.makeImmutable();
            return null;
        } else {
            if (method.ordinal() == 5) {
                return new FocusName$PersonalContactExperimentParams$Builder();
            }
            if (method.ordinal() == 1) {
                // The visitor decides how the two lists combine. There are no presence bits to
                // update afterwards.
                this.persons_ = ((GeneratedMessageLite$Visitor) arg0).visitList(this.persons_, ((FocusName$PersonalContactExperimentParams) arg1).persons_);
                return this;
            } else if (method.ordinal() == 2) {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected with NullPointerException before reading.
                if (extensionRegistry != null) {
                    try {
                        if (!this.usingExperimentalRuntime) {
                            boolean done = false;
                            while (!done) {
                                int tag = input.a();
                                if (tag != 0) {
                                    // Tag 10 is field 1 with wire type 2. Each occurrence adds one
                                    // person, so entries accumulate in input order.
                                    if (tag == 10) {
                                        // Copy-on-write: the shared empty list, or a frozen one,
                                        // is swapped for a mutable copy before adding.
                                        if (!this.persons_.isModifiable()) {
                                            this.persons_ = GeneratedMessageLite.mutableCopy(this.persons_);
                                        }
                                        this.persons_.add(input.a(MergedPerson$Person.defaultInstance, extensionRegistry));
                                    } else if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    // A zero tag ends the loop.
                                    done = true;
                                }
                            }
                        } else {
                            mergeFromInternal(input, extensionRegistry);
                            return defaultInstance;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors are wrapped in RuntimeException, and a plain IOException
                        // first becomes an InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                } else {
                    throw new NullPointerException();
                }
            } else if (method.ordinal() != 6) {
                if (method.ordinal() == 7) {
                    // Double-checked locking on the volatile parser field, so only one parser is
                    // ever published.
                    if (parser == null) {
                        synchronized (FocusName$PersonalContactExperimentParams.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                }
                throw new UnsupportedOperationException();
            }
        }
        // Reached for ordinal 6 and after a finished parse. The parsed persons live in this
        // instance, not in the returned default.
        return defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Writes each person under field 1 in list order, followed by the unknown fields.
        for (int i = 0; i < this.persons_.size(); i++) {
            output.a(1, this.persons_.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. After the first computation, the stored sum is returned
        // directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int i = 0;
        // Adds one field-1 entry per person, mirroring writeTo element for element.
        for (int index = 0; index < this.persons_.size(); index++) {
            i += CodedOutputStream.c(1, this.persons_.get(index));
        }
        int c = i + this.unknownFields.c();
        this.memoizedSerializedSize = c;
        return c;
    }
}
