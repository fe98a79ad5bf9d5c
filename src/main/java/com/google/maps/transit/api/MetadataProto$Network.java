/*
 * Holds an optional label (field 1) and an optional icon (field 2) as a lite protocol buffer
 * message, with its own writing, sizing, merging and parsing. Each field has a presence bit in
 * bitField0_, and writeTo, getSerializedSize and the stream parser use those bits, not null
 * checks, to decide what is present. The base class reaches visiting, parsing, builder creation
 * and parser lookup through dynamicMethod, which picks the operation by its MethodToInvoke value.
 * When GeneratedMessageLite.usingExperimentalRuntime is true, writing, sizing and stream merging
 * go to the base class's internal methods instead of the code here.
 */
package com.google.maps.transit.api;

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
public final class MetadataProto$Network extends
    GeneratedMessageLite<
        MetadataProto$Network, MetadataProto$Network$Builder> implements
    MetadataProto$NetworkOrBuilder {
  /**
   * GET_PARSER creates this on first use; it is volatile so that threads reading it outside the
   * lock see a parser published under the lock.
   */
  private static volatile Parser<MetadataProto$Network> PARSER;
  /**
   * A shared empty instance, made immutable in the static block. writeTo and getSerializedSize use
   * it in place of a field whose bit is set but whose reference is null.
   */
  public static final MetadataProto$Network DEFAULT_INSTANCE = new MetadataProto$Network();
  /**
   * Bit 0x1 marks label_ as present and bit 0x2 marks icon_; a clear bit skips the field on output
   * even when the reference is non-null.
   */
  @ProtoPresenceBits
  private int bitField0_;
  // field 1
  @ProtoField @ProtoPresenceCheckedField
  private TextProto$Label label_;
  // field 2
  @ProtoField @ProtoPresenceCheckedField
  private MetadataProto$Icon icon_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private MetadataProto$Network() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, writeToInternal does all the writing and the steps below are
    // skipped.
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, label before icon, and unknownFields is given the
    // output last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A set bit with a null label_ still emits field 1 using the default instance, so presence
      // comes from the bit alone.
      output.a(1, label_ == null ? TextProto$Label.DEFAULT_INSTANCE : label_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, icon_ == null ? MetadataProto$Icon.DEFAULT_INSTANCE : icon_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; any other cached value is returned without
    // recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (GeneratedMessageLite.usingExperimentalRuntime) {
      // The internal result is cached in the same field, so later calls return at the early check
      // above.
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // The bit checks and null fallbacks mirror writeTo, so the same fields are counted that
    // writeTo emits.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, label_ == null ? TextProto$Label.DEFAULT_INSTANCE : label_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, icon_ == null ? MetadataProto$Icon.DEFAULT_INSTANCE : icon_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  // Operations are selected by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A non-null result signals success; this message has nothing to check, so unlike Station it
      // never returns null here.
      case IS_INITIALIZED: {
        // initialization check; no nested required fields
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // field-by-field visit of another message
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MetadataProto$Network other = (MetadataProto$Network) arg1;
        // Both fields go through the visitor, and the values it returns replace the current ones.
        label_ = visitor.a(label_, other.label_);
        icon_ = visitor.a(icon_, other.icon_);
        // Presence bits are OR'ed in only for this one visitor instance. After such a merge, a
        // field set in either message counts as set; for example, 0x1 | 0x2 gives 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Each pass reads one tag. Tag 0 ends the loop, and so does an unknown field for which
          // parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10, a length-delimited nested
              // message.
              case 10: {
                TextProto$Label$Builder subBuilder = null;
                // If a label was already present, it becomes a builder and the newly read label is
                // merged into it. A repeated field 1 therefore combines both values instead of
                // keeping only the last.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = label_.toBuilder();
                }
                label_ = input.a(TextProto$Label.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(label_);
                  label_ = subBuilder.buildPartial();
                }
                // The bit is set only after label_ has been stored.
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2 with wire type 2, (2 << 3) | 2 = 18; it follows the same
              // merge-if-present steps as the label.
              case 18: {
                MetadataProto$Icon$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = icon_.toBuilder();
                }
                icon_ = input.a(MetadataProto$Icon.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(icon_);
                  icon_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Any other I/O failure first becomes an InvalidProtocolBufferException that carries
          // only the original message, so callers find the same wrapped type either way.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is done here; of the three messages, only Station has list work at this step.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MetadataProto$Network();
      }
      case NEW_BUILDER: {
        return new MetadataProto$Network$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the final return of DEFAULT_INSTANCE, where MERGE_FROM_STREAM also ends.
        break;
      }
      case GET_PARSER: {
        Parser<MetadataProto$Network> parser = PARSER;
        // Double-checked locking: the unlocked read skips the lock once PARSER is set, and the
        // second read inside the lock stops two racing threads from each building a parser.
        if (parser == null) {
          synchronized (MetadataProto$Network.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MetadataProto$Network>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any other MethodToInvoke value is unsupported by this message.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
