/*
 * Classifies a path by its final suffix, ignoring case, so IMG_1.JPG counts as a JPG.
 */
package io.cf.quilt.kuaichuan.core.utils;

public class FileUtils {

    public static boolean isApkFile(String filePath){
        // A null path throws here, because toLowerCase is called on it.
        return filePath.toLowerCase().endsWith(".apk");
    }

    public static boolean isJpgFile(String filePath){
        return filePath.toLowerCase().endsWith(".jpg");
    }

    public static boolean isMp3File(String filePath){
        return filePath.toLowerCase().endsWith(".mp3");
    }

    public static boolean isMp4File(String filePath){
        return filePath.toLowerCase().endsWith(".mp4");
    }
}
