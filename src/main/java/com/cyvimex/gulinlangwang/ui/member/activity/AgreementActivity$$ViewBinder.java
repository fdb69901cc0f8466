/*
 * Binds AgreementActivity's t1 and t2 TextView fields to the views with the same ids, and sets
 * both fields to null again on unbind.
 */
package com.cyvimex.gulinlangwang.ui.member.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cyvimex.gulinlangwang.R;

public class AgreementActivity$$ViewBinder<T extends com.cyvimex.gulinlangwang.ui.member.activity.AgreementActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView looks the id up in source, with the field description used to name the
    // field if the lookup fails; castView then converts the view to the field's type.
    view = finder.findRequiredView(source, R.id.t1, "field 't1'");
    target.t1 = finder.castView(view, R.id.t1, "field 't1'");
    view = finder.findRequiredView(source, R.id.t2, "field 't2'");
    target.t2 = finder.castView(view, R.id.t2, "field 't2'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields drops the target's references to its views.
    target.t1 = null;
    target.t2 = null;
  }
}
