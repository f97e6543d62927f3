// Stand-in for App Inventor's component library (not to be had here): anything that raises events; its form dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
