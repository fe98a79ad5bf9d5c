/*
 * Holds a tree node: an optional string value_ at field 1, tracked by one presence bit, and a
 * repeated list children_ of further Semparse$ProgramTree messages at field 2, so trees nest.
 * Parsing reads each child with this class's own DEFAULT_INSTANCE, writeTo emits value_ and then
 * every child in order, and getSerializedSize counts the same pieces. Merging combines value_ and
 * children_ through visitor.a and ORs the presence bits. With usingExperimentalRuntime set,
 * writing, sizing and parsing use the inherited *Internal methods.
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
public final class Semparse$ProgramTree extends
    GeneratedMessageLite<
        Semparse$ProgramTree, Semparse$ProgramTree$Builder> implements
    Semparse$ProgramTreeOrBuilder {
  private Semparse$ProgramTree() {}
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // value_ is written only when bit 0x1 is set. An empty string read from input is therefore
    // still written back, while a value_ that was never set is not.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, value_);
    }
    // Children follow value_, each under field 2, and each child is a whole subtree.
    for (int i = 0; i < children_.size(); i++) {
      output.a(2, children_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size is not computed. The total is stored in memoizedSerializedSize,
    // and later calls return it.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .b(1, value_);
      }
      // Each child is counted under field 2, matching what writeTo writes.
      for (int i = 0; i < children_.size(); i++) {
        size += CodedOutputStream
          .c(2, children_.get(i));
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * Shared instance with default values: builders start from it, MERGE_FROM_STREAM returns it, and
   * it serves as the template for children and for the parser.
   */
  public static final Semparse$ProgramTree DEFAULT_INSTANCE = new Semparse$ProgramTree();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  // One bit per optional field, set when that field has been assigned.
  @ProtoPresenceBits
  private int presenceBits;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Semparse$ProgramTree();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // children_ is the only list field, so it is the only field this case touches.
        children_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Semparse$ProgramTree$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Semparse$ProgramTree other = (Semparse$ProgramTree) arg1;
        // value_ goes through visitor.a with both presence flags, and children_ goes through
        // visitor.a for lists.
        value_ = visitor.a((presenceBits & 0x00000001) == 0x00000001, value_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.value_);
        children_ = visitor.a(children_, other.children_);
        // For the merge visitor the bits are ORed. With 0x0 here and 0x1 in other the result is
        // 0x1, so value_ counts as set afterward.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused before any reading; the same registry is passed to every
        // child parse.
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
            // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (number << 3 | 2); a
            // tag of 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The string is read before the bit is set, so a read that throws leaves
                // presenceBits unchanged.
                String s = input.j();
                presenceBits |= 0x00000001;
                value_ = s;
                break;
              }
              case 18: {
                // When a() is false, children_ is replaced by
                // GeneratedMessageLite.mutableCopy(children_) before the add, which covers the
                // initial emptyProtobufList().
                if (!children_.a()) {
                  children_ = GeneratedMessageLite.mutableCopy(children_);
                }
                // A child is parsed starting from this class's own DEFAULT_INSTANCE, so nested tag
                // 18 entries recurse one level per child.
                children_.add(input.a(DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Unknown tags go to parseUnknownField; a false result ends the loop, as tag 0
                // does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException; an IOException that is not a parse error first
          // becomes an InvalidProtocolBufferException with its message.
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
        // Double-checked under the class lock, so concurrent first calls share one parser.
        Parser<Semparse$ProgramTree> parser = PARSER;
        if (parser == null) {
          synchronized (Semparse$ProgramTree.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Semparse$ProgramTree>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Method kinds without a case above throw UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Semparse$ProgramTree> PARSER;
  @ProtoField
  @ProtoPresenceCheckedField
  private String value_ = "";
  @ProtoField
  private Internal$ProtobufList<Semparse$ProgramTree> children_ = emptyProtobufList();
}
