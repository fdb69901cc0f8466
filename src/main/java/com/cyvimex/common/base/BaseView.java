/*
 * Marker interface that view types implement; it declares no methods.
 */
package com.cyvimex.common.base;

public interface BaseView {
}
