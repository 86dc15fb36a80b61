// Stand-in for App Inventor's ListPicker: a button that opens its items in a list dialog; a pick
// raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.util.ElementsUtil;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends AndroidViewComponent {
    private final android.widget.Button view;
    private YailList items = new YailList();
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        // The tap opens the list at once; App Inventor's ListPicker raises BeforePicking first.
        view.setOnClickListener(v -> new AlertDialog.Builder(container.$form())
                .setItems(items.toArray(new CharSequence[0]), (dialog, which) -> {
                    selectionIndex = which + 1;
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ElementsFromString(String itemString) {
        items = ElementsUtil.elementsFromString(itemString);
        selectionIndex = 0;
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : items.get(selectionIndex - 1).toString();
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
