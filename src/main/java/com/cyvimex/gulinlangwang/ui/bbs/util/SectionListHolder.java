/*
 * Declares a single setter through which implementers receive a SectionListBean.
 */
package com.cyvimex.gulinlangwang.ui.bbs.util;

import com.cyvimex.gulinlangwang.ui.bbs.bean.SectionListBean;

public interface SectionListHolder {
    void setSectionBean(SectionListBean bean);
}
