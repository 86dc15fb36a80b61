// Stand-in for App Inventor's ListView, over android.widget.ListView: a tap on a row selects it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.ElementsUtil;
import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private YailList items = new YailList();
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form());
        // A tap only records the row here; App Inventor's ListView also raises AfterPicking.
        view.setOnItemClickListener((parent, row, position, id) -> selectionIndex = position + 1);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public YailList Elements() {
        return new YailList(items);
    }

    public void Elements(YailList itemsList) {
        items = itemsList;
        selectionIndex = 0;
        view.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, items));
    }

    public void ElementsFromString(String itemString) {
        Elements(ElementsUtil.elementsFromString(itemString));
    }

    public int SelectionIndex() {
        return selectionIndex;
    }
}
