package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A Protocol Buffer message for an response payload from auth/oauthmultilogin.
 *
 * <p>Protobuf type {@code OAuthMultiLoginJsonResponse}
 */
@ProtoMessage
public final class OAuthMultiLoginJsonResponse extends
    GeneratedMessageLite<OAuthMultiLoginJsonResponse, 
        OAuthMultiLoginJsonResponse$Builder> implements
    OAuthMultiLoginJsonResponseOrBuilder {
  private OAuthMultiLoginJsonResponse() {
    cookies_ = emptyProtobufList();
    accounts_ = emptyProtobufList();
    failedAccounts_ = emptyProtobufList();
  }

  @ProtoPresenceBits
  public int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  @ProtoField
  @ProtoPresenceCheckedField
  public int status_;
  /**
   * <code>.OAuthMultiLoginJsonResponse.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.OAuthMultiLoginJsonResponse.Status status = 1;</code>
   * @return The status.
   */
  @Override
  public OAuthMultiLoginJsonResponse$Status getStatus() {
    OAuthMultiLoginJsonResponse$Status result = OAuthMultiLoginJsonResponse$Status.forNumber(status_);
    return result == null ? OAuthMultiLoginJsonResponse$Status.UNKNOWN_STATUS : result;
  }
  /**
   * <code>.OAuthMultiLoginJsonResponse.Status status = 1;</code>
   * @param value The status to set.
   */
  void setStatus(OAuthMultiLoginJsonResponse$Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    status_ = value.getNumber();
    
  }
  /**
   * <code>.OAuthMultiLoginJsonResponse.Status status = 1;</code>
   */
  void clearStatus() {
    bitField0_= (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int COOKIES_FIELD_NUMBER = 2;
  @ProtoField
  public Internal$ProtobufList<Cookie> cookies_;
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  @Override
  public List<Cookie> getCookiesList() {
    return cookies_;
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  public List<? extends CookieOrBuilder> 
      getCookiesOrBuilderList() {
    return cookies_;
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  @Override
  public int getCookiesCount() {
    return cookies_.size();
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  @Override
  public Cookie getCookies(int index) {
    return cookies_.get(index);
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  public CookieOrBuilder getCookiesOrBuilder(
      int index) {
    return cookies_.get(index);
  }
  private void ensureCookiesIsMutable() {
    Internal$ProtobufList<Cookie> tmp = cookies_;
    if (!tmp.a()) {
      cookies_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  private void setCookies(
      int index, Cookie value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCookiesIsMutable();
    cookies_.set(index, value);
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  private void setCookies(
      int index, Cookie$Builder builderForValue) {
    ensureCookiesIsMutable();
    cookies_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  private void addCookies(Cookie value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCookiesIsMutable();
    cookies_.add(value);
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  private void addCookies(
      int index, Cookie value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCookiesIsMutable();
    cookies_.add(index, value);
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  private void addCookies(
      Cookie$Builder builderForValue) {
    ensureCookiesIsMutable();
    cookies_.add(builderForValue.build());
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  private void addCookies(
      int index, Cookie$Builder builderForValue) {
    ensureCookiesIsMutable();
    cookies_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  void addAllCookies(
      Iterable<? extends Cookie> values) {
    ensureCookiesIsMutable();
    AbstractMessageLite.addAll(values, cookies_);
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  void clearCookies() {
    cookies_ = emptyProtobufList();
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  void removeCookies(int index) {
    ensureCookiesIsMutable();
    cookies_.remove(index);
  }

  public static final int ACCOUNTS_FIELD_NUMBER = 3;
  @ProtoField
  public Internal$ProtobufList<Account> accounts_;
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  @Override
  public List<Account> getAccountsList() {
    return accounts_;
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  public List<? extends AccountOrBuilder> 
      getAccountsOrBuilderList() {
    return accounts_;
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  @Override
  public int getAccountsCount() {
    return accounts_.size();
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  @Override
  public Account getAccounts(int index) {
    return accounts_.get(index);
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  public AccountOrBuilder getAccountsOrBuilder(
      int index) {
    return accounts_.get(index);
  }
  private void ensureAccountsIsMutable() {
    Internal$ProtobufList<Account> tmp = accounts_;
    if (!tmp.a()) {
      accounts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Account accounts = 3;</code>
   */
  private void setAccounts(
      int index, Account value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAccountsIsMutable();
    accounts_.set(index, value);
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  private void setAccounts(
      int index, Account$Builder builderForValue) {
    ensureAccountsIsMutable();
    accounts_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  private void addAccounts(Account value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAccountsIsMutable();
    accounts_.add(value);
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  private void addAccounts(
      int index, Account value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAccountsIsMutable();
    accounts_.add(index, value);
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  private void addAccounts(
      Account$Builder builderForValue) {
    ensureAccountsIsMutable();
    accounts_.add(builderForValue.build());
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  private void addAccounts(
      int index, Account$Builder builderForValue) {
    ensureAccountsIsMutable();
    accounts_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  void addAllAccounts(
      Iterable<? extends Account> values) {
    ensureAccountsIsMutable();
    AbstractMessageLite.addAll(values, accounts_);
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  void clearAccounts() {
    accounts_ = emptyProtobufList();
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  void removeAccounts(int index) {
    ensureAccountsIsMutable();
    accounts_.remove(index);
  }

  public static final int FAILED_ACCOUNTS_FIELD_NUMBER = 4;
  @ProtoField
  public Internal$ProtobufList<OAuthMultiLoginJsonResponse$FailedAccount> failedAccounts_;
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  @Override
  public List<OAuthMultiLoginJsonResponse$FailedAccount> getFailedAccountsList() {
    return failedAccounts_;
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  public List<? extends OAuthMultiLoginJsonResponse$FailedAccountOrBuilder> 
      getFailedAccountsOrBuilderList() {
    return failedAccounts_;
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  @Override
  public int getFailedAccountsCount() {
    return failedAccounts_.size();
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  @Override
  public OAuthMultiLoginJsonResponse$FailedAccount getFailedAccounts(int index) {
    return failedAccounts_.get(index);
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  public OAuthMultiLoginJsonResponse$FailedAccountOrBuilder getFailedAccountsOrBuilder(
      int index) {
    return failedAccounts_.get(index);
  }
  private void ensureFailedAccountsIsMutable() {
    Internal$ProtobufList<OAuthMultiLoginJsonResponse$FailedAccount> tmp = failedAccounts_;
    if (!tmp.a()) {
      failedAccounts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  private void setFailedAccounts(
      int index, OAuthMultiLoginJsonResponse$FailedAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFailedAccountsIsMutable();
    failedAccounts_.set(index, value);
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  private void setFailedAccounts(
      int index, OAuthMultiLoginJsonResponse$FailedAccount$Builder builderForValue) {
    ensureFailedAccountsIsMutable();
    failedAccounts_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  private void addFailedAccounts(OAuthMultiLoginJsonResponse$FailedAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFailedAccountsIsMutable();
    failedAccounts_.add(value);
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  private void addFailedAccounts(
      int index, OAuthMultiLoginJsonResponse$FailedAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFailedAccountsIsMutable();
    failedAccounts_.add(index, value);
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  private void addFailedAccounts(
      OAuthMultiLoginJsonResponse$FailedAccount$Builder builderForValue) {
    ensureFailedAccountsIsMutable();
    failedAccounts_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  private void addFailedAccounts(
      int index, OAuthMultiLoginJsonResponse$FailedAccount$Builder builderForValue) {
    ensureFailedAccountsIsMutable();
    failedAccounts_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  void addAllFailedAccounts(
      Iterable<? extends OAuthMultiLoginJsonResponse$FailedAccount> values) {
    ensureFailedAccountsIsMutable();
    AbstractMessageLite.addAll(values, failedAccounts_);
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  void clearFailedAccounts() {
    failedAccounts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  void removeFailedAccounts(int index) {
    ensureFailedAccountsIsMutable();
    failedAccounts_.remove(index);
  }

  public static OAuthMultiLoginJsonResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OAuthMultiLoginJsonResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OAuthMultiLoginJsonResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OAuthMultiLoginJsonResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OAuthMultiLoginJsonResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OAuthMultiLoginJsonResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OAuthMultiLoginJsonResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OAuthMultiLoginJsonResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OAuthMultiLoginJsonResponse parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OAuthMultiLoginJsonResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OAuthMultiLoginJsonResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OAuthMultiLoginJsonResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OAuthMultiLoginJsonResponse$Builder newBuilder() {
    return (OAuthMultiLoginJsonResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OAuthMultiLoginJsonResponse$Builder newBuilder(OAuthMultiLoginJsonResponse prototype) {
    return (OAuthMultiLoginJsonResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OAuthMultiLoginJsonResponse();
      }
      case NEW_BUILDER: {
        return new OAuthMultiLoginJsonResponse$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            OAuthMultiLoginJsonResponse$Status.internalGetVerifier(),
            "cookies_",
            Cookie.class,
            "accounts_",
            Account.class,
            "failedAccounts_",
            OAuthMultiLoginJsonResponse$FailedAccount.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\f\u0000\u0002"
              + "\u001b\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OAuthMultiLoginJsonResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OAuthMultiLoginJsonResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<OAuthMultiLoginJsonResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:OAuthMultiLoginJsonResponse)
  public static final OAuthMultiLoginJsonResponse DEFAULT_INSTANCE = new OAuthMultiLoginJsonResponse();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      OAuthMultiLoginJsonResponse.class, DEFAULT_INSTANCE);
  }

  public static OAuthMultiLoginJsonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<OAuthMultiLoginJsonResponse> PARSER;

  public static com.google.protobuf.Parser<OAuthMultiLoginJsonResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Package-level access to the private list mutators, used by the builder.
  static void accessSetCookies(OAuthMultiLoginJsonResponse response, int index, Cookie value) {
    response.setCookies(index, value);
  }

  static void accessSetCookies(OAuthMultiLoginJsonResponse response, int index, Cookie$Builder builderForValue) {
    response.setCookies(index, builderForValue);
  }

  static void accessAddCookies(OAuthMultiLoginJsonResponse response, Cookie value) {
    response.addCookies(value);
  }

  static void accessAddCookies(OAuthMultiLoginJsonResponse response, int index, Cookie value) {
    response.addCookies(index, value);
  }

  static void accessAddCookies(OAuthMultiLoginJsonResponse response, Cookie$Builder builderForValue) {
    response.addCookies(builderForValue);
  }

  static void accessAddCookies(OAuthMultiLoginJsonResponse response, int index, Cookie$Builder builderForValue) {
    response.addCookies(index, builderForValue);
  }

  static void accessSetAccounts(OAuthMultiLoginJsonResponse response, int index, Account value) {
    response.setAccounts(index, value);
  }

  static void accessSetAccounts(OAuthMultiLoginJsonResponse response, int index, Account$Builder builderForValue) {
    response.setAccounts(index, builderForValue);
  }

  static void accessAddAccounts(OAuthMultiLoginJsonResponse response, Account value) {
    response.addAccounts(value);
  }

  static void accessAddAccounts(OAuthMultiLoginJsonResponse response, int index, Account value) {
    response.addAccounts(index, value);
  }

  static void accessAddAccounts(OAuthMultiLoginJsonResponse response, Account$Builder builderForValue) {
    response.addAccounts(builderForValue);
  }

  static void accessAddAccounts(OAuthMultiLoginJsonResponse response, int index, Account$Builder builderForValue) {
    response.addAccounts(index, builderForValue);
  }

  static void accessSetFailedAccounts(OAuthMultiLoginJsonResponse response, int index,
      OAuthMultiLoginJsonResponse$FailedAccount value) {
    response.setFailedAccounts(index, value);
  }

  static void accessSetFailedAccounts(OAuthMultiLoginJsonResponse response, int index,
      OAuthMultiLoginJsonResponse$FailedAccount$Builder builderForValue) {
    response.setFailedAccounts(index, builderForValue);
  }

  static void accessAddFailedAccounts(OAuthMultiLoginJsonResponse response,
      OAuthMultiLoginJsonResponse$FailedAccount value) {
    response.addFailedAccounts(value);
  }

  static void accessAddFailedAccounts(OAuthMultiLoginJsonResponse response, int index,
      OAuthMultiLoginJsonResponse$FailedAccount value) {
    response.addFailedAccounts(index, value);
  }

  static void accessAddFailedAccounts(OAuthMultiLoginJsonResponse response,
      OAuthMultiLoginJsonResponse$FailedAccount$Builder builderForValue) {
    response.addFailedAccounts(builderForValue);
  }

  static void accessAddFailedAccounts(OAuthMultiLoginJsonResponse response, int index,
      OAuthMultiLoginJsonResponse$FailedAccount$Builder builderForValue) {
    response.addFailedAccounts(index, builderForValue);
  }
}
