package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * A Protocol Buffer message for an response payload from auth/oauthmultilogin.
 *
 * <p>Protobuf type {@code OAuthMultiLoginJsonResponse}
 */
public final class OAuthMultiLoginJsonResponse$Builder extends
    GeneratedMessageLite$Builder<
      OAuthMultiLoginJsonResponse, 
          OAuthMultiLoginJsonResponse$Builder> implements
    OAuthMultiLoginJsonResponseOrBuilder {
  // Construct using com.google.android.gms.auth.oauthmultilogin.proto.OAuthMultiLoginJsonResponse.newBuilder()
  OAuthMultiLoginJsonResponse$Builder() {
    // Starts from DEFAULT_INSTANCE's values: status unset and the cookies, accounts and
    // failedAccounts lists all empty.
    super(OAuthMultiLoginJsonResponse.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * The status of the response.
   * </pre>
   *
   * <code>.OAuthMultiLoginJsonResponse.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    // Reads through to instance. False both when status was never set and after clearStatus.
    return instance.hasStatus();
  }
  /**
   * <pre>
   * The status of the response.
   * </pre>
   *
   * <code>.OAuthMultiLoginJsonResponse.Status status = 1;</code>
   * @return The status.
   */
  @Override
  public OAuthMultiLoginJsonResponse$Status getStatus() {
    // Numbers with no Status constant come back as UNKNOWN_STATUS; for example, a stored 7 does.
    // An unset field holds 0 and also reads as UNKNOWN_STATUS, so only hasStatus tells the two
    // apart.
    return instance.getStatus();
  }
  /**
   * <pre>
   * The status of the response.
   * </pre>
   *
   * <code>.OAuthMultiLoginJsonResponse.Status status = 1;</code>
   * @param value The status to set.
   */
  public OAuthMultiLoginJsonResponse$Builder setStatus(OAuthMultiLoginJsonResponse$Status value) {
    // copyOnWrite must come before every change to instance, so a message already returned by
    // build() is not altered through this builder.
    copyOnWrite();
    // A null value throws NullPointerException here, after the copy, and leaves the field and
    // presence bit as they were.
    instance.setStatus(value);
    return this;
  }
  /**
   * <pre>
   * The status of the response.
   * </pre>
   *
   * <code>.OAuthMultiLoginJsonResponse.Status status = 1;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder clearStatus() {
    copyOnWrite();
    // Clears presence bit 0x1 and stores 0.
    instance.clearStatus();
    return this;
  }

  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  @Override
  public List<Cookie> getCookiesList() {
    // Read-only wrapper, so callers cannot edit instance's list directly and bypass copyOnWrite.
    return Collections.unmodifiableList(
        instance.getCookiesList());
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  @Override
  public int getCookiesCount() {
    return instance.getCookiesCount();
  }/**
   * <code>repeated Cookie cookies = 2;</code>
   */
  @Override
  public Cookie getCookies(int index) {
    return instance.getCookies(index);
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder setCookies(
      int index, Cookie value) {
    copyOnWrite();
    // The list mutators on the message are private; these static access methods are the
    // package-level route. A null value throws NullPointerException, and an index outside the list
    // fails in the list's set.
    OAuthMultiLoginJsonResponse.accessSetCookies(instance, index, value);
    return this;
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder setCookies(
      int index, Cookie$Builder builderForValue) {
    copyOnWrite();
    // builderForValue.build() is called once, at this point, and its result is what gets stored.
    OAuthMultiLoginJsonResponse.accessSetCookies(instance, index, builderForValue);
    return this;
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addCookies(Cookie value) {
    copyOnWrite();
    // Appends at the end. A null value throws NullPointerException.
    OAuthMultiLoginJsonResponse.accessAddCookies(instance, value);
    return this;
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addCookies(
      int index, Cookie value) {
    copyOnWrite();
    // Inserts before the element at index and shifts later ones up; an index equal to the count
    // appends.
    OAuthMultiLoginJsonResponse.accessAddCookies(instance, index, value);
    return this;
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addCookies(
      Cookie$Builder builderForValue) {
    copyOnWrite();
    OAuthMultiLoginJsonResponse.accessAddCookies(instance, builderForValue);
    return this;
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addCookies(
      int index, Cookie$Builder builderForValue) {
    copyOnWrite();
    OAuthMultiLoginJsonResponse.accessAddCookies(instance, index, builderForValue);
    return this;
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addAllCookies(
      Iterable<? extends Cookie> values) {
    copyOnWrite();
    // Appends values in iteration order after the elements already present.
    instance.addAllCookies(values);
    return this;
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder clearCookies() {
    copyOnWrite();
    // Replaces the list with an empty one instead of emptying it in place, so a list obtained
    // earlier from getCookiesList keeps its elements.
    instance.clearCookies();
    return this;
  }
  /**
   * <code>repeated Cookie cookies = 2;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder removeCookies(int index) {
    copyOnWrite();
    // Shifts later elements down; an index outside 0 to count minus one throws.
    instance.removeCookies(index);
    return this;
  }

  /**
   * <code>repeated Account accounts = 3;</code>
   */
  @Override
  public List<Account> getAccountsList() {
    // Read-only for the same reason as getCookiesList.
    return Collections.unmodifiableList(
        instance.getAccountsList());
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  @Override
  public int getAccountsCount() {
    return instance.getAccountsCount();
  }/**
   * <code>repeated Account accounts = 3;</code>
   */
  @Override
  public Account getAccounts(int index) {
    return instance.getAccounts(index);
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder setAccounts(
      int index, Account value) {
    copyOnWrite();
    // Same null and index rules as setCookies.
    OAuthMultiLoginJsonResponse.accessSetAccounts(instance, index, value);
    return this;
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder setAccounts(
      int index, Account$Builder builderForValue) {
    copyOnWrite();
    OAuthMultiLoginJsonResponse.accessSetAccounts(instance, index, builderForValue);
    return this;
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addAccounts(Account value) {
    copyOnWrite();
    OAuthMultiLoginJsonResponse.accessAddAccounts(instance, value);
    return this;
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addAccounts(
      int index, Account value) {
    copyOnWrite();
    OAuthMultiLoginJsonResponse.accessAddAccounts(instance, index, value);
    return this;
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addAccounts(
      Account$Builder builderForValue) {
    copyOnWrite();
    OAuthMultiLoginJsonResponse.accessAddAccounts(instance, builderForValue);
    return this;
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addAccounts(
      int index, Account$Builder builderForValue) {
    copyOnWrite();
    OAuthMultiLoginJsonResponse.accessAddAccounts(instance, index, builderForValue);
    return this;
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addAllAccounts(
      Iterable<? extends Account> values) {
    copyOnWrite();
    instance.addAllAccounts(values);
    return this;
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder clearAccounts() {
    copyOnWrite();
    // Swaps in a new empty list, as clearCookies does.
    instance.clearAccounts();
    return this;
  }
  /**
   * <code>repeated Account accounts = 3;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder removeAccounts(int index) {
    copyOnWrite();
    instance.removeAccounts(index);
    return this;
  }

  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  @Override
  public List<OAuthMultiLoginJsonResponse$FailedAccount> getFailedAccountsList() {
    // Read-only for the same reason as getCookiesList.
    return Collections.unmodifiableList(
        instance.getFailedAccountsList());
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
    return instance.getFailedAccountsCount();
  }/**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  @Override
  public OAuthMultiLoginJsonResponse$FailedAccount getFailedAccounts(int index) {
    return instance.getFailedAccounts(index);
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder setFailedAccounts(
      int index, OAuthMultiLoginJsonResponse$FailedAccount value) {
    copyOnWrite();
    // Same null and index rules as setCookies.
    OAuthMultiLoginJsonResponse.accessSetFailedAccounts(instance, index, value);
    return this;
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder setFailedAccounts(
      int index, OAuthMultiLoginJsonResponse$FailedAccount$Builder builderForValue) {
    copyOnWrite();
    OAuthMultiLoginJsonResponse.accessSetFailedAccounts(instance, index, builderForValue);
    return this;
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addFailedAccounts(OAuthMultiLoginJsonResponse$FailedAccount value) {
    copyOnWrite();
    OAuthMultiLoginJsonResponse.accessAddFailedAccounts(instance, value);
    return this;
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addFailedAccounts(
      int index, OAuthMultiLoginJsonResponse$FailedAccount value) {
    copyOnWrite();
    OAuthMultiLoginJsonResponse.accessAddFailedAccounts(instance, index, value);
    return this;
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addFailedAccounts(
      OAuthMultiLoginJsonResponse$FailedAccount$Builder builderForValue) {
    copyOnWrite();
    OAuthMultiLoginJsonResponse.accessAddFailedAccounts(instance, builderForValue);
    return this;
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addFailedAccounts(
      int index, OAuthMultiLoginJsonResponse$FailedAccount$Builder builderForValue) {
    copyOnWrite();
    OAuthMultiLoginJsonResponse.accessAddFailedAccounts(instance, index, builderForValue);
    return this;
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder addAllFailedAccounts(
      Iterable<? extends OAuthMultiLoginJsonResponse$FailedAccount> values) {
    copyOnWrite();
    instance.addAllFailedAccounts(values);
    return this;
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder clearFailedAccounts() {
    copyOnWrite();
    // Swaps in a new empty list, as clearCookies does.
    instance.clearFailedAccounts();
    return this;
  }
  /**
   * <pre>
   * Accounts that encountered issues.
   * </pre>
   *
   * <code>repeated .OAuthMultiLoginJsonResponse.FailedAccount failed_accounts = 4;</code>
   */
  public OAuthMultiLoginJsonResponse$Builder removeFailedAccounts(int index) {
    copyOnWrite();
    instance.removeFailedAccounts(index);
    return this;
  }

  // @@protoc_insertion_point(builder_scope:OAuthMultiLoginJsonResponse)
}
