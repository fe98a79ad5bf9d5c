/*
 * Protobuf lite message pairing an optional string name_ (field 1, empty by default) with an
 * optional nested GeometryContributions message (field 2). presenceBits marks which fields are
 * set, and writeTo, getSerializedSize, the VISIT merge and the stream parser keep and read those
 * bits, so unset fields are skipped on the wire. When the nested field is null, writing and sizing
 * use GeometryContributions.DEFAULT_INSTANCE in its place. dynamicMethod serves every runtime
 * request, and DEFAULT_INSTANCE is frozen at class load to back Builder and the lazily built
 * PARSER.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ColumnMapping extends
    com.google.protobuf.GeneratedMessageLite<
        ColumnMapping, ColumnMapping.Builder> implements
    ColumnMappingOrBuilder {
  /**
   * name_ starts as the empty string rather than null, and its presence bit stays clear.
   */
  private ColumnMapping() {
    name_ = "";
  }
  // Bit 0x1 marks name_ as set, bit 0x2 marks geometryContributions_.
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name_;

  /**
   * Left null by the constructor; writeTo and getSerializedSize put
   * GeometryContributions.DEFAULT_INSTANCE in place of null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.geo.enterprise.platform.proto.GeometryContributions geometryContributions_;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // A field marked present is written even when it is null, as the default instance, so field
      // 2 still appears in the output.
      output.a(2, geometryContributions_ == null ? com.google.geo.enterprise.platform.proto.GeometryContributions.DEFAULT_INSTANCE : geometryContributions_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Cached in memoizedSerializedSize, where -1 means not computed. Each term must match writeTo,
    // including the swap of null for the default instance in field 2.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, name_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, geometryContributions_ == null ? com.google.geo.enterprise.platform.proto.GeometryContributions.DEFAULT_INSTANCE : geometryContributions_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ColumnMapping other = (ColumnMapping) arg1;
        name_ = visitor.visitString(
            (presenceBits & 0x00000001) == 0x00000001, name_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.name_);
        // Unlike name_, the nested message is visited without presence flags, from the two
        // references alone.
        geometryContributions_ = visitor.visitMessage(geometryContributions_, other.geometryContributions_);
        // Only a merge ORs in other's bits, e.g. this 0x1 and other 0x2 give 0x3, so the merged
        // message writes both fields.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags are number << 3 | wire type: 10 is field 1 and 18 is field 2, both
            // length-delimited, and 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The string is read into a local before the bit and field change, so a failed
                // read leaves name_ and its bit as they were.
                java.lang.String s = input.j();
                presenceBits |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                com.google.geo.enterprise.platform.proto.GeometryContributions$Builder subBuilder = null;
                // If field 2 was already seen, its current value goes into a builder before the
                // new value replaces geometryContributions_. The new value is then merged onto it,
                // so repeated occurrences combine instead of the last one winning.
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = geometryContributions_.toBuilder();
                }
                geometryContributions_ = input.a(com.google.geo.enterprise.platform.proto.GeometryContributions.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(geometryContributions_);
                  geometryContributions_ = subBuilder.buildPartial();
                }
                // The bit is set only after the read and merge succeed, so a failed nested read
                // does not mark the field present.
                presenceBits |= 0x00000002;
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false result ends the loop as tag
                // 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave wrapped in RuntimeException; a plain IOException is first rewrapped
          // as InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing beyond the base class state is frozen here.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.ColumnMapping();
      }
      case NEW_BUILDER: {
        return new com.google.geo.enterprise.platform.proto.ColumnMapping.Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so that under contention only one parser
        // is created.
        com.google.protobuf.Parser<com.google.geo.enterprise.platform.proto.ColumnMapping> parser = com.google.geo.enterprise.platform.proto.ColumnMapping.PARSER;
        if (parser == null) {
          synchronized (com.google.geo.enterprise.platform.proto.ColumnMapping.class) {
          parser = com.google.geo.enterprise.platform.proto.ColumnMapping.PARSER;
            if (parser == null) {
              com.google.geo.enterprise.platform.proto.ColumnMapping.PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.enterprise.platform.proto.ColumnMapping>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Any method kind not matched above is unsupported.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default, made immutable in the static block right after construction.
   */
  public static final com.google.geo.enterprise.platform.proto.ColumnMapping DEFAULT_INSTANCE = new ColumnMapping();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ColumnMapping> PARSER;

  /**
   * Builder starts from DEFAULT_INSTANCE and takes all its behavior from the base builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.geo.enterprise.platform.proto.ColumnMapping, Builder> implements
      com.google.geo.enterprise.platform.proto.ColumnMappingOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
