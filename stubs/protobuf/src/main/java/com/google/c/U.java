// Compile-only helper of the protobuf runtime stand-in (com.google.c): what every stand-in body throws.
package com.google.c;

final class U {
  private U() {
  }

  static UnsupportedOperationException no() {
    return new UnsupportedOperationException("compile-only stand-in of the renamed protobuf runtime");
  }
}
