/*
 * Declares an empty public class with no fields or methods.
 */
package dev.telrolio.staffmoderation.gui;

public class EmptyMarker {
}
