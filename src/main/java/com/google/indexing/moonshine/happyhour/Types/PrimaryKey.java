/*
 * Holds a protobuf message with a single repeated string field, number 1, kept as a list of key
 * values. writeTo and getSerializedSize walk the list in order, and parsing appends one element
 * per tag-10 entry, so stream order and duplicates are kept. There are no presence bits: an empty
 * list is how the field shows as absent. The shared default, builder and lazily built parser are
 * returned through dynamicMethod.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public  final class PrimaryKey extends
    GeneratedMessageLite<
        PrimaryKey, PrimaryKey$Builder> implements
    PrimaryKeyOrBuilder {
  /**
   * Built on the first GET_PARSER call under double-checked locking; volatile so other threads see
   * a fully constructed parser.
   */
  private static volatile Parser<PrimaryKey> PARSER;

  public static final PrimaryKey DEFAULT_INSTANCE = new PrimaryKey();

  @ProtoField private Internal$ProtobufList<String>
          values_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private PrimaryKey() {
    // Starts as an empty list, never null, so the loops below see size 0 instead of failing.
    values_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, the internal writer handles everything and the loop
    // is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element goes out as its own field-1 entry in list order; three strings give three
    // entries, an empty list gives none.
    for (int i = 0; i < values_.size(); i++) {
      output.a(1, values_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the first computed size is cached and returned on later calls.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    {
      // Field 1 with wire type 2 has tag 10, which fits in one byte, so the tag overhead equals
      // the element count; two elements add 2 to dataSize.
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        dataSize += CodedOutputStream
          .b(values_.get(i));
      }
      size += dataSize;
      // One tag byte per element.
      size += 1 * values_.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrimaryKey();
      }
      case NEW_BUILDER: {
        return new PrimaryKey$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PrimaryKey> parser = PARSER;
        if (parser == null) {
          synchronized (PrimaryKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PrimaryKey>(
                      DEFAULT_INSTANCE);
              PARSER = (parser);
            }
          }
        }
        return parser;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
    case MAKE_IMMUTABLE:
              values_.b();
         return null;
    case VISIT:
      {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PrimaryKey other = (PrimaryKey) arg1;
        // The list is replaced by whatever the visitor returns; there are no presence bits to
        // combine afterwards.
        values_= visitor.a(values_, other.values_);
        return this;
      }
    case MERGE_FROM_STREAM: {
      CodedInputStream input =
          (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry =
          (ExtensionRegistryLite) arg1;
      // A null registry fails with NullPointerException before any bytes are read.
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
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Tag 10 is field 1 with wire type 2; each occurrence appends one string, so a value
            // repeated in the stream is stored twice.
            case 10: {
              java.lang.String s = input.j();
              // When the check on the current list fails, it is replaced with a mutable copy
              // first, and the add goes to that copy.
              if (!values_.a()) {
                values_ = GeneratedMessageLite.mutableCopy(values_);
              }
              values_.add(s);
              break;
            }
            default: {
              // A false return from parseUnknownField ends parsing just as tag 0 does.
              if (!parseUnknownField(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Parse failures escape as RuntimeException; an IOException is first rewrapped as
        // InvalidProtocolBufferException with the same message.
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    }
    default:
      throw new UnsupportedOperationException();
  }
    return DEFAULT_INSTANCE;
  }

}
