// Stand-in for App Inventor's Component: every component, visible or not, and the form that
// handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
