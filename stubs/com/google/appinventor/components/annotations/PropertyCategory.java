// Stand-in for App Inventor's PropertyCategory: the group a property shows under in the designer.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    APPEARANCE,
    BEHAVIOR
}
