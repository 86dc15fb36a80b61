// Stand-in for App Inventor's Form: the screen, an Activity that holds its components in a column.
// The compiled screen subclass keeps the environments and handles the events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract Object lookupGlobalVarInFormEnvironment(Symbol name);

    /** Asks the user; PermissionGranted follows the answer "allow". */
    public void AskForPermission(String permissionName) {
        requestPermissions(new String[] {permissionName}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A denial raises nothing in this stub; App Inventor's Form raises PermissionDenied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[0]);
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
        // When no ErrorOccurred handler runs, this stub shows nothing, unlike App Inventor's Form,
        // which then shows the message in an alert.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, 0, message);
    }
}
