/*
 * Links a view to a layout node. Kind 0 registers the pair with the owner's Android views handler
 * and parents the inner view. Kinds 1 and above only pass both to k_2.a and ignore the argument.
 */
package app.ui;

import androidx.compose.ui.layout.c1_2;
import androidx.compose.ui.layout.s_2;
import androidx.compose.ui.platform.t_2;
import androidx.compose.ui.platform.z;

import c1.l1_2;

import e6.l_2;
import kotlin.Unit;

import i2.b0_2;
import i2.q_2;

import app.ui.i_2;
import app.ui.k_2;

public final class ViewAttachLambda extends p6.j_2 implements kotlin.jvm.functions.Function1 {
  public final i_2 view;

  public final androidx.compose.ui.node.a_2 layoutNode;

  public final int kind;

  public ViewAttachLambda(i_2 view, androidx.compose.ui.node.a_2 layoutNode, int kind) {
    super(1);
    this.kind = kind;
    this.view = view;
    this.layoutNode = layoutNode;
  }

  @Override
  public final Object invoke(Object any) {
    Unit result = l_2.a;
    switch (kind) {
      case 0: {
        l1_2 owner = (l1_2) any;
        // Registration happens only for a z owner; it fills both maps so that each side can be
        // found from the other, then adds the view to the handler.
        if (owner instanceof z) {
          z platformOwner = (z) owner;
          platformOwner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode()
                  .put(view, layoutNode);
          platformOwner.getAndroidViewsHandler$ui_release().addView(view);
          platformOwner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()
                  .put(layoutNode, view);
          q_2.s(view, 1);
          b0_2.a(view,
                  new t_2(platformOwner, layoutNode, platformOwner));
        }
        // The inner view is added only when it is not already this view's child, since addView
        // fails for a view that already has a parent.
        if (view.getView().getParent() != view) {
          view.addView(view.getView());
        }
        break;
      }
      case 1: {
        c1_2 ignored = (c1_2) any;
        k_2.a(view, layoutNode);
        break;
      }
      default: {
        s_2 ignored = (s_2) any;
        k_2.a(view, layoutNode);
        break;
      }
    }
    return result;
  }
}
