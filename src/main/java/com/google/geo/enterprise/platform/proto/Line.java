/*
 * Holds a line as a protocol buffer lite message: a repeated list of Point messages as field 1 and
 * an optional altitude mode number as field 2, whose presence is tracked in bitField0_. The points
 * list has no presence bit, so it is written entry by entry in list order and an empty list writes
 * nothing. dynamicMethod routes the runtime's generic operations onto this class, and stream
 * parsing appends each Point it reads. An immutable DEFAULT_INSTANCE backs the Builder and the
 * lazily created parser. With usingExperimentalRuntime set, writing, sizing and parsing use the
 * inherited internal routines.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Line extends
    GeneratedMessageLite<
        Line, Line.Builder> implements
    LineOrBuilder {
  /**
   * A new instance starts with an empty points list and altitude mode 0 with its presence bit
   * clear.
   */
  private Line() {
    points_ = emptyProtobufList();
    altitudeMode_ = 0;
  }
  @ProtoField
  private Internal$ProtobufList<Point> points_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int altitudeMode_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each point is written as its own field 1 entry in list order, so reading the output back
    // restores the same order.
    for (int i = 0; i < points_.size(); i++) {
      output.a(1, points_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(2, altitudeMode_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Any memoized value other than -1 is returned at once, so the size is computed once per
    // instance.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Adds one term per point, matching the per-point writes in writeTo; three points add three
    // terms.
    for (int i = 0; i < points_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.c(1, points_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .l(2, altitudeMode_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  // Bit 0: altitude mode is set.
  @ProtoPresenceBits
  private int bitField0_;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Line();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the points list is handled here; the altitude mode is a plain int.
        points_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Line other = (Line) arg1;
        // The visitor combines the points lists without presence flags, unlike the altitude mode,
        // which passes both presence bits.
        points_ = visitor.a(points_, other.points_);
        altitudeMode_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), altitudeMode_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.altitudeMode_);
        // Presence bits are ORed in only when the visitor is the same object as
        // MergeFromVisitor.a.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Returns on the first pass, so the hand-written loop never runs under the
            // experimental runtime.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // When parseUnknownField returns false, reading stops as though the input had
                // ended.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 as length-delimited data: (1 << 3) | 2. Each occurrence appends
              // one Point, so repeated tags build the list in stream order.
              case 10: {
                // Copy the list before adding if it is still immutable.
                if (!points_.a()) {
                  points_ =
                      GeneratedMessageLite.mutableCopy(points_);
                }
                // Each point is parsed against Point.DEFAULT_INSTANCE with the same extension
                // registry.
                points_.add(input.a(Point.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 16 is field 2 as a varint: (2 << 3) | 0. A number that AltitudeMode.forNumber
              // rejects becomes unknown field data, and bit 0 and the earlier mode stay untouched.
              case 16: {
                int rawValue = input.n();
                if (AltitudeMode.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  altitudeMode_ = rawValue;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are wrapped unchecked. Other I/O errors first become an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Parsing finished: falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // Double-checked locking with the volatile field creates at most one parser even when
          // threads race.
          synchronized (Line.class) {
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

  public static final com.google.geo.enterprise.platform.proto.Line DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable before it is published to the Builder and the parser.
    Line defaultInstance = new Line();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }
  private static volatile Parser<Line> PARSER;

  public static final class Builder
      extends GeneratedMessageLite$Builder<
        com.google.geo.enterprise.platform.proto.Line, Builder>
      implements
      LineOrBuilder {
    /**
     * Every builder starts from the shared default instance.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
