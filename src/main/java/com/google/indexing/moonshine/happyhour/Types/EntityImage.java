/*
 * Holds three optional sub-messages as a lite protobuf message: a Url (field 1), ImageDimensions
 * (field 2) and ImageLicense (field 3). presenceBits gives each field its own bit, and writeTo,
 * getSerializedSize and stream parsing all test the same bits in field order. dynamicMethod serves
 * the runtime's requests to construct, merge, parse and return the parser. DEFAULT_INSTANCE is
 * frozen once at class load.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

@com.google.protobuf.ProtoMessage
public final  class EntityImage extends
    com.google.protobuf.GeneratedMessageLite<
        EntityImage, EntityImage$Builder> implements
    EntityImageOrBuilder {

  /**
   * All three fields start null and unset, so a fresh instance writes only its unknown fields.
   */
  private EntityImage() {
    url_ = null;
    imageDimensions_ = null;
    imageLicense_ = null;
  }
  /**
   * Bit 1 marks url_, bit 2 imageDimensions_ and bit 4 imageLicense_. For example, with url and
   * license set the value is 5, and only fields 1 and 3 are written.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private Url url_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private ImageDimensions imageDimensions_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private ImageLicense imageLicense_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // The experimental runtime, when enabled, replaces the explicit field checks below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A set bit with a null field still writes that type's default instance, so the field appears
    // as an empty message.
    if ((presenceBits & 1) == 1) {
      output.writeMessage(1, url_ == null ? Url.DEFAULT_INSTANCE : url_);
    }
    if ((presenceBits & 2) == 2) {
      output.writeMessage(2, imageDimensions_ == null ? ImageDimensions.DEFAULT_INSTANCE : imageDimensions_);
    }
    if ((presenceBits & 4) == 4) {
      output.writeMessage(3, imageLicense_ == null ? ImageLicense.defaultInstance : imageLicense_);
    }
    // Unknown fields are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // Returns the cached size unless it is still -1.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Follows writeTo's checks exactly, so a field counts toward the size only when writeTo would
    // emit it.
    size = 0;
    if ((presenceBits & 1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, url_ == null ? Url.DEFAULT_INSTANCE : url_);
    }
    if ((presenceBits & 2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, imageDimensions_ == null ? ImageDimensions.DEFAULT_INSTANCE : imageDimensions_);
    }
    if ((presenceBits & 4) == 4) {
      size += CodedOutputStream.computeMessageSize(3, imageLicense_ == null ? ImageLicense.defaultInstance : imageLicense_);
    }
    size += unknownFields.getSerializedSize();
    // Caches the result so the next call returns without walking the fields.
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any request without a case throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityImage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Returns at once: there are no list fields to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EntityImage$Builder();
      }
      // Each pair of fields is handed to the visitor, and the visitor's result replaces this
      // instance's field.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntityImage other = (EntityImage) arg1;
        url_ = visitor.visitMessage(url_, other.url_);
        imageDimensions_ = visitor.visitMessage(imageDimensions_, other.imageDimensions_);
        imageLicense_ = visitor.visitMessage(imageLicense_, other.imageLicense_);
        // Only a merge unions presence bits; for example, bits 1 here and 4 in the other give 5.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Parsing refuses a null extension registry before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          // Stops on tag 0 or when parseUnknownField reports it cannot continue.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags other than 10, 18 and 26 are handed to parseUnknownField.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10).
              case 10: {
                Url$Builder subBuilder = null;
                // If url_ was already set, the new value is merged into the old one instead of
                // replacing it.
                if ((presenceBits & 1) == 1) {
                  subBuilder = url_.toBuilder();
                }
                url_ = input.a(Url.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(url_);
                  url_ = subBuilder.buildPartial();
                }
                // The bit is set whether the value was new or merged.
                presenceBits |= 1;
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18), with the same
              // merge-on-repeat rule.
              case 18: {
                ImageDimensions$Builder subBuilder = null;
                if ((presenceBits & 2) == 2) {
                  subBuilder = imageDimensions_.toBuilder();
                }
                imageDimensions_ = input.a(ImageDimensions.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imageDimensions_);
                  imageDimensions_ = subBuilder.buildPartial();
                }
                presenceBits |= 2;
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26).
              case 26: {
                ImageLicense$Builder subBuilder = null;
                if ((presenceBits & 4) == 4) {
                  subBuilder = imageLicense_.toBuilder();
                }
                imageLicense_ = input.a(ImageLicense.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imageLicense_);
                  imageLicense_ = subBuilder.buildPartial();
                }
                presenceBits |= 4;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions, and fields already read remain set.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException with only their
          // message, then wrapped.
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()));
        }
        // Falls through: merging returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER exists.
        if (PARSER == null) {
          synchronized (EntityImage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final EntityImage DEFAULT_INSTANCE = new EntityImage();

  private static volatile Parser<EntityImage> PARSER;

  static {
    // Freezes the shared default instance right after it is built.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
