/*
 * Empty payload type for the pool endpoint reply.
 */
package com.cyvimex.gulinlangwang.ui.manage.bean;

public class PushBean {
}
