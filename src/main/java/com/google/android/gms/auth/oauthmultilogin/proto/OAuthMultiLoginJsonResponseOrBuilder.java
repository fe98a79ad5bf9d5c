/*
 * Declares the read accessors of a multi-login response. It has a status with a presence check,
 * plus three repeated lists of cookies, accounts and failed accounts. Each list is offered as a
 * whole list, by index and as a count.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its builder, so readers can accept either.
 */
public interface OAuthMultiLoginJsonResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasStatus();

  OAuthMultiLoginJsonResponse$Status getStatus();

  List<Cookie> getCookiesList();

  Cookie getCookies(int index);

  int getCookiesCount();

  List<Account> getAccountsList();

  Account getAccounts(int index);

  int getAccountsCount();

  List<OAuthMultiLoginJsonResponse$FailedAccount> getFailedAccountsList();

  OAuthMultiLoginJsonResponse$FailedAccount getFailedAccounts(int index);

  int getFailedAccountsCount();
}
