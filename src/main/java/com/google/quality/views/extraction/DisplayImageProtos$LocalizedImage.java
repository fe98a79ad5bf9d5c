/*
 * Pairs one optional nested ImageDescription with an image URL and an aspect-ratio number, each
 * tracked by its own bit in bitField0_. writeTo and getSerializedSize emit fields 1 to 3 in order,
 * skipping any field whose bit is clear. The stream parser merges a repeated field 1 into the
 * existing description instead of replacing it. An aspect ratio is accepted only when
 * DisplayImageProtos$LocalizedImage$AspectRatio.forNumber recognizes its number.
 */
package com.google.quality.views.extraction;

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

@ProtoMessage()
public final class DisplayImageProtos$LocalizedImage extends GeneratedMessageLite<DisplayImageProtos$LocalizedImage, DisplayImageProtos$LocalizedImage$Builder> implements DisplayImageProtos$LocalizedImageOrBuilder {
  
  private DisplayImageProtos$LocalizedImage() {}
  
  /**
   * Bit 0x1 marks imageDescription_, 0x2 imageUrl_ and 0x4 aspectRatio_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  
  /**
   * Null until set. When bit 0x1 is on but the reference is null, serialization uses
   * DisplayImageProtos$ImageDescription.DEFAULT_INSTANCE instead.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private DisplayImageProtos$ImageDescription imageDescription_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private String imageUrl_ = "";
  
  /**
   * Starts at 3, which AspectRatio.forNumber maps to SCALE_TO_FIT. It is written only once bit 0x4
   * is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int aspectRatio_ = 3;
  
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.a(1, imageDescription_ == null ? DisplayImageProtos$ImageDescription.DEFAULT_INSTANCE : imageDescription_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeString(2, imageUrl_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.b(3, aspectRatio_);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize() {
    // Memoized with -1 meaning not yet computed. The fields and bits below must match writeTo
    // exactly, or the declared length will differ from what is written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.c(1, imageDescription_ == null ? DisplayImageProtos$ImageDescription.DEFAULT_INSTANCE : imageDescription_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeStringSize(2, imageUrl_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.l(3, aspectRatio_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayImageProtos$LocalizedImage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated fields here, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DisplayImageProtos$LocalizedImage$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DisplayImageProtos$LocalizedImage other = (DisplayImageProtos$LocalizedImage) arg1;
        // The description is visited as a message without presence bits, while imageUrl_ and
        // aspectRatio_ pass both sides' bits.
        imageDescription_ = visitor.visitMessage(imageDescription_, other.imageDescription_);
        imageUrl_ = visitor.visitString((bitField0_ & 0x00000002) == 0x00000002, imageUrl_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.imageUrl_);
        aspectRatio_ = visitor.visitInt((bitField0_ & 0x00000004) == 0x00000004, aspectRatio_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.aspectRatio_);
        // The merge visitor ORs the bits: this 0x2 with the other's 0x5 gives 0x7, so all three
        // fields count as set afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry is rejected before any tag is read.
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
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. If a description is already present, it
              // becomes a builder and the new value is merged into it, so two occurrences of field
              // 1 combine their fields.
              case 10: {
                DisplayImageProtos$ImageDescription$Builder subBuilder = null;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                  subBuilder = imageDescription_.toBuilder();
                }
                imageDescription_ = input.a(DisplayImageProtos$ImageDescription.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imageDescription_);
                  imageDescription_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                imageUrl_ = s;
                break;
              }
              // Tag 24 is field 3 with wire type 0 (3 << 3). Numbers outside 1 to 7, such as 0 or
              // 9, go to mergeVarintField under field 3, with bit 0x4 left clear and aspectRatio_
              // unchanged.
              case 24: {
                int rawValue = input.n();
                if (DisplayImageProtos$LocalizedImage$AspectRatio.forNumber(rawValue) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  aspectRatio_ = rawValue;
                }
                break;
              }
              // Unlisted tags go to parseUnknownField, and a false return stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures surface as an unchecked RuntimeException. Fields read before the failure
          // remain set.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // fall through
      }
      // A completed parse falls through to here and returns DEFAULT_INSTANCE; the parsed values
      // are in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily builds a single parser under the class lock; the volatile PARSER makes the
        // published parser visible to other threads.
        Parser<DisplayImageProtos$LocalizedImage> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayImageProtos$LocalizedImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DisplayImageProtos$LocalizedImage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<DisplayImageProtos$LocalizedImage> PARSER;

  /**
   * Frozen in the static block; this instance seeds new builders and the parser.
   */
  public static final DisplayImageProtos$LocalizedImage DEFAULT_INSTANCE = new DisplayImageProtos$LocalizedImage();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
