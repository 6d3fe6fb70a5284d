// Compile-only stand-in for com.google.settings.ItemBatchOrBuilder, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface ItemBatchOrBuilder extends com.google.c.bj {
  int getKindValue();

  java.util.List<?> getItemsList();

  java.util.List<?> getItemsOrBuilderList();

  int getItemsCount();

  Object getItems(int index);

  Object getItemsOrBuilder(int index);
}
