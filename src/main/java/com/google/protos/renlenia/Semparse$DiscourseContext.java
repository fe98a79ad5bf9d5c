/*
 * Holds one repeated field, nodes_, a list of DataTreeProto$DataTreeProtoNode messages at field
 * number 1, and moves it to and from the protobuf wire format. Parsing appends each node it reads
 * to nodes_, writeTo and getSerializedSize walk the list in order, and other operations are
 * dispatched through dynamicMethod. With usingExperimentalRuntime set, writing, sizing and parsing
 * go to the inherited *Internal methods instead.
 */
package com.google.protos.renlenia;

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
public final class Semparse$DiscourseContext extends
    GeneratedMessageLite<
        Semparse$DiscourseContext, Semparse$DiscourseContext$Builder> implements
    Semparse$DiscourseContextOrBuilder {
  private Semparse$DiscourseContext() {}
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each node is written under field 1, one entry per element in list order; an empty list
    // writes nothing for this field.
    for (int i = 0; i < nodes_.size(); i++) {
      output.a(1, nodes_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The first call stores the total in
    // memoizedSerializedSize, and later calls reuse it.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Each node is counted with the same field number writeTo uses, so the sum matches the bytes
      // written.
      for (int i = 0; i < nodes_.size(); i++) {
        size += CodedOutputStream
          .c(1, nodes_.get(i));
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * Shared instance with default values: builders start from it, MERGE_FROM_STREAM returns it, and
   * the parser uses it as its template.
   */
  public static final Semparse$DiscourseContext DEFAULT_INSTANCE = new Semparse$DiscourseContext();
  static {
    // Made immutable once at class load, before any caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Semparse$DiscourseContext();
      }
      // Answers the initialization check with a non-null object and inspects no node.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // nodes_ is the only list field, so it is the only field this case touches.
        nodes_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Semparse$DiscourseContext$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Semparse$DiscourseContext other = (Semparse$DiscourseContext) arg1;
        // The list is replaced by whatever visitor.a returns for the two lists; there is no
        // presence bit to combine.
        nodes_ = visitor.a(nodes_, other.nodes_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused before any reading; the same registry is also passed to each
        // nested node parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
            // nodes; a tag of 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // When a() is false, nodes_ is replaced by
                // GeneratedMessageLite.mutableCopy(nodes_) before the add, so the add goes to the
                // copy rather than to the list the field held before, such as the initial
                // emptyProtobufList().
                if (!nodes_.a()) {
                  nodes_ = GeneratedMessageLite.mutableCopy(nodes_);
                }
                // Each node is parsed from DataTreeProto$DataTreeProtoNode.DEFAULT_INSTANCE with
                // the same registry and then appended, so repeated tag 10 entries accumulate in
                // read order.
                nodes_.add(input.a(DataTreeProto$DataTreeProtoNode.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Unknown tags go to parseUnknownField; a false result stops the loop, as tag 0
                // does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures surface as RuntimeException. A parse error is wrapped directly, and any other
          // IOException first becomes an InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked under the class lock, so concurrent first calls still create a single
        // parser from DEFAULT_INSTANCE.
        Parser<Semparse$DiscourseContext> parser = PARSER;
        if (parser == null) {
          synchronized (Semparse$DiscourseContext.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Semparse$DiscourseContext>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Method kinds without a case above end in UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Semparse$DiscourseContext> PARSER;
  /**
   * Starts as emptyProtobufList(); MERGE_FROM_STREAM makes it mutable before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<DataTreeProto$DataTreeProtoNode> nodes_ = emptyProtobufList();
}
