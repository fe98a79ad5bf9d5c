/*
 * Holds a repeated list of Traffic$RoadData messages under field number 1, with no presence bits;
 * roads_ starts out as an empty list. Parsing appends one element for each tag 10. writeTo emits
 * each element in list order, and getSerializedSize sums their sizes and caches the total. VISIT
 * hands both lists to the visitor, and MAKE_IMMUTABLE calls b() on the list. Each path defers to
 * the inherited internal methods when usingExperimentalRuntime is true.
 */
package com.google.roadtraffic.proto.proto2api;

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
public  final class Traffic$PathTrafficGeometry extends
    GeneratedMessageLite<
        Traffic$PathTrafficGeometry,
        Traffic$PathTrafficGeometry$Builder>
    implements
    Traffic$PathTrafficGeometryOrBuilder {
  private Traffic$PathTrafficGeometry() {
  }
  @ProtoField
  private Internal$ProtobufList<Traffic$RoadData> roads_ = emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element is written under field 1 in list order, so three roads give three field-1
    // entries; an empty list writes none.
    for (int i = 0; i < roads_.size(); i++) {
      output.a(1, roads_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value other than -1 is a cached size, returned without walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each element adds its own field-1 size; an empty list contributes 0 before unknownFields is
    // added.
    for (int i = 0; i < roads_.size(); i++) {
      size += CodedOutputStream
        .c(1, roads_.get(i));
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
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Traffic$PathTrafficGeometry other = (Traffic$PathTrafficGeometry) arg1;
        // The list the visitor returns becomes roads_; with no presence bits here, there is
        // nothing else to combine.
        roads_= visitor.a(
            roads_, other.roads_);

        return this;
      }

      case MERGE_FROM_STREAM: {
        // Parse the fields from a coded input stream
        CodedInputStream input_ = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry_ =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry_ == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input_, extensionRegistry_);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // The loop ends on tag 0 or when parseUnknownField returns false.
            final int tag = input_.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input_)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited entry; each occurrence
              // appends one element, so repeated tags accumulate instead of overwriting.
              case 10: {
                // Copy the list before adding if it is not modifiable
                if (!roads_.a()) {
                  roads_ =
                      GeneratedMessageLite.mutableCopy(roads_);
                }
                // Each element is parsed against Traffic$RoadData.DEFAULT_INSTANCE with the same
                // extension registry passed in.
                roads_.add(
                    input_.a(Traffic$RoadData.DEFAULT_INSTANCE, extensionRegistry_));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Unlike the two messages with scalar fields, this one has list state, so roads_.b() is
        // called before returning null.
        roads_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Traffic$PathTrafficGeometry();
      }
      case NEW_BUILDER: {
        return new Traffic$PathTrafficGeometry$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created parser, shared by all instances
        if (PARSER == null) {
          // The volatile PARSER plus the recheck under the class lock keep two threads from both
          // assigning a parser.
          synchronized (Traffic$PathTrafficGeometry.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final Traffic$PathTrafficGeometry DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, so the default instance exists before any dynamicMethod
    // case returns it.
    DEFAULT_INSTANCE = new Traffic$PathTrafficGeometry();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Traffic$PathTrafficGeometry> PARSER;
}
