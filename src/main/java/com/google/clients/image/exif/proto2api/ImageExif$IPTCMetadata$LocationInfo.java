/*
 * Holds six optional string fields as a protobuf lite message and records which ones were set in
 * the presenceBits mask. writeTo and getSerializedSize handle only the fields whose bit is set,
 * plus any unknown fields, and the size is cached after the first computation. dynamicMethod is
 * the single entry the runtime calls to parse, merge, build or fetch the shared defaultInstance.
 * MERGE_FROM_STREAM reads tags until input ends and sets a bit for each field it reads, while
 * VISIT combines this message with another field by field. When usingExperimentalRuntime is set,
 * writing, sizing and parsing go to the internal methods instead.
 */
package com.google.clients.image.exif.proto2api;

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
public final class ImageExif$IPTCMetadata$LocationInfo
    extends GeneratedMessageLite<ImageExif$IPTCMetadata$LocationInfo, ImageExif$IPTCMetadata$LocationInfo$Builder>
    implements ImageExif$IPTCMetadata$LocationInfoOrBuilder {
  private ImageExif$IPTCMetadata$LocationInfo() {}
  /**
   * Created on first GET_PARSER request; volatile so a thread that sees it non-null also sees the
   * fully built parser.
   */
  private static volatile Parser<ImageExif$IPTCMetadata$LocationInfo> parser;
  @ProtoField
  @ProtoPresenceCheckedField
  private String firstField = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String secondField = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String thirdField = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String fourthField = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String fifthField = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String sixthField = "";
  /**
   * Bits 0x01 through 0x20 mark fields 1 through 6 as set; writing, sizing and VISIT test these
   * bits, not the string values, so a field holding "" with its bit on is still written.
   */
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Shared empty message returned by GET_DEFAULT_INSTANCE and used to build the parser.
   */
  public static final ImageExif$IPTCMetadata$LocationInfo defaultInstance;
  static {
    defaultInstance = new ImageExif$IPTCMetadata$LocationInfo();
    // Frozen so that callers sharing this instance cannot alter it.
    defaultInstance.makeImmutable();
  }

  /**
   * Writes fields in number order 1 to 6, then the unknown fields kept from parsing, so data this
   * class does not model survives a round trip.
   */
  @Override public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((presenceBits & 0x00000001) == 0x00000001) { output.writeString(1, firstField); }
      if ((presenceBits & 0x00000002) == 0x00000002) { output.writeString(2, secondField); }
      if ((presenceBits & 0x00000004) == 0x00000004) { output.writeString(3, thirdField); }
      if ((presenceBits & 0x00000008) == 0x00000008) { output.writeString(4, fourthField); }
      if ((presenceBits & 0x00000010) == 0x00000010) { output.writeString(5, fifthField); }
      if ((presenceBits & 0x00000020) == 0x00000020) { output.writeString(6, sixthField); }
      unknownFields.writeTo(output);
    }
  }

  @Override public final int getSerializedSize() {
    // -1 means not yet computed. For example, if only field 1 is set to "ab", the size is 1 tag
    // byte + 1 length byte + 2 bytes = 4, plus the unknown-field bytes, and later calls return
    // that cached value.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    int size0 = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) { size0 += CodedOutputStream.computeStringSize(1, firstField); }
    if ((presenceBits & 0x00000002) == 0x00000002) { size0 += CodedOutputStream.computeStringSize(2, secondField); }
    if ((presenceBits & 0x00000004) == 0x00000004) { size0 += CodedOutputStream.computeStringSize(3, thirdField); }
    if ((presenceBits & 0x00000008) == 0x00000008) { size0 += CodedOutputStream.computeStringSize(4, fourthField); }
    if ((presenceBits & 0x00000010) == 0x00000010) { size0 += CodedOutputStream.computeStringSize(5, fifthField); }
    if ((presenceBits & 0x00000020) == 0x00000020) { size0 += CodedOutputStream.computeStringSize(6, sixthField); }
    size0 += unknownFields.getSerializedSize();
    memoizedSerializedSize = size0;
    return size0;
  }

  // Operations are dispatched by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object argOne, Object argTwo) {
    switch (method) {
      case IS_INITIALIZED:
        return defaultInstance;
      case GET_PARSER:
        // Double-checked locking: the unsynchronized test skips the lock once the parser exists,
        // and the second test stops two threads that raced past the first from each creating one.
        if (parser == null) {
          synchronized (ImageExif$IPTCMetadata$LocationInfo.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ImageExif$IPTCMetadata$LocationInfo>(defaultInstance);
            }
          }
        }
        return parser;
      case NEW_MUTABLE_INSTANCE: return new ImageExif$IPTCMetadata$LocationInfo();
      case NEW_BUILDER: return new ImageExif$IPTCMetadata$LocationInfo$Builder();
      case MAKE_IMMUTABLE: return null;
      case GET_DEFAULT_INSTANCE: return defaultInstance;
      // visitString receives each side's presence and value and returns the value to keep. Only
      // the merge visitor ORs the presence bits, so after a merge every field set in either
      // message counts as set.
      case VISIT:
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) argOne;
        ImageExif$IPTCMetadata$LocationInfo other = (ImageExif$IPTCMetadata$LocationInfo) argTwo;
        firstField = visitor.visitString((presenceBits & 0x00000001) == 0x00000001, firstField, (other.presenceBits & 0x00000001) == 0x00000001, other.firstField);
        secondField = visitor.visitString((presenceBits & 0x00000002) == 0x00000002, secondField, (other.presenceBits & 0x00000002) == 0x00000002, other.secondField);
        thirdField = visitor.visitString((presenceBits & 0x00000004) == 0x00000004, thirdField, (other.presenceBits & 0x00000004) == 0x00000004, other.thirdField);
        fourthField = visitor.visitString((presenceBits & 0x00000008) == 0x00000008, fourthField, (other.presenceBits & 0x00000008) == 0x00000008, other.fourthField);
        fifthField = visitor.visitString((presenceBits & 0x00000010) == 0x00000010, fifthField, (other.presenceBits & 0x00000010) == 0x00000010, other.fifthField);
        sixthField = visitor.visitString((presenceBits & 0x00000020) == 0x00000020, sixthField, (other.presenceBits & 0x00000020) == 0x00000020, other.sixthField);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) argOne;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) argTwo;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;

          // The internal parser handles the whole stream, so the loop below is skipped.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          while (!done) {
            // readTag returns 0 at end of input; other tags encode field number << 3 | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept as unknown fields; a false return ends the loop
                // early.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 10 = 1 << 3 | 2, field 1 length-delimited. A repeated occurrence overwrites the
              // earlier value, so the last one wins.
              case 10: {
                String v = input.readString();
                this.presenceBits |= 0x00000001;
                firstField = v;
                break;
              }
              // 18 = 2 << 3 | 2, field 2.
              case 18: {
                String v = input.readString();
                this.presenceBits |= 0x00000002;
                secondField = v;
                break;
              }
              // 26 = 3 << 3 | 2, field 3.
              case 26: {
                String v = input.readString();
                this.presenceBits |= 0x00000004;
                this.thirdField = v;
                break;
              }
              // 34 = 4 << 3 | 2, field 4.
              case 34: {
                String v = input.readString();
                this.presenceBits |= 0x00000008;
                fourthField = v;
                break;
              }
              // 42 = 5 << 3 | 2, field 5.
              case 42: {
                String v = input.readString();
                this.presenceBits |= 0x00000010;
                fifthField = v;
                break;
              }
              // 50 = 6 << 3 | 2, field 6.
              case 50: {
                String v = input.readString();
                this.presenceBits |= 0x00000020;
                sixthField = v;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in an
          // unchecked exception.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // A plain I/O failure is first turned into an InvalidProtocolBufferException with the
          // same message, so callers see one error type.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The parsed values live in this message; the return value is the shared default instance,
        // not this object.
        return defaultInstance;
      default:
        // Every method kind not listed above is refused.
        throw new UnsupportedOperationException();
    }
  }
}
