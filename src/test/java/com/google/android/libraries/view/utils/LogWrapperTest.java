package com.google.android.libraries.view.utils;

import org.junit.Test;

/** LogWrapper takes a message with any number of format arguments. */
public class LogWrapperTest {

  @Test
  public void logsWithFewerThanTwoArguments() {
    LogWrapper.log("no args");
    LogWrapper.log("one arg", 1);
  }
}
