/*
 * Protocol-buffer lite message for one inference source: an optional type number, an optional
 * EmailReference and an optional GeoCoderStatus, each marked present by its own bit in bitField0_.
 * Everything the base class asks for, including new instances, builders, merging, stream parsing
 * and the shared parser, goes through the switch in dynamicMethod. writeTo and getSerializedSize
 * emit or measure only fields whose presence bit is set. When usingExperimentalRuntime is set,
 * parsing, writing and sizing are handed to the base class's internal methods instead of the code
 * here.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class InferenceInfo$InferenceSource
extends GeneratedMessageLite<InferenceInfo$InferenceSource, InferenceInfo$InferenceSource$Builder>
implements InferenceInfo$InferenceSourceOrBuilder
{
  /**
   * Built lazily under GET_PARSER; volatile so a thread that sees it non-null also sees the
   * finished parser.
   */
  private static volatile Parser<InferenceInfo$InferenceSource> PARSER;
  /**
   * Shared template for parsing, builders and absent sub-messages, frozen in the static block
   * below.
   */
  public static final InferenceInfo$InferenceSource defaultInstance = new InferenceInfo$InferenceSource();

  /**
   * Presence bits: 0x1 for type_, 0x2 for email_, 0x4 for geoCoderStatus_; a source holding an
   * email and a geocoder status has 0x2 | 0x4 = 6.
   */
  @ProtoPresenceBits private int bitField0_;

  /**
   * Number of an {@link InferenceInfo$InferenceSourceType}.
   */
  @ProtoField @ProtoPresenceCheckedField
  private int type_;
  /**
   * Null until parsed or merged; if its bit is set while it is null, writeTo and getSerializedSize
   * use EmailReference.defaultInstance instead.
   */
  @ProtoField @ProtoPresenceCheckedField
  private EmailReference email_;
  @ProtoField @ProtoPresenceCheckedField
  private GeoCoderStatus geoCoderStatus_;

  static {
    // Static initialisers run in textual order, so defaultInstance already exists when it is
    // frozen here.
    defaultInstance.makeImmutable();
  }

  private InferenceInfo$InferenceSource() {}
  
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InferenceInfo$InferenceSource();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new InferenceInfo$InferenceSource$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InferenceInfo$InferenceSource other = (InferenceInfo$InferenceSource) arg1;
        // type_ passes both presence flags to the visitor because an int has no null to mark
        // absence, while the message fields below pass only their references.
        type_ = visitor.a(
              ((bitField0_ & 0x00000001) == 0x00000001),
              type_,
              ((other.bitField0_ & 0x00000001) == 0x00000001),
              other.type_);
        email_ = visitor.a(email_, other.email_);
        geoCoderStatus_ = visitor.a(geoCoderStatus_, other.geoCoderStatus_);
        // Presence bits are OR-ed together only for that one visitor instance, and any other
        // visitor leaves bitField0_ as it is.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
      }
      case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // With the experimental runtime the base class parses and the tag loop is skipped.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return defaultInstance;
            }
            boolean done = false;
            while (!done) {
              int tag = input.a();
              // Tags follow the wire rule (field << 3) | wire type: 8 is field 1 as a varint, 18
              // and 26 are fields 2 and 3 length-delimited, and 0 ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.n();
                  // Unknown enum numbers are kept as unknown fields.
                  if (InferenceInfo$InferenceSourceType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    type_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  EmailReference$Builder subBuilder = null;
                  // When an email is already present, the newly read message is merged into a
                  // builder of the old one, so repeated occurrences combine instead of replacing.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = email_.toBuilder();
                  }
                  email_ = input.a(EmailReference.defaultInstance, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(email_);
                    email_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  GeoCoderStatus$Builder subBuilder = null;
                  // Same merge-on-repeat handling as field 2.
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = geoCoderStatus_.toBuilder();
                  }
                  geoCoderStatus_ = input.a(GeoCoderStatus.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(geoCoderStatus_);
                    geoCoderStatus_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                default: {
                  // A false result from parseUnknownField stops the loop just as tag 0 does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            return defaultInstance;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave unchecked inside RuntimeException, and a plain IOException first
            // becomes an InvalidProtocolBufferException keeping only its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()));
          }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer check keeps later calls cheap and the inner one stops
        // two threads from each building a parser.
        if (PARSER == null) {    synchronized (InferenceInfo$InferenceSource.class) {
          if (PARSER == null) {
            PARSER =
                new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    defaultInstance);
          }
        }
      }
      return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }

@Override
public final void writeTo(CodedOutputStream output)
                    throws CodedOutputStream$OutOfSpaceException,
                    InvalidProtocolBufferException$InvalidWireTypeException {
  if (usingExperimentalRuntime) {
    writeToInternal(output);
    return;
  }
  // Fields go out in field-number order, and an unset bit skips the field even if its member holds
  // a value.
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    output.b(1, type_);
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    output.a(2, email_ == null ? EmailReference.defaultInstance : email_);
  }
  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    output.a(3, geoCoderStatus_ == null ? GeoCoderStatus.DEFAULT_INSTANCE : geoCoderStatus_);
  }
  unknownFields.a(output);
}

@Override
public final int getSerializedSize() {
  // -1 means not yet computed; any other value is returned as is, so the size is worked out once
  // per instance.
  int size = memoizedSerializedSize;
  if (size != -1)  return size;
  if (usingExperimentalRuntime) {
    memoizedSerializedSize = getSerializedSizeInternal();
    return memoizedSerializedSize;
  }
  size = 0;
  // Each term is guarded by the same bit as in writeTo, and the two methods must change together.
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    size += CodedOutputStream.l(1, type_);
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
		size += CodedOutputStream.c(2, email_ == null ? EmailReference.defaultInstance : email_);
	}
  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    size += CodedOutputStream.c(3, geoCoderStatus_ == null ? GeoCoderStatus.DEFAULT_INSTANCE  : geoCoderStatus_);
  }
  size += unknownFields.c();
  memoizedSerializedSize = size;
  return size;
}
}
