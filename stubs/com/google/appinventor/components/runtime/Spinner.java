// Stand-in for App Inventor's Spinner, over android.widget.Spinner: an item picked from its list
// raises AfterSelecting with the item; items and index set by blocks raise nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.ElementsUtil;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form()) {
            // the list's pick lands here; the blocks' own changes do not
            @Override
            public void setSelection(int position) {
                super.setSelection(position);
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection());
            }
        };
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ElementsFromString(String itemString) {
        view.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item,
                ElementsUtil.elementsFromString(itemString)));
    }

    public String Selection() {
        Object item = view.getSelectedItem();
        return item == null ? "" : item.toString();
    }

    public void SelectionIndex(int index) {
        view.setSelection(index - 1, false);
    }
}
