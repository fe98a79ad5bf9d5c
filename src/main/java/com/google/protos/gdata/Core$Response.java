/*
 * Message with no declared fields; whatever it carries is held only in the unknownFields it
 * inherits from GeneratedMessageLite. writeTo and getSerializedSize defer to that object alone,
 * and parsing hands every nonzero tag to parseUnknownField. dynamicMethod supplies the default
 * instance, builders, new instances and a lazily created parser.
 */
package com.google.protos.gdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Core$Response extends GeneratedMessageLite<Core$Response, Core$Response$Builder> implements Core$ResponseOrBuilder {
    static final Core$Response DEFAULT_INSTANCE = new Core$Response();
    private static volatile Parser<Core$Response> PARSER;

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // The size is computed once and cached; -1 in memoizedSerializedSize means not computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = this.unknownFields.c() + 0;
        this.memoizedSerializedSize = i;
        return i;
    }

    static {
        // Freezes DEFAULT_INSTANCE after its initializer has run, as source-order static
        // initialization requires.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private Core$Response() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Core$Response$Builder();
            case VISIT:
                // There are no fields, so visiting leaves the message unchanged and returns it.
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) input;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the loop, and every other tag is unknown here.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both exception kinds leave as unchecked RuntimeExceptions, with an
                        // IOException first converted into an InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, so this case returns null.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Core$Response();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Builds one parser under the class lock; the volatile field lets later calls skip
                // the lock.
                if (PARSER == null) {
                    synchronized (Core$Response.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
