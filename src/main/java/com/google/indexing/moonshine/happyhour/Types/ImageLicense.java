/*
 * Protobuf lite message for an image license. It has three optional strings tracked by
 * presenceBits (name, url and licenseText; fields 1, 2 and 8), two repeated nested messages
 * (authors and attributions; fields 3 and 4), and three lists of enum numbers (permissions,
 * prohibitions and requirements; fields 5 to 7). The parse loop in dynamicMethod fills these tag
 * by tag and checks every enum number with its enum's forNumber, sending unrecognised numbers to
 * unknown fields. writeTo and getSerializedSize visit the fields in the same order under the same
 * checks. An immutable default instance built in the static block seeds builders and the parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * This class specifies a license attached to an image.
 */
@ProtoMessage
public final class ImageLicense extends
    GeneratedMessageLite<ImageLicense, ImageLicense$Builder> implements ImageLicenseOrBuilder {
  /**
   * Field 1, marked set by bit 0x1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name = "";
  /**
   * Field 2, marked set by bit 0x2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String url = "";
  /**
   * Field 3. It has no presence bit and is written whenever it has elements.
   */
  @ProtoField
  private Internal$ProtobufList<ImageLicense$ImageLicenseAuthor> authors =
      emptyProtobufList();
  /**
   * Field 4, handled like authors, with ImageLicense$ImageLicenseAttribution elements.
   */
  @ProtoField
  private Internal$ProtobufList<ImageLicense$ImageLicenseAttribution> attributions =
      emptyProtobufList();
  /**
   * Field 5 stores raw enum numbers. Parsing adds only the numbers that
   * ImageLicense$Permission.forNumber recognises, that is 1 to 3.
   */
  @ProtoField
  private Internal$IntList permissions =
      emptyIntList();
  /**
   * Field 6. Parsing keeps only numbers known to ImageLicense$Prohibition.forNumber, which today
   * is just 1.
   */
  @ProtoField
  private Internal$IntList prohibitions =
      emptyIntList();
  /**
   * Field 7. Parsing keeps only numbers 1 to 5, the ones ImageLicense$Requirement.forNumber maps.
   */
  @ProtoField
  private Internal$IntList requirements =
      emptyIntList();
  /**
   * Field 8, yet its presence bit is 0x4, the third bit, not the eighth.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String licenseText = "";
  /**
   * Only the three singular strings have bits: 0x1 for name, 0x2 for url and 0x4 for licenseText.
   */
  @ProtoPresenceBits
  private int presenceBits;

  public static final ImageLicense defaultInstance;

  /**
   * Every field keeps its declared initializer: empty strings, empty lists and zero presence bits.
   */
  private ImageLicense() { }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Written in field-number order: the strings by presence bit, then the lists, then
    // licenseText.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, name);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, url);
    }
    // Each element of a repeated field becomes its own record under the same field number, in list
    // order. An empty list writes nothing.
    for (int i = 0; i < authors.size(); i++) {
      output.a(3, authors.get(i));
    }
    for (int i = 0; i < attributions.size(); i++) {
      output.a(4, attributions.get(i));
    }
    // Enum lists are written with one output.b call per element under fields 5 to 7, even though
    // parsing also accepts the packed tags 42, 50 and 58.
    for (int i = 0; i < permissions.size(); i++) {
      output.b(5, permissions.b(i));
    }
    for (int i = 0; i < prohibitions.size(); i++) {
      output.b(6, prohibitions.b(i));
    }
    for (int i = 0; i < requirements.size(); i++) {
      output.b(7, requirements.b(i));
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(8, licenseText);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached size other than -1 is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Sizing mirrors writeTo field by field, so a field added to one method must be added to the
    // other.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, name);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, url);
    }
    for (int i = 0; i < authors.size(); i++) {
      size += CodedOutputStream.c(3, authors.get(i));
    }
    for (int i = 0; i < attributions.size(); i++) {
      size += CodedOutputStream.c(4, attributions.get(i));
    }
    {
      // dataSize totals CodedOutputStream.i over the values, and then one byte per element is
      // added for its tag. Tags 40, 48 and 56 are below 128, so each fits in one varint byte. Two
      // permissions therefore add dataSize plus 2.
      int dataSize = 0;
      for (int i = 0; i < permissions.size(); i++) {
        dataSize += CodedOutputStream.i(permissions.b(i));
      }
      size += dataSize;
      size += 1 * permissions.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < prohibitions.size(); i++) {
        dataSize += CodedOutputStream.i(prohibitions.b(i));
      }
      size += dataSize;
      size += 1 * prohibitions.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requirements.size(); i++) {
        dataSize += CodedOutputStream.i(requirements.b(i));
      }
      size += dataSize;
      size += 1 * requirements.size();
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.b(8, licenseText);
    }
    // Unknown fields, including enum numbers the parser rejected, are counted before the total is
    // cached.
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
        return new ImageLicense();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      // Reached through makeImmutable. Each of the five list fields gets its b() call here, while
      // the strings need no step.
      case MAKE_IMMUTABLE: {
        authors.b();
        attributions.b();
        permissions.b();
        prohibitions.b();
        requirements.b();
        return null;
      }
      case NEW_BUILDER: {
        return new ImageLicense$Builder();
      }
      case VISIT: {
        final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        final ImageLicense other = (ImageLicense) arg1;
        name = visitor.a(((presenceBits & 0x00000001) == 0x00000001), name,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.name);
        url = visitor.a(((presenceBits & 0x00000002) == 0x00000002), url,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.url);
        // Lists go to the visitor without presence flags, and its result replaces each list.
        this.authors = visitor.a(this.authors, other.authors);
        attributions = visitor.a(attributions, other.attributions);
        permissions = visitor.a(permissions, other.permissions);
        prohibitions = visitor.a(prohibitions, other.prohibitions);
        requirements = visitor.a(requirements, other.requirements);
        licenseText = visitor.a(((presenceBits & 0x00000004) == 0x00000004), licenseText,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.licenseText);
        // Presence bits are ORed only for the merge visitor. Name set here (0x1) and licenseText
        // set in other (0x4) give 0x5.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        final CodedInputStream input = (CodedInputStream) arg0;
        final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // The loop runs until tag 0, or until parseUnknownField returns false. Each tag is field
          // number times eight plus wire type, so 10 and 18 are the length-delimited fields 1 and
          // 2.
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
              // Tag 26 is field 3, length-delimited, and holds one author message parsed against
              // ImageLicense$ImageLicenseAuthor.defaultInstance and appended. If authors.a() is
              // false, the list is first replaced by GeneratedMessageLite.mutableCopy, and the add
              // goes to that copy.
              case 26: {
                if (!authors.a()) {
                  authors = GeneratedMessageLite.mutableCopy(authors);
                }
                authors.add(input.a(ImageLicense$ImageLicenseAuthor.defaultInstance, extensionRegistry));
                break;
              }
              // Tag 34 adds one attribution to field 4 in the same way, copying the list first
              // when attributions.a() is false.
              case 34: {
                if (!attributions.a()) {
                  attributions = GeneratedMessageLite.mutableCopy(attributions);
                }
                attributions.add(
                    input.a(ImageLicense$ImageLicenseAttribution.defaultInstance, extensionRegistry));
                break;
              }
              // Tag 40 is field 5 as a single varint. A raw 2 maps to DISTRIBUTION and is stored
              // as 2. A raw 9 gives null and goes to mergeVarintField(5, 9) instead of the list.
              case 40: {
                if (!permissions.a()) {
                  permissions = GeneratedMessageLite.mutableCopy(permissions);
                }
                int rawValue = input.n();
                // Unknown enum numbers are kept as unknown varint fields.
                if (ImageLicense$Permission.forNumber(rawValue) == null) {
                  super.mergeVarintField(5, rawValue);
                } else {
                  permissions.d(rawValue);
                }
                break;
              }
              // Tag 42 is field 5 with the length-delimited wire type, the packed form that
              // carries several values in one record. The value from input.c is kept and handed to
              // input.d after the loop, and each value gets the same check as tag 40.
              case 42: {
                if (!permissions.a()) {
                  permissions = GeneratedMessageLite.mutableCopy(permissions);
                }
                // Packed encoding.
                int oldLimit = input.c(input.s());
                while (input.u() > 0) {
                  int rawValue = input.n();
                  if (ImageLicense$Permission.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    permissions.d(rawValue);
                  }
                }
                input.d(oldLimit);
                break;
              }
              // Tags 48 and 50 repeat the tag 40 and 42 logic for prohibitions, field 6. Only 1 is
              // known, so values such as 0 or 2 become unknown field 6.
              case 48: {
                if (!prohibitions.a()) {
                  prohibitions = GeneratedMessageLite.mutableCopy(prohibitions);
                }
                int rawValue = input.n();
                if (ImageLicense$Prohibition.forNumber(rawValue) == null) {
                  super.mergeVarintField(6, rawValue);
                } else {
                  prohibitions.d(rawValue);
                }
                break;
              }
              case 50: {
                if (!prohibitions.a()) {
                  prohibitions = GeneratedMessageLite.mutableCopy(prohibitions);
                }
                int oldLimit = input.c(input.s());
                while (input.u() > 0) {
                  int rawValue = input.n();
                  if (ImageLicense$Prohibition.forNumber(rawValue) == null) {
                    super.mergeVarintField(6, rawValue);
                  } else {
                    prohibitions.d(rawValue);
                  }
                }
                input.d(oldLimit);
                break;
              }
              // Tags 56 and 58 do the same for requirements, field 7. For example, 5 is kept as
              // SOURCE_CODE, while 6 goes to mergeVarintField(7, 6).
              case 56: {
                if (!requirements.a()) {
                  requirements = GeneratedMessageLite.mutableCopy(requirements);
                }
                int rawValue = input.n();
                if (ImageLicense$Requirement.forNumber(rawValue) == null) {
                  super.mergeVarintField(7, rawValue);
                } else {
                  requirements.d(rawValue);
                }
                break;
              }
              case 58: {
                if (!requirements.a()) {
                  requirements = GeneratedMessageLite.mutableCopy(requirements);
                }
                int oldLimit = input.c(input.s());
                while (input.u() > 0) {
                  int rawValue = input.n();
                  if (ImageLicense$Requirement.forNumber(rawValue) == null) {
                    super.mergeVarintField(7, rawValue);
                  } else {
                    requirements.d(rawValue);
                  }
                }
                input.d(oldLimit);
                break;
              }
              // Tag 66 is field 8. It sets bit 0x4, and a later occurrence overwrites an earlier
              // one.
              case 66: {
                String s = input.j();
                presenceBits |= 0x00000004;
                licenseText = s;
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Must precede the IOException catch, since InvalidProtocolBufferException is an
          // IOException subclass.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors are rewrapped as an InvalidProtocolBufferException that carries only
          // their message.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return defaultInstance;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object. The volatile field makes the unlocked read
        // see a fully constructed parser.
        if (parser == null) {
          synchronized (ImageLicense.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<ImageLicense> parser;

  static {
    new ImageLicense$PermissionConverter();
    new ImageLicense$ProhibitionConverter();
    new ImageLicense$RequirementConverter();
    // The default instance is built with empty strings and lists and then frozen with
    // makeImmutable, which runs the MAKE_IMMUTABLE case above.
    defaultInstance = new ImageLicense();
    defaultInstance.makeImmutable();
  }
}
