/*
 * Zero-argument callback whose invoke always runs update. Kind 0 calls w() on the view's layout
 * node. Any other kind hands the view, ViewCallbackLambda.postAction and the view's update value
 * to a on i_2.d(v).
 */
package app.ui;

import e6.l_2;
import kotlin.Unit;

import app.ui.i_2;
import app.ui.n_2;

public final class UpdateLambda extends p6.j_2 implements kotlin.jvm.functions.Function0 {
  public final i_2 view;

  public final int kind;

  public UpdateLambda(n_2 host, int kind) {
    super(0);
    this.kind = kind;
    this.view = host;
  }

  public final void update() {
    switch (kind) {
      case 0: {
        i_2 v = view;
        androidx.compose.ui.node.a_2 node = v.getLayoutNode();
        node.w();
        break;
      }
      default: {
        i_2 v = view;
        // Nothing is handed off unless H is true and the view is attached to a window.
        if (v.H) {
          if (v.isAttachedToWindow()) {
            i_2.d(v).a(v, ViewCallbackLambda.postAction,
                    v.getUpdate());
          }
        }
        break;
      }
    }
  }

  @Override
  public final Object invoke() {
    Unit result = l_2.a;
    switch (kind) {
      case 0: {
        update();
        break;
      }
      default: {
        update();
        break;
      }
    }
    return result;
  }
}
