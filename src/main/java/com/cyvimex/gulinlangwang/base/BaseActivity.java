/*
 * Base activity that runs the same setup sequence for every screen.
 */
package com.cyvimex.gulinlangwang.base;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

public abstract class BaseActivity extends Activity {
    protected ActionBar commonTitleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, since binding looks views up in it.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        commonTitleBar = getActionBar();
        // Presenter setup comes before initView, so initView can use bound views, the action bar
        // and the presenter.
        initPresenter();
        initView();
    }

    public abstract int getLayoutId();

    public abstract void initPresenter();

    public abstract void initView();
}
