/*
 * Shows the user agreement screen by setting the title bar text, then filling t1 with the
 * agreement title and t2 with chapter text built around the app name.
 */
package com.cyvimex.gulinlangwang.ui.member.activity;

import android.annotation.SuppressLint;
import android.widget.TextView;

import butterknife.Bind;

import com.cyvimex.gulinlangwang.R;
import com.cyvimex.gulinlangwang.base.BaseActivity;

/**
 * 功能：隐私说明
 */
public class AgreementActivity extends BaseActivity {


    @Bind(R.id.t1)
    TextView t1;
    @Bind(R.id.t2)
    TextView t2;


    @Override
    public int getLayoutId() {
        return R.layout.act_agreement;
    }

    /**
     * No presenter is set up, since all text comes from resources and literals.
     */
    @Override
    public void initPresenter() {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        commonTitleBar.setTitle("隐私协议");
        t1.setText("《"+getResources().getString(R.string.app_name)+"用户注册协议》");
        String sf="第一章 总则\n";
         // With app_name X, sf becomes the chapter heading line, then 第1条 本论坛命名为"X"。 followed
         // directly by str_agreement2 with no separator.
         sf=sf+"第1条 本论坛命名为"+"\""+getResources().getString(R.string.app_name)+"\""+"。"+getResources().getString(R.string.str_agreement2);
        t2.setText(sf);

    }

}
