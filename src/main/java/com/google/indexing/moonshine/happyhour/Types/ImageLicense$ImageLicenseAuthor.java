/*
 * Protobuf lite message with two optional strings, name and url (fields 1 and 2), whose set state
 * lives in presenceBits. Parsing in dynamicMethod sets a bit whenever its field arrives, and
 * writeTo and getSerializedSize emit or count a field only when its bit is on. A single immutable
 * default instance, created at class load, serves as the builder seed and the parser prototype.
 * Under usingExperimentalRuntime, the base class's internal methods do the writing, sizing and
 * parsing.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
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

/** Metadata about an image license author. */
@ProtoMessage
public final class ImageLicense$ImageLicenseAuthor extends
    GeneratedMessageLite<ImageLicense$ImageLicenseAuthor, ImageLicense$ImageLicenseAuthor$Builder> implements
    ImageLicense$ImageLicenseAuthorOrBuilder {
  /**
   * Built and made immutable in the static block at the bottom of the class.
   */
  public static final ImageLicense$ImageLicenseAuthor defaultInstance;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name;

  @ProtoField
  @ProtoPresenceCheckedField
  private String url;

  /**
   * Bit 0x1 stands for name and 0x2 for url. No other bits are used.
   */
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Both strings start empty, not null, and no presence bit is set.
   */
  private ImageLicense$ImageLicenseAuthor() {
    name = "";
    url = "";
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // With presenceBits 0x2, only url is written, as field 2. With 0x3, both fields are written,
    // name first.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, name);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, url);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
     // The cached value is returned unless it is still -1.
     int size = memoizedSerializedSize;
     if (size != -1) {
       return size;
     }

     if (usingExperimentalRuntime) {
       memoizedSerializedSize = getSerializedSizeInternal();
       return memoizedSerializedSize;
     }

     // The presence checks here mirror writeTo one for one, so the size matches what is written.
     size = 0;
     if (((presenceBits & 0x00000001) == 0x00000001)) {
       size += CodedOutputStream.b(1, name);
     }
     if (((presenceBits & 0x00000002) == 0x00000002)) {
       size += CodedOutputStream.b(2, url);
     }
     // The unknown fields are added before the result is cached in memoizedSerializedSize.
     size += unknownFields.c();
     memoizedSerializedSize = size;
     return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE : {
        return new ImageLicense$ImageLicenseAuthor();
      }
      case IS_INITIALIZED : {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE : {
        return null;
      }
      case NEW_BUILDER : {
        return new ImageLicense$ImageLicenseAuthor$Builder();
      }
      case VISIT : {
        // The visitor receives each field's current value, the other message's value and both
        // presence flags, and its result becomes the new value.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageLicense$ImageLicenseAuthor other = (ImageLicense$ImageLicenseAuthor) arg1;
        name = visitor.a(((presenceBits & 0x00000001) == 0x00000001), name,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.name);
        url = visitor.a(((presenceBits & 0x00000002) == 0x00000002), url,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.url);
        // Presence bits are ORed only for the merge visitor. Name set here (0x1) plus url set in
        // other (0x2) gives 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            presenceBits |= other.presenceBits;
          }
        return this;
      }
      case MERGE_FROM_STREAM : {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry throws before the stream is touched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // The loop ends on tag 0 or when parseUnknownField returns false. Tag 10 is field 1 and
          // tag 18 is field 2, both length-delimited. A repeated tag overwrites the earlier
          // string.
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
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Listed before the IOException catch because InvalidProtocolBufferException extends
          // IOException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // The new InvalidProtocolBufferException keeps only the message text of the failure.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return defaultInstance;
      }
      case GET_DEFAULT_INSTANCE : {
        return defaultInstance;
      }
      case GET_PARSER : {
        // The volatile parser field plus a second check inside the class lock ensure one parser is
        // created and seen fully built by every thread.
        if (parser == null) {
          synchronized (ImageLicense$ImageLicenseAuthor.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ImageLicense$ImageLicenseAuthor>(
                  defaultInstance);
            }
          }
        }
        
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<ImageLicense$ImageLicenseAuthor> parser;

  static {
    // Built with empty strings and zero presence bits, then frozen.
    defaultInstance = new ImageLicense$ImageLicenseAuthor();
    defaultInstance.makeImmutable();
  }
}
