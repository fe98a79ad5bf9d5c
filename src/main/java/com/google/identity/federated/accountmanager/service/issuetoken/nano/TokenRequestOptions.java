/*
 * Holds ten optional token request fields for the nano protobuf runtime, with null meaning the
 * field is unset. writeTo and computeSerializedSize check the fields in the same order, field
 * numbers 1 to 10, skip nulls and include the parent's extension and unknown-field data. mergeFrom
 * reads tags until the input ends. It overwrites scalar and string fields, merges nested messages
 * into existing values, and keeps enum numbers it does not recognize as unknown fields.
 */
package com.google.identity.federated.accountmanager.service.issuetoken.nano;

import com.google.identity.federated.accountmanager.service.issuetoken.ApiSurface;
import com.google.identity.federated.accountmanager.service.issuetoken.IdTokenOptions;
import com.google.identity.federated.accountmanager.service.issuetoken.PlatformVariant;
import com.google.identity.federated.accountmanager.service.issuetoken.PlayServicesVersionInfo;
import com.google.identity.federated.policysettings.OAuthPolicy;
import com.google.identity.federated.policysettings.PolicyAction;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Nano runtime version of {@link TokenRequestOptions}.
 */
public final class TokenRequestOptions extends ExtendableMessageNano<TokenRequestOptions> {

  /**
   * Every field starts as null, and only mergeFrom replaces these values in this class.
   */
  private Boolean booleanOption = null;

  private String scope = null;

  private String audience = null;

  /**
   * When parsing, only numbers 0 and 1 are accepted for this enum; any other number leaves the
   * field as it was.
   */
  private OAuthPolicy oAuthPolicy = null;

  private PolicyAction policyAction = null;

  /**
   * If field 6 occurs more than once in the input, its contents are merged rather than replaced.
   */
  private PlayServicesVersionInfo playServicesVersionInfo = null;

  /**
   * When parsing, numbers 0 through 5 are accepted; any other number is kept as unknown data.
   */
  private PlatformVariant platformVariant = null;

  private IdTokenOptions idTokenOptions = null;

  private String clientId = null;

  /**
   * When parsing, numbers 0 through 3 are accepted; any other number is kept as unknown data.
   */
  private ApiSurface apiSurface = null;

  public TokenRequestOptions() {
    unknownFieldData = null;
    // A cachedSize of -1 means the serialized size has not been computed yet.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field-number order, and a null field adds no bytes, so a
    // message with every field null writes only what the parent adds.
    if (booleanOption != null) {
      output.writeBool(1, booleanOption);
    }
    if (scope != null) {
      output.writeString(2, scope);
    }
    if (audience != null) {
      output.writeString(3, audience);
    }
    if (oAuthPolicy != null) {
      output.a(4, oAuthPolicy.number);
    }
    if (policyAction != null) {
      output.a(5, policyAction.number);
    }
    if (playServicesVersionInfo != null) {
      output.a(6, playServicesVersionInfo);
    }
    if (platformVariant != null) {
      output.a(7, platformVariant.getNumber());
    }
    if (idTokenOptions != null) {
      output.a(8, idTokenOptions);
    }
    if (clientId != null) {
      output.writeString(9, clientId);
    }
    if (apiSurface != null) {
      output.a(10, apiSurface.getNumber());
    }
    // Runs last, so any extension or unknown-field bytes come after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the parent's size so that unknown and extension data are counted. Each non-null
    // check below mirrors a check in writeTo, so the computed size matches the bytes written.
    int size = super.computeSerializedSize();
    if (booleanOption != null) {
      size += CodedOutputByteBufferNano.d(1);
    }
    if (scope != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, scope);
    }
    if (audience != null) {
      size += CodedOutputByteBufferNano.computeStringSize(3, audience);
    }
    if (oAuthPolicy != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, oAuthPolicy.number);
    }
    if (policyAction != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, policyAction.number);
    }
    if (playServicesVersionInfo != null) {
      size += CodedOutputStream.c(6, playServicesVersionInfo);
    }
    if (platformVariant != null) {
      size += CodedOutputByteBufferNano.f(7, platformVariant.getNumber());
    }
    if (idTokenOptions != null) {
      size += CodedOutputStream.c(8, idTokenOptions);
    }
    if (clientId != null) {
      size += CodedOutputByteBufferNano.computeStringSize(9, clientId);
    }
    if (apiSurface != null) {
      size += CodedOutputByteBufferNano.f(10, apiSurface.getNumber());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 18 is
      // field 2 length-delimited, 50 is field 6, and 80 is field 10.
      int tag = input.a();
      switch (tag) {
        case 0:
          // A tag of 0 marks the end of input, so the message parsed so far is returned.
          return this;
        default: {
          // Tags this class does not list go to the parent; a false result stops parsing and
          // returns the message as it is.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // If a field repeats, the later value overwrites the earlier one, so the last occurrence
          // wins.
          booleanOption = input.readBool();
          break;
        }
        case 18: {
          scope = input.readString();
          break;
        }
        case 26: {
          audience = input.readString();
          break;
        }
        case 32: {
          // The position before the value is kept for the default branch. For example, value 7
          // here matches neither 0 nor 1, so oAuthPolicy keeps its old value and the field goes to
          // unknown-field storage.
          int prevPos = input.getPosition();
          int value = input.readInt32();
          switch(value) {
            case 0:
            case 1:
              oAuthPolicy = OAuthPolicy.forNumber(value);
              break;
            default:
              // If the value is not recognized by the enum forNumber() method, then rewind to before
              // reading the value and fall through to storeUnknownField(...)
              input.e(prevPos);
              storeUnknownField(input, tag);
              break;
            }
          break;
        }
        case 40: {
          int prevPos = input.getPosition();
          int value = input.readInt32();
          // Only 0, 1 and 2 are accepted. A value of 3, for example, leaves policyAction
          // unchanged.
          switch(value) {
            case 0:
            case 1:
            case 2:
              policyAction = PolicyAction.forNumber(value);
              break;
            default:
              // If the value is not recognized by the enum forNumber() method, then rewind to before
              // reading the value and fall through to storeUnknownField(...)
              input.e(prevPos);
              storeUnknownField(input, tag);
              break;
            }
          break;
        }
        case 50: {
          PlayServicesVersionInfo parsedInfo =
              input.a(PlayServicesVersionInfo.defaultInstance.getParserForType());
          // Merge into an already present value instead of replacing it.
          if (playServicesVersionInfo != null) {
            // Fields set in the newly parsed value override the earlier ones, and fields it leaves
            // unset keep their earlier values.
            parsedInfo = playServicesVersionInfo.toBuilder().mergeFrom(parsedInfo).build();
          }
          playServicesVersionInfo = parsedInfo;
          break;
        }
        case 56: {
          int prevPos = input.getPosition();
          int value = input.readInt32();
          // Values 0 through 5 are accepted. A value of 6, for example, takes the default branch.
          switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              platformVariant = PlatformVariant.forNumber(value);
              break;
            default:
              // If the value is not recognized by the enum forNumber() method, then rewind to before
              // reading the value and fall through to storeUnknownField(...)
              input.e(prevPos);
              storeUnknownField(input, tag);
              break;
            }
          break;
        }
        case 66: {
          IdTokenOptions parsedOptions =
              input.a(IdTokenOptions.defaultInstance.getParserForType());
          // Merge into an already present value instead of replacing it.
          if (idTokenOptions != null) {
            // Fields set in parsedOptions take precedence, and fields set only in the earlier
            // idTokenOptions are kept.
            parsedOptions = idTokenOptions.toBuilder().mergeFrom(parsedOptions).build();
          }
          idTokenOptions = parsedOptions;
          break;
        }
        case 74: {
          // As with scope and audience, the last occurrence in the input wins.
          clientId = input.readString();
          break;
        }
        case 80: {
          int prevPos = input.getPosition();
          int value = input.readInt32();
          switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
              apiSurface = ApiSurface.forNumber(value);
              break;
            default:
              // If the value is not recognized by the enum forNumber() method, then rewind to before
              // reading the value and fall through to storeUnknownField(...)
              input.e(prevPos);
              // apiSurface is left as it was, and the tag and value are kept so that writeTo can
              // emit them again through the parent.
              storeUnknownField(input, tag);
              break;
            }
          break;
        }
      }
    }
  }

}
