/*
 * Lite protobuf message with two optional int fields, each tracked by a presence bit, and two
 * repeated string lists, numbered as fields 1 to 4. Unless usingExperimentalRuntime routes the
 * work to the internal methods, the fields are written, sized, merged and parsed by hand. writeTo
 * and getSerializedSize walk the same fields in the same order, guarded by the same bits of
 * bitField0_, so a change to one must be matched in the other. dynamicMethod answers the
 * GeneratedMessageLite base's requests for new instances, merging, stream parsing and the parser.
 * The frozen DEFAULT_INSTANCE built in the static block seeds every Builder and the shared parser.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class LaunchApplicationInformation$AndroidRestrictions extends
        GeneratedMessageLite<
          LaunchApplicationInformation$AndroidRestrictions, LaunchApplicationInformation$AndroidRestrictions$Builder> implements
        LaunchApplicationInformation$AndroidRestrictionsOrBuilder {
  /**
   * Both lists start empty and bitField0_ starts at zero, so neither int field counts as set until
   * a parse or merge sets its bit.
   */
  private LaunchApplicationInformation$AndroidRestrictions() {
    packageNames = emptyProtobufList();
    urlPatterns = emptyProtobufList();

  }

  /**
   * Field 1 is written or sized only when bit 0x1 of bitField0_ is set, so a stored zero with the
   * bit clear is left out.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int firstRestriction;

  /**
   * Field 2, tracked by bit 0x2 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int secondRestriction;

  /**
   * Field 3 writes each entry as its own tagged string, so order and duplicate entries are kept.
   */
  @ProtoField
  private Internal$ProtobufList<String> packageNames;

  /**
   * Field 4 is handled exactly like packageNames.
   */
  @ProtoField
  private Internal$ProtobufList<String> urlPatterns;

  @Override
  public final void writeTo(CodedOutputStream output)
          throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the flag is set, the internal writer emits the whole message and the field-by-field
    // code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, firstRestriction);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, secondRestriction);
    }
    // Repeated fields emit one entry per element in list order, and an empty list writes nothing.
    for (int i = 0; i < packageNames.size(); i++) {
      output.a(3, packageNames.get(i));
    }
    for (int i = 0; i < urlPatterns.size(); i++) {
      output.a(4, urlPatterns.get(i));
    }
    // Unknown fields kept from parsing are written last, after every known field.
    unknownFields.a(output);
  }
  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other cached value is returned as is, so the result
    // reflects the message as it was at the first call.
    int size = memoizedSerializedSize;
    if (size!= -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    {
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .g(1, firstRestriction);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .g(2, secondRestriction);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < packageNames.size(); i ++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .b(packageNames.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element: tag 26 (field 3 shifted left by 3, wire type 2) is below
        // 128, so it fits in one varint byte. For example, three names add 3 bytes on top of their
        // string sizes.
        size += 1 * packageNames.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < urlPatterns.size(); i ++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .b(urlPatterns.get(i));
        }
        size += dataSize;
        // Same rule for tag 34 of field 4.
        size += 1 * urlPatterns.size();
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite$MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LaunchApplicationInformation$AndroidRestrictions();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // makeImmutable in the static block reaches this case for DEFAULT_INSTANCE; only the two
      // list fields are acted on here.
      case MAKE_IMMUTABLE: {
        packageNames.b();
        urlPatterns.b();
        return null;
      }
      case NEW_BUILDER: {
        return new LaunchApplicationInformation$AndroidRestrictions$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LaunchApplicationInformation$AndroidRestrictions other = (LaunchApplicationInformation$AndroidRestrictions) arg1;
        // The visitor gets both presence flags along with both values for each int field.
        firstRestriction = visitor.a(
                ((bitField0_ & 0x00000001) == 0x00000001), firstRestriction,
                ((other.bitField0_ & 0x00000001) == 0x00000001), other.firstRestriction);
        secondRestriction = visitor.a(
                ((bitField0_ & 0x00000002) == 0x00000002), secondRestriction,
                ((other.bitField0_ & 0x00000002) == 0x00000002), other.secondRestriction);
        packageNames = visitor.a(packageNames, other.packageNames);
        urlPatterns = visitor.a(urlPatterns, other.urlPatterns);
        // Only the merge visitor ORs in the other message's bits, e.g. 0x1 here and 0x2 there give
        // 0x3, so a field set on either side counts as set afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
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
              default: {
                // Tags with no case of their own go to parseUnknownField, and a false result ends
                // the loop just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); the bit is set even when the value
              // read is zero, so that zero is written back out.
              case 8: {
                bitField0_ |= 0x00000001;
                firstRestriction = input.f();
                break;
              }
              // Tag 16 is field 2 with wire type 0.
              case 16: {
                bitField0_ |= 0x00000002;
                secondRestriction = input.f();
                break;
              }
              // Tag 26 is field 3 with wire type 2; each occurrence appends one string, so
              // repeated tags build the list in stream order.
              case 26: {
                String s = input.j();
                // When the check fails, the list is replaced by mutableCopy's result before the
                // add, so the list set up by the constructor is not appended to in place.
                if (!packageNames.a()) {
                  packageNames = GeneratedMessageLite.mutableCopy(packageNames);
                }
                packageNames.add(s);
                break;
              }
              case 34: {
                String s = input.j();
                if (!urlPatterns.a()) {
                  urlPatterns = GeneratedMessageLite.mutableCopy(urlPatterns);
                }
                urlPatterns.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod wrapped in RuntimeException, and other I/O errors are
          // first turned into InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
        }
        // A finished merge falls through and returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds a single parser on first use; later
        // calls skip the lock.
        if (PARSER == null) {
          synchronized (LaunchApplicationInformation$AndroidRestrictions.class) {
            if (PARSER == null) {
              PARSER =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                              DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value without a case above ends here.
    throw new UnsupportedOperationException();
  }

  /**
   * Shared frozen instance, returned for default lookups and passed to every new Builder.
   */
  public static final LaunchApplicationInformation$AndroidRestrictions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LaunchApplicationInformation$AndroidRestrictions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<LaunchApplicationInformation$AndroidRestrictions> PARSER;

  /**
   * Bit 0x1 marks firstRestriction and bit 0x2 marks secondRestriction; the repeated fields need
   * no bit.
   */
  @ProtoPresenceBits
  private int bitField0_;
}
