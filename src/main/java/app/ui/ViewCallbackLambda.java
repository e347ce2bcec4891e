/*
 * Shared one-argument callbacks picked by kind. Only postAction does work: it posts a new x_2,
 * built from the i_2's Q, to that view's handler. The other three only cast their argument and
 * return l_2.a.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.layout.c1_2;
import androidx.compose.ui.platform.x_2;

import e6.l_2;
import kotlin.Unit;

import g1.w_2;

import app.ui.i_2;

public final class ViewCallbackLambda extends p6.j_2 implements kotlin.jvm.functions.Function1 {
  /**
   * UpdateLambda passes this one when it hands off a view update.
   */
  public static final ViewCallbackLambda postAction =
          new ViewCallbackLambda(0);
  /**
   * Used as the placement callback when AndroidViewMeasurePolicy measures a view with no children.
   */
  public static final ViewCallbackLambda noopAction =
          new ViewCallbackLambda(1);
  public static final ViewCallbackLambda secondAction =
          new ViewCallbackLambda(2);
  public static final ViewCallbackLambda defaultAction =
          new ViewCallbackLambda(3);

  public final int kind;

  public ViewCallbackLambda(int kind) {
    super(1);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object any) {
    Unit result = l_2.a;
    switch (kind) {
      case 0: {
        i_2 h = (i_2) any;
        h.getHandler().post(
                new x_2(h.Q, 2));
        break;
      }
      case 1: {
        c1_2 ignored = (c1_2) any;
        break;
      }
      case 2: {
        w_2 ignored = (w_2) any;
        break;
      }
      default: {
        View ignored = (View) any;
        break;
      }
    }
    return result;
  }
}
