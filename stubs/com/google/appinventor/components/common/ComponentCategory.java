// Stand-in for App Inventor's component library (not to be had here): the palette group of a component.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
