/*
 * Holds a protobuf lite message with one repeated field, field 1, which is a list of Point
 * messages. writeTo and getSerializedSize walk the list in order, one entry per point, and then
 * add the unknown fields; the size is cached after the first computation. Parsing appends each
 * field-1 occurrence to the list, copying the list first if it cannot be modified. MAKE_IMMUTABLE
 * freezes the list. The immutable DEFAULT_INSTANCE backs builders and the lazily created parser.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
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

@ProtoMessage
public final class PointSet extends
    GeneratedMessageLite<PointSet, PointSet.Builder> implements
    PointSetOrBuilder {
  private PointSet() {
    // Starts with the shared empty list, which parsing replaces with a mutable copy before its
    // first add.
    points_ = emptyProtobufList();
  }

  /**
   * There are no presence bits, so an empty list counts as absent and writes nothing.
   */
  @ProtoField private Internal$ProtobufList<Point> points_;


  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each point is written as its own field-1 entry, so an empty list writes only the unknown
    // fields.
    for (int i = 0; i < points_.size(); i++) {
      output.a(1, points_.get(i));
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed. After the first call the cached size is returned even if points_
    // has changed since.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }


    size = 0;
    for (int i = 0; i < points_.size(); i++) {
      size += CodedOutputStream
        .c(1, points_.get(i));
    }

    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PointSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Falls through to return DEFAULT_INSTANCE without checking the points.
      case IS_INITIALIZED: {
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds a single parser from
        // DEFAULT_INSTANCE.
        if (PARSER == null) {
          synchronized (PointSet.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<PointSet>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, which is why parsing must check isModifiable before adding to a list
        // taken from a frozen instance.
        points_.makeImmutable();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PointSet other = (PointSet) arg1;
        // There are no presence bits to merge, and the visitor alone decides how the two lists
        // combine.
        points_= visitor.visitList(points_, other.points_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // With the experimental runtime, parsing is delegated and the tag loop is skipped.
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
              // Tag 10 is field 1 with wire type 2. For example, three such entries in the input
              // cause at most one copy and then three appends, in input order.
              case 10: {
                if (!points_.isModifiable()) {
                  points_ =
                      GeneratedMessageLite.mutableCopy(points_);
                }
                points_.add(
                    input.a(Point.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }

              default: {
                // Unrecognized tags are kept as unknown fields, and a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // An IOException is wrapped in an InvalidProtocolBufferException, and both kinds escape
          // as RuntimeException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }

      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<PointSet, Builder> implements
      PointSetOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE and adds no list accessors of its own.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }



  /**
   * Set once by GET_PARSER and read without a lock first, so it must stay volatile.
   */
  private static volatile Parser<PointSet> PARSER;

  public static final PointSet DEFAULT_INSTANCE;

  static {
    // Built and frozen once at class initialization, so its list is read-only.
    DEFAULT_INSTANCE = new PointSet();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
