/*
 * Defines a protobuf-lite message with one optional string in field 1, whose presence is tracked
 * by a bit rather than by its content. writeTo and getSerializedSize emit and measure the field
 * only when its bit is set, plus the unknown fields, and the size is cached once computed.
 * dynamicMethod dispatches the runtime's requested operations: initialization check, visiting and
 * merging, stream parsing, instance and builder creation, and lazy parser creation. The static
 * default instance serves as builder seed, parser template and the common return value. When
 * usingExperimentalRuntime is true, writing, sizing and stream merging go to the inherited
 * internal routines instead.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class BoundaryGeocodingColumns
    extends GeneratedMessageLite<
        BoundaryGeocodingColumns, BoundaryGeocodingColumns$Builder> implements
    BoundaryGeocodingColumnsOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other threads
   * a fully built parser.
   */
  private static volatile Parser<BoundaryGeocodingColumns> PARSER;

  /**
   * Frozen in the static block below; shared as the builder seed, the parser template and the
   * GET_DEFAULT_INSTANCE result.
   */
  public static final BoundaryGeocodingColumns DEFAULT_INSTANCE = new BoundaryGeocodingColumns();

  // Presence bit 0x1 marks field 1 as set.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Empty by default, but written only when bit 0x1 is set, so an explicitly set empty string is
   * serialized while the untouched default is not.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String columns_ = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so new instances are made only inside this class, as in NEW_MUTABLE_INSTANCE.
   */
  private BoundaryGeocodingColumns() {
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 1) == 1) {
      output.writeString(1, columns_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // at once, so repeat calls skip the work.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream.computeStringSize(1, columns_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        BoundaryGeocodingColumns other = (BoundaryGeocodingColumns) arg1;
        // Both presence flags are passed so the visitor can tell, for each side, whether the
        // string is really present.
        columns_ = visitor.visitString(
            (bitField0_ & 1) == 1, columns_, (other.bitField0_ & 1) == 1, other.columns_);
        // Only a merge unions the presence bits: afterwards field 1 counts as set if either
        // message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until a tag of 0 or until parseUnknownField returns false, handling each tag in
          // the switch below.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2, field 1 with length-delimited wire type; a repeated field 1
              // overwrites the earlier value, so the last one wins.
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 1;
                columns_ = s;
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
          // Parse failures leave as unchecked RuntimeException; IO failures are first wrapped in
          // InvalidProtocolBufferException carrying the original message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Breaks to the common return of DEFAULT_INSTANCE at the end; the parsed values stay in
        // this instance.
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new BoundaryGeocodingColumns();
      }
      case NEW_BUILDER: {
        return new BoundaryGeocodingColumns$Builder();
      }
      // Breaks to the common return below, which yields DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read serves the common case, and the re-read under
        // the class lock keeps two threads from each installing a parser.
        Parser<BoundaryGeocodingColumns> parser = PARSER;
        if (parser == null) {
          synchronized (BoundaryGeocodingColumns.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<BoundaryGeocodingColumns>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
