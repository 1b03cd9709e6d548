package com.brabevia.a.library.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

/**
 * The PK progress bar: a RelativeLayout holding one SeekBar, added by initSeekBar.
 */
public class SeekBarRelativeLayout extends RelativeLayout {

    private SeekBar seekBar;

    public SeekBarRelativeLayout(Context context) {
        super(context);
    }

    public SeekBarRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds the seek bar once and sets both sides even (50 of 100).
     */
    public void initSeekBar() {
        if (seekBar == null) {
            seekBar = new SeekBar(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.addRule(CENTER_VERTICAL);
            addView(seekBar, params);
        }
        seekBar.setMax(100);
        seekBar.setProgress(50);
    }
}
