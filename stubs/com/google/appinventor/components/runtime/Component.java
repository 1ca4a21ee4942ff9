// Stand-in for App Inventor's Component interface (the App Inventor runtime is served by no registry): a piece of a
// screen, whose events go to the form that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
