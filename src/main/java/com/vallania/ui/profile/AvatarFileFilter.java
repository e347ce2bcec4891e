package com.vallania.ui.profile;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts files whose name starts with "avatar_".
 */
public final class AvatarFileFilter implements FilenameFilter {
    /**
     * The prefix check is case-sensitive, dir is ignored, and "avatar_" alone is accepted.
     */
    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith("avatar_");
    }
}
