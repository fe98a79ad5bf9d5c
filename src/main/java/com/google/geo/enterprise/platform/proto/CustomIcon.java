/*
 * Holds two optional submessages, an IconData and a PixelOffset, each tracked by a bit in
 * presenceBits, and converts them to and from the protobuf wire format. A field can be null while
 * its bit is set, so writeTo and getSerializedSize substitute that submessage's DEFAULT_INSTANCE.
 * In dynamicMethod, the stream parse merges a repeated submessage into the value already held
 * instead of replacing it. GET_PARSER builds one shared parser on first use.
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
public final class CustomIcon extends GeneratedMessageLite<CustomIcon, CustomIcon$Builder>
    implements CustomIconOrBuilder {
  /**
   * Both submessage fields start null, with no presence bit set.
   */
  private CustomIcon() {
  }
  /**
   * Bit 0x01 marks iconData_ and 0x02 marks pixelOffset_.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.geo.enterprise.platform.proto.IconData iconData_;
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.geo.enterprise.platform.proto.PixelOffset pixelOffset_;
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // When the bit is set but the field is null, IconData.DEFAULT_INSTANCE is written in its
      // place, so null is never passed to the stream.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.a(1, iconData_ == null ? IconData.DEFAULT_INSTANCE : iconData_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.a(2, pixelOffset_ == null ? PixelOffset.DEFAULT_INSTANCE : pixelOffset_);
      }
      unknownFields.a(output);
    }
  }
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value of -1 means not yet computed; any other value is returned at once.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    // Uses the same null fallback as writeTo, so the computed size matches what is written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, iconData_ == null ? IconData.DEFAULT_INSTANCE : iconData_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, pixelOffset_ == null ? PixelOffset.DEFAULT_INSTANCE : pixelOffset_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.CustomIcon();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CustomIcon$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CustomIcon other = (CustomIcon) arg1;
        // visitMessage gets only the two references, with no presence flags; the bits are combined
        // separately below.
        iconData_ = visitor.visitMessage(iconData_, other.iconData_);
        pixelOffset_ = visitor.visitMessage(pixelOffset_, other.pixelOffset_);
        // Only a merge ORs the bits, so a submessage present in either message stays present: 0x01
        // merged with 0x02 gives 0x03.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any bytes are read.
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
            // Tags 10 and 18 are fields 1 and 2 with wire type 2 (1<<3|2 and 2<<3|2). Tag 0 ends
            // the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A value already present is merged with the one just read.
                IconData$Builder builder = null;
                // The builder must be taken from the old value before iconData_ is overwritten on
                // the next line; otherwise the earlier data would be lost.
                if ((presenceBits & 0x00000001) == 0x00000001) {
                  builder = iconData_.toBuilder();
                }
                iconData_ = input.a(IconData.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  // The old value is the base and the newly read fields overlay it; buildPartial
                  // builds without checking for required fields.
                  builder.mergeFrom(iconData_);
                  iconData_ = builder.buildPartial();
                }
                // The bit is set only after the read and the merge succeed, so a read that throws
                // leaves the bit and iconData_ unchanged.
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                PixelOffset$Builder builder = null;
                // Same merge order as field 1: capture the old pixelOffset_, read the new one,
                // then overlay the new one on a copy of the old.
                if ((presenceBits & 0x00000002) == 0x00000002) {
                  builder = pixelOffset_.toBuilder();
                }
                pixelOffset_ = input.a(PixelOffset.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(pixelOffset_);
                  pixelOffset_ = builder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              default:
                // Any other tag goes to parseUnknownField; a false result stops the loop just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions because dynamicMethod declares no checked
          // ones.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // This catch must follow the InvalidProtocolBufferException one, which is a subtype of
          // IOException; other I/O errors keep only their message.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by a direct request and by fall-through after a parse completes; the parsed data
        // stays in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is ever stored even
        // when threads race.
        Parser<com.google.geo.enterprise.platform.proto.CustomIcon> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.enterprise.platform.proto.CustomIcon.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only by MethodToInvoke values that have no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared empty instance is frozen during class loading; builders, parsers and the null
   * fallbacks of other messages can refer to it.
   */
  public static final com.google.geo.enterprise.platform.proto.CustomIcon DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomIcon();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * GET_PARSER creates this on first use; volatile makes the stored parser visible to threads that
   * read it without the lock.
   */
  private static volatile Parser<CustomIcon> PARSER;
}
