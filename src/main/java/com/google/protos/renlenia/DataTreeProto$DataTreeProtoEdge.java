/*
 * Lite protobuf message with an optional string in field 1 and an optional nested node in field 2,
 * each tracked by a bit in presenceBits. writeTo and getSerializedSize check the same fields and
 * then add the unknown fields, so the computed size matches the bytes written; the size is cached
 * after it is first computed. dynamicMethod is the single switch through which the library asks
 * for parsing, merging, new instances, builders, the default instance and the parser, all seeded
 * from the immutable DEFAULT_INSTANCE.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class DataTreeProto$DataTreeProtoEdge extends
    GeneratedMessageLite<
        DataTreeProto$DataTreeProtoEdge, DataTreeProto$DataTreeProtoEdge$Builder> implements
    DataTreeProto$DataTreeProtoEdgeOrBuilder {
  private DataTreeProto$DataTreeProtoEdge() {
  }
  /**
   * Bit 0x1 marks label_ as set and bit 0x2 marks node_; parsing sets each bit as its field is
   * read, and a merge ORs in the other message's bits.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";
  /**
   * Whenever this is null while bit 0x2 is set, writeTo and getSerializedSize both use the node
   * DEFAULT_INSTANCE in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private DataTreeProto$DataTreeProtoNode node_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal produces all output and none of the
    // presence checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, label_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, node_ == null ? DataTreeProto$DataTreeProtoNode.DEFAULT_INSTANCE : node_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // at once, so later calls skip the work.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, label_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, node_ == null ? DataTreeProto$DataTreeProtoNode.DEFAULT_INSTANCE : node_);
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
        DataTreeProto$DataTreeProtoEdge other = (DataTreeProto$DataTreeProtoEdge) arg1;
        label_ = visitor.a(
            (presenceBits & 0x00000001) == 0x00000001, label_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.label_);
        node_ = visitor.a(node_, other.node_);
        // Presence bits are combined only for this visitor; for example, this message's 0x1 ORed
        // with the other's 0x2 gives 0x3, so both fields count as set afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DataTreeProto$DataTreeProtoEdge();
      }
      case NEW_BUILDER: {
        return new DataTreeProto$DataTreeProtoEdge$Builder();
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
            // Tags combine number and wire type as number << 3 | type: 10 is field 1 and 18 is
            // field 2, both length-delimited, while tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                label_ = s;
                break;
              }
              case 18: {
                DataTreeProto$DataTreeProtoNode$Builder subBuilder = null;
                // When a node was already read, a builder of the old node merges the newly parsed
                // one, so a repeated field 2 merges into the stored node rather than replacing it;
                // a first occurrence is stored as parsed.
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = node_.toBuilder();
                }
                node_ = input.a(DataTreeProto$DataTreeProtoNode.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(node_);
                  node_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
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
          // Parse errors leave as unchecked exceptions: protocol errors are wrapped directly, and
          // other IO errors first become an InvalidProtocolBufferException carrying their message.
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
        // Double-checked locking: PARSER is read once into a local, and the lock is taken and the
        // field read again only when it is null, so at most one parser is stored and later calls
        // take no lock.
        Parser<DataTreeProto$DataTreeProtoEdge> parser = PARSER;
        if (parser == null) {
          synchronized (DataTreeProto$DataTreeProtoEdge.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DataTreeProto$DataTreeProtoEdge>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final DataTreeProto$DataTreeProtoEdge DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DataTreeProto$DataTreeProtoEdge();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Volatile, so a parser that GET_PARSER stores under the lock is visible to threads that read it
   * without locking.
   */
  private static volatile Parser<DataTreeProto$DataTreeProtoEdge> PARSER;
}
