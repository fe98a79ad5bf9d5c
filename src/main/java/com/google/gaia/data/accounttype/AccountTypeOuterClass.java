/*
 * Holds no members; the private constructor keeps the class from being instantiated.
 */
package com.google.gaia.data.accounttype;

public final class AccountTypeOuterClass {


  private AccountTypeOuterClass() {}

}
