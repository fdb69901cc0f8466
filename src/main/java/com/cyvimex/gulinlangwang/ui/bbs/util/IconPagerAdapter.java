/*
 * Declares an icon id lookup by index, paired with a count of items.
 */
package com.cyvimex.gulinlangwang.ui.bbs.util;

public interface IconPagerAdapter {
    int getIconResId(int index);

    int getCount();
}
