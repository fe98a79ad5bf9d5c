/*
 * Lite protocol buffer message whose single field is a repeated list of ExperimentInfo$InfoProto
 * messages under field number 1. writeTo emits the elements in list order, and getSerializedSize
 * sums the same elements and caches the total in memoizedSerializedSize. dynamicMethod handles the
 * runtime's requests; stream parsing appends one element per tag 10, and a merge visit hands both
 * lists to the visitor. DEFAULT_INSTANCE is frozen in the static block and is what the builder and
 * parser start from.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class ExperimentInfo
        extends GeneratedMessageLite<ExperimentInfo, ExperimentInfo$Builder>
        implements ExperimentInfoOrBuilder {
    /**
     * Created on first use inside GET_PARSER under the class lock; volatile so a thread that sees
     * it non-null also sees it fully built.
     */
    private static volatile Parser<ExperimentInfo> PARSER;
    public static final ExperimentInfo DEFAULT_INSTANCE;

    /**
     * Private, so inside this class instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private ExperimentInfo() {
    }

    /**
     * Starts as the list from emptyProtobufList(); an empty list writes nothing and adds nothing
     * to the size.
     */
    @ProtoField
    private Internal$ProtobufList<ExperimentInfo$InfoProto> infoProtoList_ =
            emptyProtobufList();

    static {
        ExperimentInfo defaultInstance = new ExperimentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen during class initialization, so the builder and parser never start from a
        // changing instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // One call per element in list order, each with field number 1; with three elements the
        // field number appears three times.
        for (int i = 0; i < infoProtoList_.size(); i++) {
            output.a(1, infoProtoList_.get(i));
        }
        // unknownFields is handed the stream last, after every list element.
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; any other cached total comes back at once without walking the
      // list.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
        // Must walk the same elements as the loop in writeTo, so the counted size matches the
        // bytes written.
        for (int i = 0; i < infoProtoList_.size(); i++) {
            size += CodedOutputStream
                    .c(1, infoProtoList_.get(i));
        }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExperimentInfo();
            }
            case IS_INITIALIZED: {
                // Answers with a non-null object without looking at any list element.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only reference-typed field, so it alone gets a call when the
                // message is frozen.
                infoProtoList_.b();
                return null;
            }
            case NEW_BUILDER: {
                return new ExperimentInfo$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ExperimentInfo other = (ExperimentInfo) arg1;
                // The visitor gets both lists and its result replaces infoProtoList_; unlike the
                // other messages there are no presence bits to combine, since an empty list stands
                // for absence.
                infoProtoList_= visitor.visitList(infoProtoList_, other.infoProtoList_);
                return this;
            }
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistryLite =
                  (ExtensionRegistryLite) arg1;
              // A null registry fails before any input is read.
              if (extensionRegistryLite == null) {
                throw new NullPointerException();
              }
              try {
                if (false) throw (InvalidProtocolBufferException) null;

                // The experimental path does the whole parse in mergeFromInternal and returns
                // DEFAULT_INSTANCE.
                if (usingExperimentalRuntime) {
                  mergeFromInternal(input, extensionRegistryLite);
                  return DEFAULT_INSTANCE;
                }
                boolean done = false;
                while (!done) {
                  // The loop stops on tag 0 or when parseUnknownField returns false; any tag
                  // except 10 goes to parseUnknownField.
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
                    // 10 is (1 << 3) | 2, field 1 length-delimited; each occurrence adds one
                    // element, so three tag-10 entries give a list of three in stream order.
                    case 10: {
                      // When infoProtoList_.a() is false the field is replaced by mutableCopy
                      // before the add, so the add lands on that copy and not on the list the
                      // field held, such as the one from emptyProtobufList().
                      if (!infoProtoList_.a()) {
                        infoProtoList_ =
                            mutableCopy(infoProtoList_);
                      }
                      // Each element is read against ExperimentInfo$InfoProto.DEFAULT_INSTANCE
                      // with the same registry this parse received.
                      infoProtoList_.add(
                              input.a(ExperimentInfo$InfoProto.DEFAULT_INSTANCE, extensionRegistryLite));
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so the parse failure travels as
                // the cause of a RuntimeException.
                throw new RuntimeException(e);
              } catch (java.io.IOException e) {
                // Other IOExceptions are turned into an InvalidProtocolBufferException carrying
                // only their message, then wrapped the same way.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()));
              }
            }
            // A finished parse falls through to here, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE on both paths.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking on the volatile PARSER, so at most one parser is built even
              // when threads race.
              if (PARSER == null) {
                synchronized (ExperimentInfo.class) {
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
}
