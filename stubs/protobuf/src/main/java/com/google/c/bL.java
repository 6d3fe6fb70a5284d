// Compile-only stand-in for the renamed protobuf runtime's RepeatedFieldBuilderV3 (com.google.c.bL), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public class bL<M, B, I> {
  /**
   * Ignores all four arguments and stores nothing, and every method below throws, whereas
   * RepeatedFieldBuilderV3 keeps and edits a list of messages.
   */
  public bL(java.util.List<M> messages, boolean isMessagesListMutable, ax.b_2 parent, boolean isClean) {
  }

  public bL<M, B, I> a(M message) {
    throw U.no();
  }

  public bL<M, B, I> a(Iterable<? extends M> values) {
    throw U.no();
  }

  public M a(int index) {
    throw U.no();
  }

  public bL<M, B, I> a(int index, M message) {
    throw U.no();
  }

  public void b() {
    throw U.no();
  }

  public bL<M, B, I> b(int index, M message) {
    throw U.no();
  }

  public B b(int index) {
    throw U.no();
  }

  public B b(M message) {
    throw U.no();
  }

  public int c() {
    throw U.no();
  }

  public I c(int index) {
    throw U.no();
  }

  public B c(int index, M message) {
    throw U.no();
  }

  public boolean d() {
    throw U.no();
  }

  public void d(int index) {
    throw U.no();
  }

  public void e() {
    throw U.no();
  }

  public java.util.List<M> f() {
    throw U.no();
  }

  public java.util.List<M> g() {
    throw U.no();
  }

  public java.util.List<B> h() {
    throw U.no();
  }

  public java.util.List<I> i() {
    throw U.no();
  }
}
