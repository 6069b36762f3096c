/*
 * Checks that ClassifyUtils.filter keeps only files matching a type code: codes 1 to 4 select apk,
 * jpg, mp3 and mp4, while code 5 or an empty map yields nothing.
 */
package io.cf.quilt.kuaichuan.utils;

import io.cf.quilt.kuaichuan.core.entity.FileInfo;
import org.junit.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ClassifyUtilsTest {

    /**
     * The order matters because entries 0 to 3 line up with type codes 1 to 4; d.txt matches no
     * type.
     */
    private final String[] paths={"a.apk","IMG_1.JPG","b.mp3","c.mp4","d.txt"};

    private Map<String,FileInfo> files(){
        Map<String,FileInfo> map=new HashMap<>();
        for (String path:paths) {
            map.put(path,new FileInfo(path));
        }
        return map;
    }

    @Test
    public void eachTypePicksOnlyItsOwnFile(){
        for (int type=1;type<=4;type++) {
            List<FileInfo> picked=ClassifyUtils.filter(files(),type);
            assertEquals(1,picked.size());
            // For type 2 the expected file is IMG_1.JPG, so upper case must still match.
            assertEquals(paths[type-1],picked.get(0).getFilePath());
        }
    }

    @Test
    public void unmatchedTypeOrEmptyMapGivesEmptyList(){
        assertTrue(ClassifyUtils.filter(files(),5).isEmpty());
        assertTrue(ClassifyUtils.filter(new HashMap<>(),1).isEmpty());
    }
}
