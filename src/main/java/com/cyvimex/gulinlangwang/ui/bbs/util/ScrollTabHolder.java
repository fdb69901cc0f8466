/*
 * Declares one callback that receives a RecyclerView and its new scroll state.
 */
package com.cyvimex.gulinlangwang.ui.bbs.util;

import android.support.v7.widget.RecyclerView;

public interface ScrollTabHolder {
    void onScrollStateChanged(RecyclerView recyclerView, int scrollState);
}
