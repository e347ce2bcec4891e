/*
 * A single shared function that returns null for every item, so each tier entry in the list gets
 * the same null content type.
 */
package com.vallania.ui.battlepass;

import kotlin.jvm.functions.Function1;

import p6.j_2;

public final class NoContentType extends j_2 implements Function1 {
    public static final NoContentType INSTANCE = new NoContentType();

    @Override
    public final Void invoke(Object item) {
        return null;
    }

    public NoContentType() {
        super(1);
    }
}
