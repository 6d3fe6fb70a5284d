// Compile-only stand-in for the renamed protobuf runtime's Descriptors (com.google.c.J), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public final class J {
  private J() {
  }

  /** Stand-in for Descriptor. */
  public static final class a_2 {
  }

  /** Stand-in for FieldDescriptor. */
  public static final class f_2 {
  }

  /** Stand-in for OneofDescriptor. */
  public static final class k {
  }

  /** Stand-in for FileDescriptor. */
  public static final class g {
    /**
     * Throws instead of building and linking a file descriptor from serialized descriptor data,
     * which the runtime's Descriptors does.
     */
    public static g a(String[] descriptorData, g[] dependencies) {
      throw U.no();
    }

    public static void a(g descriptor, ac registry) {
      throw U.no();
    }

    public java.util.List<a_2> g() {
      throw U.no();
    }
  }
}
