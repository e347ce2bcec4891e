/*
 * Measures the Android view in androidView against the sizes it is given. Methods a and e bound
 * the width by the given size, leave the height free and return the measured height; b and d do
 * the reverse and return the measured width. c measures with both bounds taken from the
 * constraints and reports the size through scope.s, attaching a ViewAttachLambda of kind 1 that
 * runs k_2.a on the view and layoutNode.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.q0_2;

import c1.c1_2;

import com.google.android.gms.internal.ads.lt1;

import f6.t_2;
import java.util.Map;

import java.util.List;

import app.ui.i_2;
import app.ui.n_2;

public final class AndroidViewMeasurePolicy implements o0_2 {
  public final i_2 androidView;

  public final androidx.compose.ui.node.a_2 layoutNode;

  public AndroidViewMeasurePolicy(n_2 host, androidx.compose.ui.node.a_2 layoutNode) {
    this.androidView = host;
    this.layoutNode = layoutNode;
  }

  @Override
  public final int a(c1_2 measurable, List list, int parentWidth) {
    i_2 v = androidView;
    ViewGroup.LayoutParams lp = v.getLayoutParams();
    lt1.j(lp);
    int childWidthSpec = i_2.e(v, 0, parentWidth, lp.width);
    // Mode 0 is MeasureSpec.UNSPECIFIED, so the view picks its own height for the width spec built
    // by i_2.e.
    int childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
    v.measure(childWidthSpec, childHeightSpec);
    return v.getMeasuredHeight();
  }

  @Override
  public final int b(c1_2 measurable, List list, int parentHeight) {
    int childWidthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
    i_2 v = androidView;
    ViewGroup.LayoutParams lp = v.getLayoutParams();
    lt1.j(lp);
    int childHeightSpec = i_2.e(v, 0, parentHeight, lp.height);
    v.measure(childWidthSpec, childHeightSpec);
    return v.getMeasuredWidth();
  }

  @Override
  public final p0_2 c(q0_2 scope, List measurables,
                                        long constraints) {
    i_2 v = androidView;
    int childCount = v.getChildCount();
    Map emptyPlacement = t_2.x;
    // With no children there is nothing to measure, so the size is taken straight from k and j of
    // the constraints, the same values used as lower bounds below, and noopAction replaces the
    // attach callback.
    if (childCount == 0) {
      int width = u1.a_2.k(constraints);
      int height = u1.a_2.j(constraints);
      return scope.s(width, height, emptyPlacement,
              ViewCallbackLambda.noopAction);
    }

    // Nonzero lower bounds are copied onto the first child as its minimum size, so it cannot
    // measure smaller than the constraints; a zero bound leaves the child's own minimum untouched.
    if (u1.a_2.k(constraints) != 0) {
      v.getChildAt(0).setMinimumWidth(u1.a_2.k(constraints));
    }
    if (u1.a_2.j(constraints) != 0) {
      v.getChildAt(0).setMinimumHeight(u1.a_2.j(constraints));
    }

    int minW = u1.a_2.k(constraints);
    int maxW = u1.a_2.i(constraints);
    ViewGroup.LayoutParams lp1 = v.getLayoutParams();
    lt1.j(lp1);
    int widthSpec = i_2.e(v, minW, maxW, lp1.width);

    int minH = u1.a_2.j(constraints);
    int maxH = u1.a_2.h(constraints);
    ViewGroup.LayoutParams lp2 = v.getLayoutParams();
    lt1.j(lp2);
    int heightSpec = i_2.e(v, minH, maxH, lp2.height);

    v.measure(widthSpec, heightSpec);

    int width = v.getMeasuredWidth();
    int height = v.getMeasuredHeight();
    ViewAttachLambda onAttach =
            new ViewAttachLambda(v, layoutNode, 1);

    return scope.s(width, height, emptyPlacement, onAttach);
  }

  @Override
  public final int d(c1_2 measurable, List list, int parentHeight) {
    int childWidthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
    i_2 v = androidView;
    ViewGroup.LayoutParams lp = v.getLayoutParams();
    lt1.j(lp);
    int childHeightSpec = i_2.e(v, 0, parentHeight, lp.height);
    v.measure(childWidthSpec, childHeightSpec);
    return v.getMeasuredWidth();
  }

  @Override
  public final int e(c1_2 measurable, List list, int parentWidth) {
    i_2 v = androidView;
    ViewGroup.LayoutParams lp = v.getLayoutParams();
    lt1.j(lp);
    int childWidthSpec = i_2.e(v, 0, parentWidth, lp.width);
    int childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
    v.measure(childWidthSpec, childHeightSpec);
    return v.getMeasuredHeight();
  }
}
