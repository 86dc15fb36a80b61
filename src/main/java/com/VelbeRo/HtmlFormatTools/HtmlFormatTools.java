/*
 * Turns HTML markup into styled text on a view that belongs to another component, as a non-visible
 * App Inventor extension. Register must run first and stores that component's TextView. HtmlText
 * then parses markup into that view, and ComponentText reads its current text back; both use
 * whatever view the last Register call stored.
 */
package com.VelbeRo.HtmlFormatTools;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
    description = "Created by Sample Author",
    version = 1,
    nonVisible = true,
    iconName = "https://img.icons8.com/fluent/16/000000/source-code.png",
    category = ComponentCategory.EXTENSION
)

@SimpleObject(external = true)

	//Main Class
	public class HtmlFormatTools extends AndroidNonvisibleComponent {
    	//Vars
    	private TextView textView;
    	private ComponentContainer container;
    	//Constructor
    	public HtmlFormatTools(ComponentContainer container) {
        	// Call the "super" constructor and get the Activity (Form) if needed...
			super(container.$form());
			this.container = container;
    	}
		//Register
		@SimpleFunction(description = "")
    	public void Register(AndroidViewComponent component) {
      		// The cast throws ClassCastException when the component's view is not a TextView, and
      		// calling Register again replaces the earlier view.
      		this.textView = (TextView) component.getView();
    	}
		//Set HtmlText
		@SimpleProperty
		public void HtmlText(String text) {
				// The overload that takes a mode exists from API level 24 (N), so older devices
				// fall back to the one-argument form.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
				} else {
					textView.setText(Html.fromHtml(text));
				}
		}
		//Text
		@SimpleProperty(category = PropertyCategory.APPEARANCE)
		public String ComponentText() {
			// Returns the displayed characters, so markup set through HtmlText comes back without
			// tags: "<b>Hi</b>" reads as "Hi".
			return textView.getText().toString();
		}
	}
