/*
 * Read-only accessors for a name, readable as a String or as an x value, and an indexed list of
 * Setting3 items that can also be read as ItemOrBuilder views.
 */
package com.google.settings;

import java.util.List;

@Deprecated
public interface CatalogOrBuilder extends
        com.google.c.bj {

    String getName();

    com.google.c.x
    getNameBytes();

    List<Setting3>
            getItemList();

    Setting3 getItem(int index);

    int getItemCount();

    List<? extends ItemOrBuilder>
    getItemOrBuilderList();

    ItemOrBuilder getItemOrBuilder(
            int index);
}
