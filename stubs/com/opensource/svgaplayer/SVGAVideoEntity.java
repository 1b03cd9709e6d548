/*
 * Stand-in for SVGAPlayer's SVGAVideoEntity (com.opensource.svgaplayer): not served, and its
 * renderer is not rebuilt here. A parsed animation: its frame rate and frame count.
 */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    final int fps;
    final int frames;

    SVGAVideoEntity(int fps, int frames) {
        this.fps = fps;
        this.frames = frames;
    }
}
