// Compile-only stand-in for the renamed protobuf runtime's ExtensionRegistryLite (com.google.c.ae), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public class ae {
}
