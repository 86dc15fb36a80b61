// Stand-in for App Inventor's Slider, over android.widget.SeekBar: each move raises
// PositionChanged with the thumb's position.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar view;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", (float) progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void MinValue(float value) {
        // Fractions are cut off here; App Inventor's Slider keeps a float position between
        // MinValue and MaxValue.
        view.setMin((int) value);
    }

    public void MaxValue(float value) {
        view.setMax((int) value);
    }

    public void ThumbPosition(float position) {
        view.setProgress((int) position);
    }
}
