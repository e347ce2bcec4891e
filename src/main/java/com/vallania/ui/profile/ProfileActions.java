package com.vallania.ui.profile;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.h1_2;

import java.io.File;

/**
 * The profile dialog's buttons. Kind 0 chooses a photo: the device's picker opens (GetContent,
 * images) and the picked image is copied into the app's files as its avatar photo (app.ui.
 * ActionLambda kind 6). Kind 1 deletes the photo: its files go and the dialog shows the avatar
 * again. Kind 2 saves: (name, avatar, photo path) go to onSaveProfile — a name left blank keeps
 * the player's current one — and the dialog closes.
 */
final class ProfileActions extends p6.j_2 implements kotlin.jvm.functions.Function0 {
    final Object first;
    final Object second;
    final Object third;
    final int kind;

    ProfileActions(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) this.second;
                // No activity to pick from (no result registry): nothing opens.
                if (owner == null) {
                    break;
                }
                final app.ui.ActionLambda copyPhoto = new app.ui.ActionLambda(context, 6, this.third);
                final ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
                launcher[0] = owner.getActivityResultRegistry().register("profile_photo",
                        new ActivityResultContracts.GetContent(), uri -> {
                            launcher[0].unregister();
                            copyPhoto.invoke(uri);
                        });
                launcher[0].launch("image/*");
                break;
            }
            case 1: {
                File[] photos = ((Context) this.first).getFilesDir().listFiles(new AvatarFileFilter());
                if (photos != null) {
                    for (File photo : photos) {
                        photo.delete();
                    }
                }
                ((h1_2) this.third).setValue(null);
                break;
            }
            default: {
                Object[] states = (Object[]) this.third;
                String name = kotlin.text.StringsKt.trim((String) ((h1_2) states[0]).getValue()).toString();
                if (name.length() == 0) {
                    name = (String) states[3];
                }
                ((kotlin.jvm.functions.Function3) this.first).invoke(name, ((h1_2) states[1]).getValue(),
                        ((h1_2) states[2]).getValue());
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                break;
            }
        }
        return e6.l_2.a;
    }
}
