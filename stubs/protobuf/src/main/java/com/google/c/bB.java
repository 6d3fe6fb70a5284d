// Compile-only stand-in for the renamed protobuf runtime's Parser (com.google.c.bB), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public interface bB<T> {
  T a(java.nio.ByteBuffer data) throws aF;

  T a(java.nio.ByteBuffer data, ae extensionRegistry) throws aF;

  T a(C input) throws aF;

  T a(C input, ae extensionRegistry) throws aF;

  T a(java.io.InputStream input) throws aF;

  T a(java.io.InputStream input, ae extensionRegistry) throws aF;

  T a(byte[] data) throws aF;

  T a(byte[] data, ae extensionRegistry) throws aF;

  T a(byte[] data, int offset, int length) throws aF;

  T a(byte[] data, int offset, int length, ae extensionRegistry) throws aF;

  T a(x data) throws aF;

  T a(x data, ae extensionRegistry) throws aF;

  T b(C input) throws aF;

  T b(C input, ae extensionRegistry) throws aF;

  T b(java.io.InputStream input) throws aF;

  T b(java.io.InputStream input, ae extensionRegistry) throws aF;

  T b(byte[] data) throws aF;

  T b(byte[] data, ae extensionRegistry) throws aF;

  T b(byte[] data, int offset, int length) throws aF;

  T b(byte[] data, int offset, int length, ae extensionRegistry) throws aF;

  T b(x data) throws aF;

  T b(x data, ae extensionRegistry) throws aF;

  T c(C input, ae extensionRegistry) throws aF;

  T c(java.io.InputStream input) throws aF;

  T c(java.io.InputStream input, ae extensionRegistry) throws aF;

  T d(java.io.InputStream input) throws aF;

  T d(java.io.InputStream input, ae extensionRegistry) throws aF;
}
