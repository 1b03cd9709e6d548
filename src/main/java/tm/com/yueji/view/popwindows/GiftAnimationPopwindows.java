/*
 * Shows a full-window, centered popup that plays an SVGA animation fetched from a URL and closes
 * itself when playback ends. The constructor inflates and shows the popup, and
 * setAnimationFileName then starts loading into the image view that init has already found. A
 * parse error shows a toast and dismisses. An exception while starting the parse, such as a
 * malformed URL string, dismisses without a message. Pause or finish callbacks from the player
 * also dismiss.
 */
package tm.com.yueji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

import tm.com.yueji.R;

public class GiftAnimationPopwindows extends PopupWindow {
    SVGAImageView mGiftAnimSIV;

    Context context;


    /**
     * Replaced with a new parser on each playGiftAnimation call.
     */
    SVGAParser mSVGAParse;

    public GiftAnimationPopwindows(Context context, View showView) {
        super(context);
        this.context = context;
        init(context, showView);
    }

    public void setAnimationFileName(String stringRul, String animationName) {
        playGiftAnimation(stringRul,context, animationName);
    }

    void init(Context context, View showView) {
        View view = View.inflate(context, R.layout.ser_dexter_tambourin_pare_svg, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ser_varisized_abkhazian_grecize_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable and not closed by outside touches, so within this class it ends only
        // through the dismiss calls in playGiftAnimation.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        showAtLocation(showView, Gravity.CENTER, 0, 0);

        mGiftAnimSIV = view.findViewById(R.id.svg_iv);
    }

    private void playGiftAnimation(String zipName,Context mActivity,String animName) {

        mSVGAParse = new SVGAParser(mActivity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);

        try {
            // new URL throws MalformedURLException for an unparseable string, which lands in the
            // catch below. The completion callbacks fire once the parser has finished or failed.
            mSVGAParse.parse(new URL(zipName), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    // The parsed entity is wrapped in a drawable and playback starts right away.
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    GiftAnimationPopwindows.this.dismiss();
                }
            });
        }catch (Exception e){
            GiftAnimationPopwindows.this.dismiss();
        }


        // Registered on the view, so both a pause and the end of playback close the popup, while
        // repeats and per-frame steps are ignored.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            // 当动画播放暂停的时候回调
            @Override
            public void onPause() {
                GiftAnimationPopwindows.this.dismiss();

            }

            // 当动画重新开始播放的时候回调
            @Override
            public void onRepeat() {

            }

            // 当动画完成播放时回调
            @Override
            public void onFinished() {
                GiftAnimationPopwindows.this.dismiss();

            }

            // 每一帧播放时回调
            @Override
            public void onStep(int frame, double percentage) {
            }
        });

    }

    /**
     * Holds a fixed text only after the method below runs. Like the other fields after it, nothing
     * in the animation flow reads it.
     */
    private String videorecord_deformative_whatsit;
    public String get_the_videorecord_deformative_whatsit(){
        return videorecord_deformative_whatsit;
    }
    public void creator_videorecord_deformative_whatsit(){
        videorecord_deformative_whatsit="蛮夷恃险，～。★北周·庚信《周大将军琅琊庄公司马裔墓志铭》";
    }
    private boolean aristotelean_donizettian_outrace;
    public boolean get_the_aristotelean_donizettian_outrace(){
        return aristotelean_donizettian_outrace;
    }
    public void update_aristotelean_donizettian_outrace(){
        aristotelean_donizettian_outrace=true;
    }
    private int tote_apertured_endothermy;
    public int get_the_tote_apertured_endothermy(){
        return tote_apertured_endothermy;
    }
    public void initialize_tote_apertured_endothermy(){
        tote_apertured_endothermy=83518;
    }
    private int crispate_dye_involve;
    public int get_the_crispate_dye_involve(){
        return crispate_dye_involve;
    }
    public void initialization_crispate_dye_involve(){
        crispate_dye_involve=46182;
    }
}
