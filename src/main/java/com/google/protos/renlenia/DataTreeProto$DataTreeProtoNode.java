/*
 * Lite protobuf message with an optional string in field 1 and a repeated list of edge messages in
 * field 2, so nodes hold edges, which in turn hold nodes. Only the string uses presenceBits, while
 * edges are written one entry per list element in list order, and an empty list writes nothing.
 * getSerializedSize mirrors writeTo and caches its result. dynamicMethod serves the library's
 * parse, merge, instance, builder, default and parser requests, all seeded from the immutable
 * DEFAULT_INSTANCE.
 */
package com.google.protos.renlenia;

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
public  final class DataTreeProto$DataTreeProtoNode extends
    GeneratedMessageLite<
        DataTreeProto$DataTreeProtoNode, DataTreeProto$DataTreeProtoNode$Builder> implements
    DataTreeProto$DataTreeProtoNodeOrBuilder {
  private DataTreeProto$DataTreeProtoNode() {
  }
  /**
   * Only bit 0x1 is used, and it marks name_ as set; edges_ needs no bit because writeTo and
   * getSerializedSize simply loop over its size.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";
  /**
   * Starts as emptyProtobufList(); parsing may replace it with mutableCopy(edges_) before adding
   * the first parsed edge.
   */
  @ProtoField
  private Internal$ProtobufList<DataTreeProto$DataTreeProtoEdge> edges_ = emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, name_);
    }
    // Each edge is written as its own field-2 entry, so three edges give three tagged entries in
    // list order, with the unknown fields after them.
    for (int i = 0; i < edges_.size(); i++) {
      output.a(2, edges_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value of -1 marks a size not yet computed; any other value is returned at once.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, name_);
    }
    // Adds one field-2 entry per edge, matching the loop in writeTo entry for entry; a change to
    // either loop must be made in both.
    for (int i = 0; i < edges_.size(); i++) {
      size += CodedOutputStream
        .c(2, edges_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DataTreeProto$DataTreeProtoNode other = (DataTreeProto$DataTreeProtoNode) arg1;
        name_ = visitor.a(
            (presenceBits & 0x00000001) == 0x00000001, name_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.name_);
        edges_ = visitor.a(edges_, other.edges_);
        // Presence bits are combined only for this visitor; for example, this message's 0x0 ORed
        // with the other's 0x1 gives 0x1, so name_ counts as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        edges_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DataTreeProto$DataTreeProtoNode();
      }
      case NEW_BUILDER: {
        return new DataTreeProto$DataTreeProtoNode$Builder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            int tag = input.a();
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (number << 3 | 2);
            // tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                // Each field-2 entry appends one edge, so the order on the wire is kept; the list
                // is replaced by mutableCopy(edges_) first whenever edges_.a() is false.
                if (!edges_.a()) {
                  edges_ = GeneratedMessageLite.mutableCopy(edges_);
                }
                edges_.add(input.a(DataTreeProto$DataTreeProtoEdge.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false result ends parsing just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are wrapped directly in a RuntimeException, and other IO errors first
          // become an InvalidProtocolBufferException carrying their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached when a non-experimental stream merge finishes, because that case falls
        // through here and returns DEFAULT_INSTANCE rather than this message.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read once into a local, and the lock is taken and the field read again only
        // when it is null, so at most one parser is stored.
        Parser<DataTreeProto$DataTreeProtoNode> parser = PARSER;
        if (parser == null) {
          synchronized (DataTreeProto$DataTreeProtoNode.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DataTreeProto$DataTreeProtoNode>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final DataTreeProto$DataTreeProtoNode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DataTreeProto$DataTreeProtoNode();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Volatile, so a parser stored under the lock in GET_PARSER is visible to threads that read it
   * without locking.
   */
  private static volatile Parser<DataTreeProto$DataTreeProtoNode> PARSER;
}
