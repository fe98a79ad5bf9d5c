/*
 * Holds four string fields and one int field as a protobuf-lite message, and writes, sizes, merges
 * and parses that message in the wire format. One int, bitField, records which of the five fields
 * are present. writeTo, getSerializedSize, the VISIT merge and the stream parser all read or set
 * the same bits, so they must agree on the bit for each field. dynamicMethod is the single entry
 * point for parsing and merging, and for handing out new instances, builders, the frozen
 * DEFAULT_INSTANCE and a parser built on first use. getSerializedSize caches its total in
 * memoizedSerializedSize.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class LaunchApplicationInformation$LocalizedAppInfo extends
    GeneratedMessageLite<LaunchApplicationInformation$LocalizedAppInfo, LaunchApplicationInformation$LocalizedAppInfo$Builder>
    implements LaunchApplicationInformation$LocalizedAppInfoOrBuilder {
  /**
   * Private, so new instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod or from
   * DEFAULT_INSTANCE.
   */
  private LaunchApplicationInformation$LocalizedAppInfo() {}
  /**
   * Presence bits are 1 name_, 2 description_, 4 iconUrl_, 8 priority_ and 16 packageName_. Bits 8
   * and 16 do not follow field order, because packageName_ is field 4 and priority_ is field 5.
   * Output checks only these bits, never the values.
   */
  @ProtoPresenceBits
  private int bitField;
  @ProtoField @ProtoPresenceCheckedField
  private String name_ = "";
  @ProtoField @ProtoPresenceCheckedField
  private String description_ = "";
  @ProtoField @ProtoPresenceCheckedField
  private String iconUrl_ = "";
  @ProtoField @ProtoPresenceCheckedField
  private String packageName_ = "";
  @ProtoField @ProtoPresenceCheckedField
  private int priority_ = 0;

  /**
   * Writes the present fields in field-number order, 1 to 5, each guarded by its bit. For example,
   * bitField 17 (1 + 16) writes only name_ as field 1 and packageName_ as field 4.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal does all the output and the bit checks
    // below are skipped.
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField & 1) == 1)) {
      output.writeString(1, name_);
    }
    if (((bitField & 2) == 2)) {
      output.writeString(2, description_);
    }
    if (((bitField & 4) == 4)) {
      output.writeString(3, iconUrl_);
    }
    if (((bitField & 16) == 16)) {
      output.writeString(4, packageName_);
    }
    if (((bitField & 8) == 8)) {
      output.b(5, priority_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed. After the first call the cached total is returned, so
    // it matches writeTo only while the fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (this.usingExperimentalRuntime) {
      return (memoizedSerializedSize = getSerializedSizeInternal());
    }

    size = 0;
    // The bit tests mirror writeTo field for field, so the total equals the bytes that writeTo
    // emits.
    if (((bitField & 1) == 1)) {
      size += CodedOutputStream.computeStringSize(1, name_);
    }
    if (((bitField & 2) == 2)) {
      size += CodedOutputStream.computeStringSize(2, description_);
    }
    if (((bitField & 4) == 4)) {
      size += CodedOutputStream.computeStringSize(3, iconUrl_);
    }
    if (((bitField & 16) == 16)) {
      size += CodedOutputStream.computeStringSize(4, packageName_);
    }
    if (((bitField & 8) == 8)) {
      size += CodedOutputStream.g(5, priority_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The protobuf-lite base class calls this for every operation. Cases that break out of the
   * switch fall through to the final return of DEFAULT_INSTANCE.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        // merge the other message's present fields through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LaunchApplicationInformation$LocalizedAppInfo other =
            (LaunchApplicationInformation$LocalizedAppInfo) arg1;
        // Each call passes this message's presence flag and value beside the other message's flag
        // and value. The value the visitor returns replaces the field.
        name_ = visitor.visitString((bitField & 1) == 1, name_, (other.bitField & 1) == 1, other.name_);
        description_ = visitor.visitString((bitField & 2) == 2, description_, (other.bitField & 2) == 2, other.description_);
        iconUrl_ = visitor.visitString((bitField & 4) == 4, iconUrl_, (other.bitField & 4) == 4, other.iconUrl_);
        priority_ = visitor.visitInt((bitField & 8) == 8, priority_, (other.bitField & 8) == 8, other.priority_);
        packageName_ = visitor.visitString((bitField & 16) == 16, packageName_, (other.bitField & 16) == 16, other.packageName_);
        // Presence bits are ORed in only for the merge visitor. For example, 0b00011 merged with
        // 0b10000 gives 0b10011, which marks packageName_ present as well.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse fields from the input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (this.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag is the field number times 8 plus the wire type. So 10 = 1*8+2 is name_, 18,
            // 26 and 34 are fields 2 to 4, and 40 = 5*8+0 is priority_. A tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // The bit is set along with the value, so a field that appears twice keeps the
                // later value and stays present.
                bitField |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField |= 0x00000002;
                description_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField |= 0x00000004;
                iconUrl_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                bitField |= 0x00000010;
                packageName_ = s;
                break;
              }
              case 40: {
                bitField |= 0x00000008;
                priority_ = input.f();
                break;
              }
              default: {
                // Unrecognized tags are handed to parseUnknownField, and a false return stops the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Breaking out of the switch here returns DEFAULT_INSTANCE, while the parsed data stays
          // in this instance's fields.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave wrapped in a RuntimeException. Any other IOException is first
          // turned into an InvalidProtocolBufferException that carries only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE:
        // There are no repeated fields, so nothing needs freezing.
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new LaunchApplicationInformation$LocalizedAppInfo();
      case NEW_BUILDER:
        return new LaunchApplicationInformation$LocalizedAppInfo$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser for the class, bound to
        // DEFAULT_INSTANCE. A thread that passes the first null check tests again under the class
        // lock before creating one.
        Parser<LaunchApplicationInformation$LocalizedAppInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LaunchApplicationInformation$LocalizedAppInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LaunchApplicationInformation$LocalizedAppInfo>(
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
    return DEFAULT_INSTANCE;
  }

  /**
   * A shared empty instance, frozen in the static block below before the parser is bound to it.
   */
  public static final LaunchApplicationInformation$LocalizedAppInfo DEFAULT_INSTANCE = new LaunchApplicationInformation$LocalizedAppInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<LaunchApplicationInformation$LocalizedAppInfo> PARSER;

}
