// Stand-in for App Inventor's component library (not to be had here): marks a class the blocks can use.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
