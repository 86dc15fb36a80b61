// Stand-in for App Inventor's @SimpleProperty: marks a property getter or setter for blocks.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    PropertyCategory category() default PropertyCategory.BEHAVIOR;
}
