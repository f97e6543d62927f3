// Stand-in for App Inventor's component library (not to be had here): marks a block method.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
