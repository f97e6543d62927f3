// Stand-in for App Inventor's component library (not to be had here): ends a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
