/*
 * Holds one file path, set at construction and read back unchanged.
 */
package io.cf.quilt.kuaichuan.core.entity;

public class FileInfo {

    private String filePath;

    public FileInfo(String filePath){
        this.filePath=filePath;
    }

    public String getFilePath(){
        return filePath;
    }
}
