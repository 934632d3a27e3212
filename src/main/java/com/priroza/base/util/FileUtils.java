/*
 * Copies, deletes and saves files on local storage, reporting failure through false or null
 * returns rather than exceptions. The copy closes both streams through IoUtils.closeQuietly in a
 * finally block, so a failed copy still releases them.
 */
package com.priroza.base.util;

import android.graphics.Bitmap;
import android.os.Environment;

import com.tencent.component.utils.Logger;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileUtils {

    private static final int BUFFER_SIZE = 4096;

    /**
     * 把文件从源拷贝到目标位置
     * 
     * @param src 文件源
     * @param dst 文件目标
     * @return 是否拷贝成功
     */
    public static boolean copyFile(File src, File dst) {
        // Stays false unless every chunk is written and flushed; a missing source throws
        // FileNotFoundException, an IOException, so it also yields false.
        boolean ret = false;
        FileInputStream in = null;
        BufferedOutputStream out = null;
        try {
            in = new FileInputStream(src);
            // FileOutputStream creates or truncates dst on opening, so an existing target is
            // emptied even if the copy then fails.
            out = new BufferedOutputStream(new FileOutputStream(dst));

            byte[] buf = new byte[BUFFER_SIZE];
            int read;
            while (-1 != (read = in.read(buf))) {
                out.write(buf, 0, read);
            }

            out.flush();
            ret = true;
        } catch (IOException e) {
        } finally {
            IoUtils.closeQuietly(out);
            IoUtils.closeQuietly(in);
        }
        return ret;
    }

    /**
     * 删除给定的file 或 dir
     * 
     * @param fileOrDirectory 文件名或路径名
     * @return true if the deletion was successful
     */
    public static boolean deleteRecursively(File fileOrDirectory) {
        // Null, or a path that is neither a file nor a directory such as a missing one, returns
        // false.
        boolean ret = false;
        if (fileOrDirectory != null) {
            if (fileOrDirectory.isFile()) {
                if (!fileOrDirectory.delete()) {
                    // A file that cannot be deleted now is scheduled for removal at VM exit, but
                    // the method still reports false.
                    fileOrDirectory.deleteOnExit();
                } else {
                    ret = true;
                }
            } else if (fileOrDirectory.isDirectory()) {
                File childFile[] = fileOrDirectory.listFiles();
                if (childFile != null) {
                    for (File file : childFile) {
                        // Children's results are ignored; if any child survives, the directory
                        // stays non-empty and its own delete returns false.
                        deleteRecursively(file);
                    }
                }
                ret = fileOrDirectory.delete();
            }
        }
        return ret;
    }

    /**
     * 保存位图到本地
     * 
     * @param bitmap
     * @return 保存的文件路径，失败时返回null
     */
    public static String saveBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            Logger.i("FileUtils", "bitmap is null!");
            return null;
        }
        String storagePath = Environment.getExternalStorageDirectory() + "/qualebex/image/";
        File imageDirs = new File(storagePath);
        if (!imageDirs.exists()) {
            // A failed mkdirs surfaces as FileNotFoundException when the stream opens below,
            // giving null.
            imageDirs.mkdirs();
        }
        // The name is the millisecond timestamp, so two saves in the same millisecond target the
        // same file.
        String fileName = storagePath + System.currentTimeMillis() + ".png";
        File myCaptureFile = new File(fileName);

        try {
            FileOutputStream fos = new FileOutputStream(myCaptureFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
            Logger.i("FileUtils", "bitmap已经保存");
            return fileName;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

}
