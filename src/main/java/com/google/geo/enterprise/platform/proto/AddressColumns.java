/*
 * Lite protobuf message with a single repeated string field, field 1, kept as an ordered list of
 * columns. writeTo emits each string in list order, getSerializedSize computes and caches the
 * matching byte count, and stream parsing appends one string per tag-10 entry. dynamicMethod
 * routes creation, merging, freezing and parser lookup. A frozen DEFAULT_INSTANCE is the prototype
 * for builders and the parser.
 */
package com.google.geo.enterprise.platform.proto;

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
public  final class AddressColumns extends
    GeneratedMessageLite<
        AddressColumns, AddressColumns$Builder> implements
    AddressColumnsOrBuilder {
  @ProtoField
  private Internal$ProtobufList<String> columns_ = emptyProtobufList();

  private AddressColumns() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    
    // There are no presence bits: an empty list writes nothing, and every element, including an
    // empty string, gets its own entry.
    for (int i = 0; i < columns_.size(); i++) {
      output.a(1, columns_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    size = 0;
    {
      // dataSize sums the per-string sizes from the static helper. The one byte per element added
      // next is the tag, since 10 fits in one varint byte; for example, three columns add 3 tag
      // bytes on top of their data.
      int dataSize = 0;
      for (int i = 0; i < columns_.size(); i++) {
        dataSize += CodedOutputStream
          .b(columns_.get(i));
      }
      size += dataSize;
      size += 1 * columns_.size();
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
        return new AddressColumns();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only field, so it is the only state this step touches.
        columns_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new AddressColumns$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AddressColumns other = (AddressColumns) arg1;
        // A repeated field has no presence bits to merge, so only the visitor decides how the two
        // lists combine.
        columns_= visitor.a(
            columns_, other.columns_);
        return this;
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
            // Tag 10 is field 1 with wire type 2 (1<<3|2); tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // The list is swapped for mutableCopy's result only when the check on it fails.
                // Each string is then appended, so repeated tag-10 entries keep their wire order.
                if (!columns_.a()) {
                  columns_ = mutableCopy(columns_);
                }
                columns_.add(s);
                break;
              }
              default: {
                // Unrecognised tags go to parseUnknownField; a false result stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException; an IOException is first wrapped as
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds it once.
        if (PARSER == null) {    synchronized (AddressColumns.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AddressColumns>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final AddressColumns DEFAULT_INSTANCE;

  static {
    // Frozen at once, because every builder and the parser start from this shared instance.
    DEFAULT_INSTANCE = new AddressColumns();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<AddressColumns> PARSER;
}
