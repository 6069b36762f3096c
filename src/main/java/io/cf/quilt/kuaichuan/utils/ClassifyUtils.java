/*
 * Picks the FileInfo values from a map whose file paths pass one of the FileUtils type checks,
 * chosen by an integer code, and returns them as a new list.
 */
package io.cf.quilt.kuaichuan.utils;

import io.cf.quilt.kuaichuan.core.entity.FileInfo;
import io.cf.quilt.kuaichuan.core.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ClassifyUtils {

    // type: 1 = apk, 2 = jpg, 3 = mp3, 4 = mp4; any other value matches nothing
    public static List<FileInfo> filter(Map<String,FileInfo> hashMap,int type){
        // A fresh list is built on every call; map keys are ignored, and the result order follows
        // the map's iteration order.
        List<FileInfo> fileInfos=new ArrayList<>();
        for (Map.Entry<String, FileInfo> entry:hashMap.entrySet()) {
            FileInfo fileInfo = entry.getValue();
            // The code is checked per entry, so an unmatched code still walks the whole map and
            // adds nothing.
            switch (type){
                case 1:
                    if(FileUtils.isApkFile(fileInfo.getFilePath())){
                        fileInfos.add(fileInfo);
                    }
                    break;
                case 2:
                    if(FileUtils.isJpgFile(fileInfo.getFilePath())){
                        fileInfos.add(fileInfo);
                    }
                    break;
                case 3:
                    if(FileUtils.isMp3File(fileInfo.getFilePath())){
                        fileInfos.add(fileInfo);
                    }
                    break;
                case 4:
                    if(FileUtils.isMp4File(fileInfo.getFilePath())){
                        fileInfos.add(fileInfo);
                    }
                    break;
            }
        }
        // The list is empty when the map is empty or no path passes the chosen check.
        return fileInfos;
    }
}
