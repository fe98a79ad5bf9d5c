/*
 * Holds an optional 64-bit sectionKey_ (field 1) and an optional 32-bit sectionRank_ (field 2) as
 * a lite protocol buffer message, with its own writing, sizing, merging and parsing. Both fields
 * are primitives, so presence is tracked in bitField0_: a set field holding zero is still written,
 * while a clear bit skips the field. The base class reaches parsing, visiting, builder creation
 * and parser lookup through dynamicMethod. The experimental runtime flag hands writing, sizing and
 * stream merging to internal base-class methods.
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
public final class MetadataProto$RouteSection extends
    GeneratedMessageLite<
        MetadataProto$RouteSection, MetadataProto$RouteSection$Builder> implements
    MetadataProto$RouteSectionOrBuilder {
  /**
   * Created on first use under the class lock in GET_PARSER, then reused by every later call.
   */
  private static volatile Parser<MetadataProto$RouteSection> PARSER;
  public static final MetadataProto$RouteSection DEFAULT_INSTANCE = new MetadataProto$RouteSection();
  /**
   * Bit 0x1 marks sectionKey_ as set and 0x2 marks sectionRank_. The default values alone could
   * not show whether a field was set.
   */
  @ProtoPresenceBits
  private int bitField0_;
  // field 1
  @ProtoField @ProtoPresenceCheckedField
  private long sectionKey_;
  // field 2
  @ProtoField @ProtoPresenceCheckedField
  private int sectionRank_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private MetadataProto$RouteSection() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only the bits decide what is written: a set key of 0 is still emitted, and an unset key is
    // not, whatever its value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.d(1, sectionKey_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, sectionRank_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; otherwise the cached value is reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (GeneratedMessageLite.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Uses the same bit checks as writeTo, so the fields counted match the fields written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .h(1, sectionKey_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .g(2, sectionRank_);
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
      // Always returns a non-null value, because there is nothing here to check.
      case IS_INITIALIZED: {
        // initialization check; no required fields
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // field-by-field visit of another message
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MetadataProto$RouteSection other = (MetadataProto$RouteSection) arg1;
        // Primitives cannot be null, so unlike the message fields in Network, the visitor also
        // receives each side's presence bit along with the value.
        sectionKey_ = visitor.a(
            (bitField0_ & 0x00000001) == 0x00000001, sectionKey_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.sectionKey_);
        sectionRank_ = visitor.a(
            (bitField0_ & 0x00000002) == 0x00000002, sectionRank_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.sectionRank_);
        // Only this visitor instance ORs in the other message's bits. For example, this 0x1 and
        // other 0x2 give 0x3, with both fields set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Tag 0 ends the loop.
              case 0:
                done = true;
                break;
              // Tag 9 is field 1 with wire type 1, (1 << 3) | 1 = 9, a fixed 64-bit value. A later
              // occurrence overwrites an earlier one.
              case 9:
                bitField0_ |= 0x00000001;
                sectionKey_ = input.g();
                break;
              // Tag 16 is field 2 with wire type 0, (2 << 3) | 0 = 16, a varint. Here too the last
              // occurrence wins.
              case 16:
                bitField0_ |= 0x00000002;
                sectionRank_ = input.f();
                break;
              default:
                // Unrecognised tags go to parseUnknownField, and a false return stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // An I/O error that is not already a protobuf error becomes an
          // InvalidProtocolBufferException with the same message, then is wrapped.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // There are no list fields, so nothing is done here.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MetadataProto$RouteSection();
      }
      case NEW_BUILDER: {
        return new MetadataProto$RouteSection$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        Parser<MetadataProto$RouteSection> parser = PARSER;
        // PARSER is checked again inside the lock, so only one parser is ever created.
        if (parser == null) {
          synchronized (MetadataProto$RouteSection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MetadataProto$RouteSection>(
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
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE reach this return after their break.
    return DEFAULT_INSTANCE;
  }
}
