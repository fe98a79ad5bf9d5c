/*
 * Lite protocol buffer message holding one optional int, field number 1, whose presence is tracked
 * by bit 0x1 of presenceBits. writeTo and getSerializedSize both skip the field while that bit is
 * clear, and getSerializedSize caches its total in memoizedSerializedSize. dynamicMethod answers
 * the runtime's requests, chosen by a MethodToInvoke value: new instances, builders, merge visits,
 * stream parsing, the default instance and the parser. DEFAULT_INSTANCE is built and frozen in the
 * static block, and both the builder and the parser start from it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ExperimentInfo$InfoProto extends
        GeneratedMessageLite<ExperimentInfo$InfoProto, ExperimentInfo$InfoProto$Builder> implements ExperimentInfo$InfoProtoOrBuilder {
            /**
             * Private, so inside this class new instances come from the NEW_MUTABLE_INSTANCE case
             * and the static block.
             */
            private ExperimentInfo$InfoProto() {
    }

    /**
     * Meaningful only while bit 0x1 of presenceBits is set: a stored 0 with the bit set is
     * written, while a 7 with the bit clear is not.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int value;

    /**
     * Bit 0x1 marks value as present; parsing tag 8 sets it, and a merge visit ORs in the other
     * message's bits.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal does the whole job and the
        // field-by-field path below never runs.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // The test is on the presence bit, not on value, so an explicitly set 0 still goes out
        // with field number 1.
        if(((presenceBits & 0x00000001) ==  (0x00000001))){
            output.b(1, value);
        }
        // unknownFields is handed the stream last, after the known field.
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 marks the size as not yet computed; any other cached number is returned at once without
      // looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
        // Same bit test as writeTo, so the counted size matches the bytes written; changing one
        // guard needs the same change in the other.
        if(((presenceBits & 0x00000001) ==  (0x00000001))){
            size += CodedOutputStream.g(1, value);
        }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Dispatches on method; arg0 and arg1 carry the visitor and the other message for VISIT, and
     * the stream and registry for MERGE_FROM_STREAM, while the other cases ignore them. A
     * MethodToInvoke value with no case here ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExperimentInfo$InfoProto();
            }
            case IS_INITIALIZED: {
                // Answers with a non-null object whatever the field holds, since no field is
                // checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: both instance fields are ints.
                return null;
            }
            case NEW_BUILDER: {
                return new ExperimentInfo$InfoProto$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ExperimentInfo$InfoProto other = (ExperimentInfo$InfoProto) arg1;
                // visitInt gets both presence flags along with both values, so the visitor can
                // tell an unset field from one set to 0.
                value= visitor.visitInt(
                        ((presenceBits & 0x00000001) == 0x00000001), value,
                        ((other.presenceBits & 0x00000001) == 0x00000001), other.value);
                // Bits are combined only for the merge visitor, so other visitors leave presence
                // unchanged; merging bits 0x0 with 0x1 gives 0x1.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistryLite =
                  (ExtensionRegistryLite) arg1;
              // A null registry fails here, before any input is read.
              if (extensionRegistryLite == null) {
                throw new NullPointerException();
              }
              try {
                if (false) throw (InvalidProtocolBufferException) null;

                // The experimental path parses everything through mergeFromInternal and returns
                // DEFAULT_INSTANCE, skipping the loop.
                if (usingExperimentalRuntime) {
                  mergeFromInternal(input, extensionRegistryLite);
                  return DEFAULT_INSTANCE;
                }
                boolean done = false;
                while (!done) {
                  // The loop ends when tag is 0 or parseUnknownField returns false; every other
                  // tag either fills value or goes to parseUnknownField.
                  int tag = input.a();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      if (!parseUnknownField(tag, input)) {
                          done = true;
                      }
                      break;
                    }
                    // 8 is (1 << 3) | 0 in the protocol buffer wire format, field 1 as a varint;
                    // the same field under another wire type falls to the default case. A repeated
                    // tag 8 overwrites value, so the last one wins.
                    case 8: {
                      presenceBits |= 0x00000001;
                      value = input.f();
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so a parse failure leaves as the
                // cause of an unchecked RuntimeException.
                throw new RuntimeException(e);
              } catch (java.io.IOException e) {
                // Any other IOException becomes an InvalidProtocolBufferException that keeps only
                // the original message, then is wrapped the same way, so callers see one cause
                // type.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()));
              }
            }
            // A parse whose loop finishes falls through into this case, so MERGE_FROM_STREAM also
            // returns DEFAULT_INSTANCE, as the experimental branch does.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking: the volatile read skips the lock once PARSER exists, and
              // the second check inside the lock stops two threads from each building one.
              if (PARSER == null) {
                synchronized (ExperimentInfo$InfoProto.class) {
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
        /**
         * Shared empty message; the builder's constructor and the parser both take it as their
         * starting point.
         */
        public static final ExperimentInfo$InfoProto DEFAULT_INSTANCE;
        private static volatile Parser<ExperimentInfo$InfoProto> PARSER;
            static {
            ExperimentInfo$InfoProto defaultInstance = new ExperimentInfo$InfoProto();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen here, during class initialization, before any builder or parser can start
            // from it.
            DEFAULT_INSTANCE.makeImmutable();
            }
    }
