// Compile-only stand-in for the renamed protobuf runtime's AbstractParser (com.google.c.c_2), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

/**
 * No method here is abstract and every one throws, so a subclass compiles without supplying the
 * parse step that AbstractParser leaves abstract, and any parse through it fails instead of
 * decoding.
 */
public abstract class c_2<T> implements bB<T> {
  @Override
  public T a(java.nio.ByteBuffer data) throws aF {
    throw U.no();
  }

  @Override
  public T a(java.nio.ByteBuffer data, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T a(C input) throws aF {
    throw U.no();
  }

  @Override
  public T a(C input, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T a(java.io.InputStream input) throws aF {
    throw U.no();
  }

  @Override
  public T a(java.io.InputStream input, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T a(byte[] data) throws aF {
    throw U.no();
  }

  @Override
  public T a(byte[] data, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T a(byte[] data, int offset, int length) throws aF {
    throw U.no();
  }

  @Override
  public T a(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T a(x data) throws aF {
    throw U.no();
  }

  @Override
  public T a(x data, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T b(C input) throws aF {
    throw U.no();
  }

  @Override
  public T b(C input, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T b(java.io.InputStream input) throws aF {
    throw U.no();
  }

  @Override
  public T b(java.io.InputStream input, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T b(byte[] data) throws aF {
    throw U.no();
  }

  @Override
  public T b(byte[] data, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T b(byte[] data, int offset, int length) throws aF {
    throw U.no();
  }

  @Override
  public T b(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T b(x data) throws aF {
    throw U.no();
  }

  @Override
  public T b(x data, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T c(C input, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T c(java.io.InputStream input) throws aF {
    throw U.no();
  }

  @Override
  public T c(java.io.InputStream input, ae extensionRegistry) throws aF {
    throw U.no();
  }

  @Override
  public T d(java.io.InputStream input) throws aF {
    throw U.no();
  }

  @Override
  public T d(java.io.InputStream input, ae extensionRegistry) throws aF {
    throw U.no();
  }

  public T g(java.io.InputStream input) throws aF {
    throw U.no();
  }

  public T g(java.io.InputStream input, ae extensionRegistry) throws aF {
    throw U.no();
  }

  public T h(java.io.InputStream input) throws aF {
    throw U.no();
  }

  public T h(java.io.InputStream input, ae extensionRegistry) throws aF {
    throw U.no();
  }

  public T e(java.io.InputStream input) throws aF {
    throw U.no();
  }

  public T e(java.io.InputStream input, ae extensionRegistry) throws aF {
    throw U.no();
  }

  public T f(java.io.InputStream input) throws aF {
    throw U.no();
  }

  public T f(java.io.InputStream input, ae extensionRegistry) throws aF {
    throw U.no();
  }

  public T c(byte[] data) throws aF {
    throw U.no();
  }

  public T c(byte[] data, ae extensionRegistry) throws aF {
    throw U.no();
  }

  public T c(byte[] data, int offset, int length) throws aF {
    throw U.no();
  }

  public T c(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
    throw U.no();
  }

  public T d(byte[] data) throws aF {
    throw U.no();
  }

  public T d(byte[] data, ae extensionRegistry) throws aF {
    throw U.no();
  }

  public T d(byte[] data, int offset, int length) throws aF {
    throw U.no();
  }

  public T d(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
    throw U.no();
  }

  public T c(x data) throws aF {
    throw U.no();
  }

  public T c(x data, ae extensionRegistry) throws aF {
    throw U.no();
  }

  public T d(x data) throws aF {
    throw U.no();
  }

  public T d(x data, ae extensionRegistry) throws aF {
    throw U.no();
  }

  public T b(java.nio.ByteBuffer data) throws aF {
    throw U.no();
  }

  public T b(java.nio.ByteBuffer data, ae extensionRegistry) throws aF {
    throw U.no();
  }

  public T c(C input) throws aF {
    throw U.no();
  }

  public T d(C input) throws aF {
    throw U.no();
  }

  public T d(C input, ae extensionRegistry) throws aF {
    throw U.no();
  }
}
