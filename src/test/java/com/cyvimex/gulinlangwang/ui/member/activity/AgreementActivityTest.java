/*
 * Robolectric test that launches the agreement screen and checks its texts and title.
 */
package com.cyvimex.gulinlangwang.ui.member.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvimex.gulinlangwang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {
    @Test
    public void showsAgreement() {
        // setup() drives the activity through its creation steps, so layout and bound views exist.
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        String name = activity.getString(R.string.app_name);
        // The heading must be the app name wrapped in 《…用户注册协议》.
        assertEquals("《" + name + "用户注册协议》", activity.t1.getText().toString());
        String t2 = activity.t2.getText().toString();
        // The body must start with its first chapter line and mention the app name.
        assertTrue(t2.startsWith("第一章 总则\n") && t2.contains(name));
        assertEquals("隐私协议", activity.getActionBar().getTitle());
    }
}
