/*
 * Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer): not served, and its renderer
 * is not rebuilt here. Plays the frames of its SVGADrawable's animation at the animation's frame
 * rate on the main thread, loopCount times (XML attribute, or setLoops; 0 = forever), reports each
 * frame and loop to its callback and then onFinished. No sprites are drawn.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import tm.com.yueji.R;

public class SVGAImageView extends ImageView {
    private int loops;
    private SVGACallback callback;
    private SVGADrawable playing;
    private int loopsDone;
    private final Runnable nextFrame = this::nextFrame;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SVGAImageView);
        loops = a.getInt(R.styleable.SVGAImageView_loopCount, 0);
        a.recycle();
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(new SVGADrawable(videoItem));
    }

    /** Plays from the first frame; does nothing without an SVGADrawable. */
    public void startAnimation() {
        stopAnimation();
        if (!(getDrawable() instanceof SVGADrawable)) {
            return;
        }
        playing = (SVGADrawable) getDrawable();
        playing.currentFrame = 0;
        loopsDone = 0;
        handler.postDelayed(nextFrame, frameMillis());
    }

    /** Stops where it is, with no callback. */
    public void stopAnimation() {
        handler.removeCallbacks(nextFrame);
        playing = null;
    }

    private long frameMillis() {
        return 1000L / playing.videoItem.fps;
    }

    private void nextFrame() {
        if (playing == null) {
            return;
        }
        int frames = playing.videoItem.frames;
        int frame = playing.currentFrame;
        if (callback != null) {
            callback.onStep(frame, (frame + 1) / (double) frames);
        }
        invalidate();
        if (frame + 1 < frames) {
            playing.currentFrame = frame + 1;
        } else {
            loopsDone++;
            if (loops > 0 && loopsDone >= loops) {
                playing = null;
                if (callback != null) {
                    callback.onFinished();
                }
                return;
            }
            playing.currentFrame = 0;
            if (callback != null) {
                callback.onRepeat();
            }
        }
        handler.postDelayed(nextFrame, frameMillis());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }
}
