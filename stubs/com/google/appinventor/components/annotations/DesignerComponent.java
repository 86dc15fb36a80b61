// Stand-in for App Inventor's @DesignerComponent: how a component shows in the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    String description();

    int version();

    boolean nonVisible();

    String iconName();

    ComponentCategory category();
}
