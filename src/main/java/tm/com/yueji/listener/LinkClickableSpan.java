/*
 * A ClickableSpan that keeps the URL, context and title passed to its constructor. Its onClick
 * body is empty, so a tap runs no code of its own. The meaning, definition and remark strings stay
 * null, and shown stays false, until the matching init or show method is called.
 */
package tm.com.yueji.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class LinkClickableSpan extends ClickableSpan {

    private Context activity;
    private String mUrl;
    private String title;
    private String meaning;

    public LinkClickableSpan(String url, Context activity, String title) {
        this.activity=activity;
        this.mUrl=url;
        this.title=title;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "适厚；莫薄。待人处事不分厚薄，没有偏向。";
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Nothing in the class resets shown, so once set it stays true.
     */
    public void show() {
        this.shown = true;
    }

    private boolean shown;

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "形容心神荡漾，目光被吸引。";
    }

    private String definition;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "如果不早作准备，来年汛期～，就来不及了。";
    }

    private String remark;

    @Override
    public void onClick(View widget) {
    }
}
