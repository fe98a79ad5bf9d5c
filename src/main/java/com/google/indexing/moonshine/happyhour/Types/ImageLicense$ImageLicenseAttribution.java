/*
 * Protobuf lite message holding four optional strings, fields 1 to 4, each paired with one bit in
 * presenceBits that records whether it was set. The MERGE_FROM_STREAM case of dynamicMethod sets
 * those bits while parsing, and writeTo and getSerializedSize test the same bits, so only set
 * fields are written or counted. One immutable default instance, built at class load, seeds
 * builders and the parser. When usingExperimentalRuntime is true, writing, sizing and parsing go
 * to the base class's internal methods instead.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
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

/** Metadata about an image license attribution. */
@ProtoMessage
public final class ImageLicense$ImageLicenseAttribution extends
    GeneratedMessageLite<ImageLicense$ImageLicenseAttribution,
    ImageLicense$ImageLicenseAttribution$Builder> implements
    ImageLicense$ImageLicenseAttributionOrBuilder {
  /**
   * Assigned and frozen in the static block at the end of the class. NEW_BUILDER, GET_PARSER and
   * several other cases hand it out.
   */
  public static final ImageLicense$ImageLicenseAttribution defaultInstance;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name;

  @ProtoField
  @ProtoPresenceCheckedField
  private String url;

  @ProtoField
  @ProtoPresenceCheckedField
  private String copyright;

  @ProtoField
  @ProtoPresenceCheckedField
  private String note;

  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Strings start empty rather than null, so an unset field still reads as an empty string.
   * presenceBits starts at zero.
   */
  private ImageLicense$ImageLicenseAttribution() {
    name = "";
    url = "";
    copyright = "";
    note = "";
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, name);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, url);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(3, copyright);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.a(4, note);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
     // A value of -1 means no size has been stored yet. Any other value is returned at once
     // without recounting.
     int size = memoizedSerializedSize;
     if (size != -1) {
       return size;
     }

     if (usingExperimentalRuntime) {
       memoizedSerializedSize = getSerializedSizeInternal();
       return memoizedSerializedSize;
     }

     // This counts the same fields as writeTo under the same presence checks, so the two methods
     // must change together.
     size = 0;
     if (((presenceBits & 0x00000001) == 0x00000001)) {
       size += CodedOutputStream.b(1, name);
     }
     if (((presenceBits & 0x00000002) == 0x00000002)) {
       size += CodedOutputStream.b(2, url);
     }
     if (((presenceBits & 0x00000004) == 0x00000004)) {
       size += CodedOutputStream.b(3, copyright);
     }
     if (((presenceBits & 0x00000008) == 0x00000008)) {
       size += CodedOutputStream.b(4, note);
     }
     // The unknown fields' share is added last, and the total is stored for the next call.
     size += unknownFields.c();
     memoizedSerializedSize = size;
     return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageLicense$ImageLicenseAttribution();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null; }
      case NEW_BUILDER: {
        return new ImageLicense$ImageLicenseAttribution$Builder();
      }
      // arg0 is the visitor and arg1 the other message. Each string is replaced by what the
      // visitor returns when given both values and both presence flags.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageLicense$ImageLicenseAttribution other = (ImageLicense$ImageLicenseAttribution) arg1;
        name = visitor.a(((presenceBits & 0x00000001) == 0x00000001), name,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.name);
        url = visitor.a(((presenceBits & 0x00000002) == 0x00000002), url,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.url);
        copyright = visitor.a(((presenceBits & 0x00000004) == 0x00000004), copyright,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.copyright);
        note = visitor.a(((presenceBits & 0x00000008) == 0x00000008), note,
            ((other.presenceBits & 0x00000008) == 0x00000008), other.note);
        // Presence bits are combined only for the visitor held in
        // GeneratedMessageLite$MergeFromVisitor.a. For example, 0x1 here and 0x6 in other give
        // 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            presenceBits |= other.presenceBits;
        }
        return this; }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // Tags are read until tag 0, or until parseUnknownField returns false. Each tag is field
          // number times eight plus wire type 2, so 10, 18, 26 and 34 are fields 1 to 4. A field
          // seen twice keeps its last value.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                name = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                url = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 0x00000004;
                copyright = s;
                break;
              }
              case 34: {
                String s = input.j();
                presenceBits |= 0x00000008;
                note = s;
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
          // This catch must stay ahead of the IOException one, because
          // InvalidProtocolBufferException is itself an IOException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures become a new InvalidProtocolBufferException carrying only the
          // original message, wrapped in a RuntimeException.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return defaultInstance;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // This is double-checked locking. The volatile field lets the unlocked check see a fully
        // built parser, and the re-check under the lock stops two threads from each creating one.
        if (parser == null) {
          synchronized (ImageLicense$ImageLicenseAttribution.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  ImageLicense$ImageLicenseAttribution>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<ImageLicense$ImageLicenseAttribution> parser;

  static {
    // Built through the private constructor, so every string is empty and every presence bit is
    // clear before makeImmutable runs.
    defaultInstance = new ImageLicense$ImageLicenseAttribution();
    defaultInstance.makeImmutable();
  }
}
