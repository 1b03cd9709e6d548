/*
 * Stand-in for XMarqueeView's adapter (com.stx.xmarqueeview): not served. Makes and binds one view
 * per item for XMarqueeView.
 */
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas;
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    /** parentView is the page that holds the item's view. */
    public abstract void onBindView(View parentView, View view, int position);
}
