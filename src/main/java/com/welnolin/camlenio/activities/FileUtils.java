package com.welnolin.camlenio.activities;

import android.content.Context;
import android.net.Uri;

import com.welnolin.camlenio.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns picked content into a file that can be sent as a multipart part.
 */
public class FileUtils {

    /**
     * Copies the content behind uri into a file in the app's cache, named after the picked
     * content, and returns it.
     */
    public static File getFile(Context context, Uri uri) {
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + Utils.getFileName(context, uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
            return null;
        }
        return file;
    }
}
