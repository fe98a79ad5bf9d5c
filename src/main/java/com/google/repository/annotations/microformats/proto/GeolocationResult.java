/*
 * A protocol buffer lite message with three optional fields: latitude and longitude as 32-bit
 * fixed-width values (tags 13 and 21) and a source enum read as a varint (tag 24), each tracked by
 * a presence bit. When the experimental runtime is off, writeTo and getSerializedSize emit only
 * the fields whose bit is set, followed by the unknown fields. dynamicMethod handles the other
 * base-class operations. No field is required, so the initialization check always reports success.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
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
public final class GeolocationResult extends GeneratedMessageLite<GeolocationResult, GeolocationResult$Builder>
  implements GeolocationResultOrBuilder {
  private GeolocationResult() {
  }
  /**
   * Bits 0x1, 0x2 and 0x4 mark latitude_, longitude_ and source_ as set; an unset field is left
   * out of the output even though its int reads as 0.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoPresenceCheckedField
  @ProtoField
  private int latitude_;
  @ProtoPresenceCheckedField
  @ProtoField
  private int longitude_;
  /**
   * Holds the raw number of a Source constant; during parsing only numbers that forNumber
   * recognises reach this field.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private int source_;
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The presence bits decide what is written, so a latitude explicitly set to 0 is still sent.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.e(1, latitude_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.e(2, longitude_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.b(3, source_);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize() {
    // A value of -1 means not computed; after the first call the cached total is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Each branch mirrors the matching branch in writeTo, so the computed size matches the bytes
    // written.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .j(1, latitude_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .j(2, longitude_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .l(3, source_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeolocationResult();
      }
      case IS_INITIALIZED: {
        // With no required fields, the check returns DEFAULT_INSTANCE, meaning initialized,
        // without reading arg0 or caching anything.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GeolocationResult other = (GeolocationResult) arg1;
        latitude_ = visitor.visitInt(
            (bitField0 & 0x00000001) == 0x00000001, latitude_,
            (other.bitField0 & 0x00000001) == 0x00000001, other.latitude_);
        longitude_ = visitor.visitInt(
            (bitField0 & 0x00000002) == 0x00000002, longitude_,
            (other.bitField0 & 0x00000002) == 0x00000002, other.longitude_);
        source_ = visitor.visitInt(
            (bitField0 & 0x00000004) == 0x00000004, source_,
            (other.bitField0 & 0x00000004) == 0x00000004, other.source_);
        // Only a merge ORs in the other message's bits, so a field set in either message stays
        // marked as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            // Tags are (field number << 3) | wire type: 13 and 21 are fields 1 and 2 with the
            // 32-bit fixed wire type, 24 is field 3 as a varint, and 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 13: {
                bitField0 |= 0x00000001;
                latitude_ = input.h();
                break;
              }
              case 21: {
                bitField0 |= 0x00000002;
                longitude_ = input.h();
                break;
              }
              case 24: {
                int rawValue = input.n();
                // Numbers without a known source are kept as unknown fields.
                if (GeolocationResult$Source.forNumber(rawValue) == null) {
                  // For example, a raw value of 7 matches no Source constant, so it is kept as an
                  // unknown varint for field 3 while source_ and its bit stay unchanged.
                  super.mergeVarintField(3, rawValue);
                } else {
                  // Only a recognised number sets the bit; when the record repeats, the last
                  // recognised value wins.
                  bitField0 |= 0x00000004;
                  source_ = rawValue;
                }
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors become unchecked exceptions, and a plain IOException is first wrapped in
          // an InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are primitive ints, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new GeolocationResult$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation under the class lock, so only one parser is created and
        // published through the volatile field.
        com.google.protobuf.Parser<GeolocationResult> parser = PARSER;
        if (parser == null) {
          synchronized (GeolocationResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GeolocationResult>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final GeolocationResult DEFAULT_INSTANCE;
  static {
    // The instance is frozen before it is published and then shared by builders and the parser.
    GeolocationResult defaultInstance = new GeolocationResult();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<GeolocationResult> PARSER;
}
