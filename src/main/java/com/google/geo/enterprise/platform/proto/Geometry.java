/*
 * Holds a protobuf-lite message with three optional sub-message fields (point set, line set,
 * polygon set), whose presence is tracked by one bitmask. Serialization and size computation
 * handle only the fields whose bit is set, and use the sub-message's default instance when the
 * reference is null. dynamicMethod dispatches the runtime's generic operations: merging from
 * another message, parsing from a stream, and creating instances, builders and the parser. When a
 * field that is already present is parsed again, the new value is merged into the old one instead
 * of replacing it. The serialized size is cached after it is first computed.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class Geometry extends GeneratedMessageLite<Geometry, Geometry$Builder> implements com.google.geo.enterprise.platform.proto.GeometryOrBuilder
{
  private Geometry()
  {
  }
  /**
   * Created lazily in GET_PARSER with double-checked locking. volatile lets other threads see the
   * fully built parser after the unlocked null check.
   */
  private static volatile Parser<Geometry> parser;

  /**
   * Shared instance that is made immutable in the static block; new builders and the parser are
   * both based on it.
   */
  public static final Geometry defaultInstance = new Geometry();

  // Bit 0x1: pointSet set, 0x2: lineSet set, 0x4: polygonSet set
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Read only while bit 0x1 is set. Writers substitute PointSet.DEFAULT_INSTANCE if the reference
   * is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private PointSet pointSet;
  @ProtoField
  @ProtoPresenceCheckedField
  private LineSet lineSet;
  @ProtoField
  @ProtoPresenceCheckedField
  private PolygonSet polygonSet;

  /**
   * Emits fields in number order 1, 2, 3. A field whose bit is clear is skipped even if its
   * reference is non-null.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
      writeToInternal(output);
    else {
      // Example: with presenceBits 0b101, (0b101 & 0x2) is 0, so only fields 1 and 3 are written.
      if ((presenceBits & 0x1) == 1) output.a(1, this.pointSet == null ? com.google.geo.enterprise.platform.proto.PointSet.DEFAULT_INSTANCE : this.pointSet);
      if ((presenceBits & 0x2) == 2) output.a(2, this.lineSet == null ? com.google.geo.enterprise.platform.proto.LineSet.DEFAULT_INSTANCE : this.lineSet);
      if ((presenceBits & 0x4) == 4) output.a(3, this.polygonSet == null ? com.google.geo.enterprise.platform.proto.PolygonSet.DEFAULT_INSTANCE : this.polygonSet);
      this.unknownFields.a(output);
    }
  }
  /**
   * -1 marks a size that has not been computed yet. Once stored, the cached value is returned on
   * later calls and is never reset here.
   */
  @Override
  public final int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i == -1) { if (usingExperimentalRuntime)
      {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        i = this.memoizedSerializedSize;
      } else {
        i = 0;
        // Uses the same presence checks as writeTo, so the size counts exactly the fields that
        // writeTo emits.
        if ((presenceBits & 0x1) == 1) i += CodedOutputStream.c(1, this.pointSet == null ? com.google.geo.enterprise.platform.proto.PointSet.DEFAULT_INSTANCE : this.pointSet);
        if ((presenceBits & 0x2) == 2) i += CodedOutputStream.c(2, this.lineSet == null ? com.google.geo.enterprise.platform.proto.LineSet.DEFAULT_INSTANCE : this.lineSet);
        if ((presenceBits & 0x4) == 4) i += CodedOutputStream.c(3, this.polygonSet == null ? com.google.geo.enterprise.platform.proto.PolygonSet.DEFAULT_INSTANCE : this.polygonSet);
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
      }
    }
    return i;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case IS_INITIALIZED:
      return defaultInstance;
    // Combines each field through the visitor. Presence bits are OR-ed only for the merge visitor;
    // other visitors leave this message's bits unchanged.
    case VISIT:
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      Geometry other = (Geometry)arg1;
      this.pointSet = visitor.a(this.pointSet, other.pointSet);
      this.lineSet = visitor.a(this.lineSet, other.lineSet);
      this.polygonSet = visitor.a(this.polygonSet, other.polygonSet);

      // Example: if this message has bits 0x1 and other has 0x6, the merge leaves 0x7.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        this.presenceBits |= other.presenceBits;
      }
      return this;
    }
    // Reads tags until tag 0 or until parseUnknownField declines a tag. A null registry is
    // rejected before any input is read.
    case MERGE_FROM_STREAM:
    {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      if (extensionRegistry == null) throw new NullPointerException();
      try
      {
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        int j = 0;
        // j serves as the done flag for the read loop.
        while (j == 0) {
          int tag = input.a();
          switch (tag)
          {
          case 0:
            j = 1;
            break;
          // Tags combine the field number with wire type 2 (length-delimited): (1<<3)|2 = 10,
          // (2<<3)|2 = 18, (3<<3)|2 = 26.
          case 10:
          {
            // The builder stays null when the field is absent, so the parsed value is stored as it
            // is.
            PointSet.Builder builder = null;
            // Merge into an already present value instead of replacing it
            if ((presenceBits & 0x1) == 1) {
              builder = this.pointSet.toBuilder();
            }
            this.pointSet = input.a(com.google.geo.enterprise.platform.proto.PointSet.DEFAULT_INSTANCE, extensionRegistry);

            // With a previous value, the freshly parsed message is merged into the builder copied
            // from the old one, so repeated occurrences accumulate.
            if (builder != null) {
              builder.mergeFrom(this.pointSet);
              this.pointSet = builder.buildPartial();
            }
            // The bit is set only after the value is assigned, so later writes and size counts
            // include it.
            presenceBits |= 1;
            break;
          }
          case 18:
          {
            LineSet$Builder builder = null;
            if ((presenceBits & 0x2) == 2) {
              builder = this.lineSet.toBuilder();
            }
            this.lineSet = input.a(com.google.geo.enterprise.platform.proto.LineSet.DEFAULT_INSTANCE, extensionRegistry);

            if (builder != null) {
              builder.mergeFrom(this.lineSet);
              this.lineSet = builder.buildPartial();
            }
            presenceBits |= 2;
            break;
          }
          case 26:
          {
            PolygonSet$Builder builder = null;
            if ((presenceBits & 0x4) == 4) {
              builder = this.polygonSet.toBuilder();
            }
            this.polygonSet = input.a(com.google.geo.enterprise.platform.proto.PolygonSet.DEFAULT_INSTANCE, extensionRegistry);

            if (builder != null) {
              builder.mergeFrom(this.polygonSet);
              this.polygonSet = builder.buildPartial();
            }
            presenceBits |= 4;
            break;
          }
          // Any other tag goes to parseUnknownField; a false return ends the loop.
          default:
            if (!parseUnknownField(tag, input))
              j = 1;
            break;
          }
        }
        // Leaves the outer switch and falls through to the final return of defaultInstance.
        break;
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e);
      } catch (IOException e) {
        // Other I/O errors become an InvalidProtocolBufferException with the same message, which
        // is then wrapped.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());

        throw new RuntimeException(wrapped);
      }
    }
    case MAKE_IMMUTABLE:
      return null;
    case NEW_MUTABLE_INSTANCE:
      // The fresh instance starts with presenceBits 0, so no field counts as present.
      return new Geometry();
    case NEW_BUILDER:
      return new Geometry$Builder();
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      if (parser == null) {
        synchronized (Geometry.class) {
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }

      return parser;
    // Any operation not listed above is rejected.
    default:
      throw new UnsupportedOperationException();
    }

    // Reached by GET_DEFAULT_INSTANCE and by the break after stream parsing.
    return defaultInstance;
  }

  /**
   * Runs after the defaultInstance field initializer, which appears earlier in the class, so
   * makeImmutable acts on the constructed instance.
   */
  static
  {
    defaultInstance.makeImmutable();
  }
}
