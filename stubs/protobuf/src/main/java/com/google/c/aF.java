// Compile-only stand-in for the renamed protobuf runtime's InvalidProtocolBufferException (com.google.c.aF), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public class aF extends java.io.IOException {
  public aF(java.io.IOException cause) {
    super(cause);
  }

  /**
   * Throws, while the runtime exception records the message and returns itself.
   */
  public aF a(bg unfinishedMessage) {
    throw U.no();
  }

  public java.io.IOException d() {
    throw U.no();
  }
}
