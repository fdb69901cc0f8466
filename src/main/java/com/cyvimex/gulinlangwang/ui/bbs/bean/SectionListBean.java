/*
 * Empty data class with no fields yet.
 */
package com.cyvimex.gulinlangwang.ui.bbs.bean;

public class SectionListBean {
}
