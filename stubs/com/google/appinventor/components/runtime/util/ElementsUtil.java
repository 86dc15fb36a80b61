// Stand-in for App Inventor's ElementsUtil: the items of a list component from comma-separated text.
package com.google.appinventor.components.runtime.util;

import java.util.Arrays;

public final class ElementsUtil {
    private ElementsUtil() {
    }

    public static YailList elementsFromString(String itemString) {
        return itemString.isEmpty() ? new YailList() : new YailList(Arrays.asList(itemString.split(",")));
    }
}
