/*
 * Stand-in for SVGAPlayer's SVGACallback (com.opensource.svgaplayer): not served, and its renderer
 * is not rebuilt here. Playback events of an SVGAImageView, on the main thread.
 */
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
