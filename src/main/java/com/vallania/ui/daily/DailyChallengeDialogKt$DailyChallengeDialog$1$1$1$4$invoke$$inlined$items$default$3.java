package com.vallania.ui.daily;

import java.util.List;

import functions.ValueAction;

import lambdas.KotlinLambda;

/**
 * Maps a lazy-list index to a content type by applying the content-type function to the item at
 * that index. The index must lie within the list.
 */
public final class DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$3 extends KotlinLambda implements ValueAction {
    final ValueAction $contentType;
    final List $items;

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$3(ValueAction contentType, List list) {
        this.$contentType = contentType;
        this.$items = list;
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
