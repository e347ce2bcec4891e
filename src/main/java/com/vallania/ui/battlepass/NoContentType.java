package com.vallania.ui.battlepass;

import o6.c_2;

import p6.j_2;

/**
 * Content type for every tier row. Returning null puts all rows under a single content type.
 */
public final class NoContentType extends j_2 implements c_2 {
    public static final NoContentType INSTANCE = new NoContentType();

    @Override
    public final Void invoke(Object item) {
        return null;
    }

    public NoContentType() {
        super(1);
    }
}
