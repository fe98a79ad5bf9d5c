/*
 * Defines a lite protocol buffer message with three repeated string fields, types, values and
 * extensions, numbered 1, 2 and 3. writeTo and getSerializedSize walk the lists in field order and
 * then the unknown fields. Both hand off to internal routines when usingExperimentalRuntime is
 * set. dynamicMethod is the entry point the protobuf runtime calls for creation, merging, stream
 * parsing, builders and the parser. A shared immutable DEFAULT_INSTANCE seeds the Builder and the
 * lazily created PARSER.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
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
public final class TypeValue extends GeneratedMessageLite<TypeValue, TypeValue.Builder>
    implements TypeValueOrBuilder {
  private TypeValue() {
  }
  /**
   * Field 1; a new instance starts with the empty list from emptyProtobufList, and parsing
   * replaces it with GeneratedMessageLite.mutableCopy before appending when the check there fails.
   */
  @ProtoField
  private Internal$ProtobufList<String> types = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<String> values = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<String> extensions = emptyProtobufList();


  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
// With the experimental runtime the internal writer does the work, so the field loops below must
// not also run.
if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Elements go out in field-number order, each list in its stored order, with repeated entries
    // kept.
    for (int i = 0; i < types.size(); i++) {
      output.a(1, types.get(i));
    }
    for (int i = 0; i < values.size(); i++) {
      output.a(2, values.get(i));
    }
    for (int i = 0; i < extensions.size(); i++) {
      output.a(3, extensions.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; once set, the cached value is returned, so the lists must
    // not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < types.size(); i++) {
        dataSize += CodedOutputStream
          .b(types.get(i));
      }
      size += dataSize;
      // Each element also costs one tag byte, since tags 10, 18 and 26 are all below 128 and fit
      // in a single varint byte; three types entries add 3 bytes to their summed dataSize.
      size += 1  * types.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < values.size(); i++) {
        dataSize += CodedOutputStream
          .b(values.get(i));
      }
      size += dataSize;
      size += 1  * values.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < extensions.size(); i++) {
        dataSize += CodedOutputStream
          .b(extensions.get(i));
      }
      size += dataSize;
      size += 1  * extensions.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

 public static final class Builder extends
      GeneratedMessageLite$Builder<
        TypeValue, Builder>
      implements TypeValueOrBuilder  {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }


  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypeValue();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        types.b();
        values.b();
        extensions.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TypeValue other = (TypeValue) arg1;
        types = visitor.a(
            types, other.types);
        values = visitor.a(
            values, other.values);
        extensions = visitor.a(
            extensions, other.extensions);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            // Tag 0 means the end of input and stops the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any tag not matched by a case below goes to parseUnknownField; a false result
                // ends parsing.
                if (!parseUnknownField(
                        tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited, computed as 1 << 3 | 2; tags
              // 18 and 26 follow the same rule for fields 2 and 3.
              case 10: {
                String s = input.j();
                if (!types.a()) {
                  types = GeneratedMessageLite.mutableCopy(types);
                }
                types.add(s);
                break;
              }
              case 18: {
                String s = input.j();
                if (!values.a()) {
                  values = GeneratedMessageLite.mutableCopy(values);
                }
                values.add(s);
                break;
              }
              case 26: {
                String s = input.j();
                if (!extensions.a()) {
                  extensions = GeneratedMessageLite.mutableCopy(extensions);
                }
                extensions.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException, and plain IOExceptions are first turned into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // falls through: parsing done, the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds the parser once across threads; the volatile field makes
        // the finished parser visible to readers that skip the lock.
        if (PARSER == null) {    synchronized (TypeValue.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method constant without a case ends here.
    throw new UnsupportedOperationException();
  }

  public static final TypeValue DEFAULT_INSTANCE;
  static {
    // Built and made immutable in the static initializer, before any Builder or parser can take
    // it.
    DEFAULT_INSTANCE = new TypeValue();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TypeValue> PARSER;

}
