package com.android.launcher3;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Copies files. */
public final class FileCopy {
    private FileCopy() {}

    /** Copies the file over the target, making the target's folder if it is missing. */
    public static void copy(File source, File target) throws IOException {
        File parent = target.getParentFile();
        // mkdirs' result is ignored; a folder it can't make shows up as Files.copy's IOException.
        if (parent != null) parent.mkdirs();
        // An existing target is overwritten; without this option the copy would throw.
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
