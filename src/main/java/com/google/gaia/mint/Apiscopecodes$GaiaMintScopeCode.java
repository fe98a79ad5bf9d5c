/*
 * An empty protobuf lite message type: it declares no fields, and its runtime behavior runs
 * through dynamicMethod, which the protobuf base class calls with an operation code. A single
 * frozen default instance backs default lookups, builders and the lazily created parser. Parsing
 * reads tags until a stop condition, handing each non-zero tag to a(tag, input).
 */
package com.google.gaia.mint;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Apiscopecodes$GaiaMintScopeCode extends GeneratedMessageLite<Apiscopecodes$GaiaMintScopeCode, Apiscopecodes$GaiaMintScopeCode$Builder> implements Apiscopecodes$GaiaMintScopeCodeOrBuilder {
    /**
     * Shared prototype that seeds builders and the parser; the static block below freezes it.
     */
    static final Apiscopecodes$GaiaMintScopeCode DEFAULT_INSTANCE = new Apiscopecodes$GaiaMintScopeCode();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<Apiscopecodes$GaiaMintScopeCode> PARSER = null;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Apiscopecodes$GaiaMintScopeCode() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        e.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // Memoizes the size in f, with -1 meaning not yet computed: the first call stores the
        // result of e.b(), and later calls return the stored value.
        int size = this.f;
        if (size != -1) {
            return size;
        }
        size = e.b();
        this.f = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apiscopecodes$GaiaMintScopeCode();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Apiscopecodes$GaiaMintScopeCode$Builder();
            case VISIT:
                GeneratedMessageLite$MergeFromVisitor visitor = GeneratedMessageLite$MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // A tag of 0 stops the loop, as does a false result from a(tag, input); any other
                // outcome reads the next tag.
                boolean done = false;
                while (!done) {
                    try {
                        boolean finished;
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                finished = done;
                                break;
                            default:
                                finished = a(tag, input);
                                if (finished) {
                                    finished = done;
                                    break;
                                }
                                done = true;
                                finished = done;
                                break;
                        }
                        done = finished;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // fall through
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check skips the lock once the parser exists; the second check
                // inside the lock stops two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (Apiscopecodes$GaiaMintScopeCode.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
