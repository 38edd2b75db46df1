/*
 * Computes directory sizes, formats byte counts as text, and deletes files or whole directory
 * trees. getDirSize walks the tree recursively and adds up lengths. deleteFile recurses into
 * subdirectories and passes each plain file, and then the emptied directory itself, to
 * deleteFileSafely, which renames the target to a timestamp-named sibling before deleting it.
 * Results are combined with &=, so one failure makes the overall result false while the remaining
 * entries are still deleted.
 */
package com.talberel.app.common;

import java.io.File;
import java.text.DecimalFormat;

/**
 * 文件操作工具类
 * 
 */
public class FileUtils {

    /** 
     * 获取指定目录内所有文件大小 
     */ 
    public static long getDirSize(File file) { 
        if (file != null && file.isDirectory()) {  
            long dirSize = 0;  
            File[] files = file.listFiles(); 
            // listFiles returns null when the directory cannot be read, and that case counts as
            // size 0.
            if (files == null) {
                return dirSize;
            }
            for (File filei : files) { 
                if (filei.isFile()) {  
                    dirSize += filei.length(); 
                } else if (filei.isDirectory()) {  
                    // Adds the length the platform reports for the directory entry itself, then
                    // the size of its contents.
                    dirSize += filei.length(); 
                    dirSize += getDirSize(filei);  
                } 
            } 
            return dirSize; 
        } 
        // Null or non-directory input gives 0, so a plain file passed in directly has no size
        // reported here.
        return 0;
    } 
    /** 
     * 转换文件大小 
     *  
     * @param fileS 
     * @return B/KB/MB/G 
     */ 
    public static String formatFileSize(long fileS) {  
        // "0.00" always prints two decimals. Thresholds are 1024, 1024² and 1024³, so 1536 gives
        // "1.50KB".
        DecimalFormat df = new DecimalFormat("0.00");  
        String fileSizeString = "";  
        if (fileS < 1024) {  
            fileSizeString = df.format((double) fileS) + "B";  
        } else if (fileS < 1048576) {  
            fileSizeString = df.format((double) fileS / 1024) + "KB";  
        } else if (fileS < 1073741824) {  
            fileSizeString = df.format((double) fileS / 1048576) + "MB";  
        } else {  
            fileSizeString = df.format((double) fileS / 1073741824) + "G";  
        }  
        return fileSizeString;  
    }
    
    /** 
     * 删除指定文件，或文件夹及其下所有文件 
     * @param file 文件或文件夹 
     */ 
    public static boolean deleteFile(File file) { 
    	SecurityManager sm = new SecurityManager();
    	boolean result=true;
    	
    	if(file==null){
    		return false;
    	}
    	
    	// This call sits outside the try below, so any exception it throws goes straight to the
    	// caller.
    	sm.checkDelete(file.toString());     // 判断安全管理器是否允许删除文件 
        if (file.isDirectory()) {          // 判断是否是文件夹 
             // If list() returns null, reading FileList.length throws inside the try; the catch
             // turns that into a false result.
             String[] FileList = file.list();             // 获得文件夹下的文件 
             // 遍历文件夹 
             try{ 
                 for (int i = 0; i < FileList.length; i++) {      // 循环 
                     File delefile = new File(file.toString() + "/" + FileList[i].toString());    // 文件完整绝对路径 
                     if (delefile.isDirectory()) {  // 判断是否是文件夹 
                     	result &= deleteFile(delefile);// 是，递归调用本函数 
                     } else {        // 是文件，删除 
                     	result &= deleteFileSafely(delefile); 
                     } 
                 } 
                 // The directory is deleted only after its entries, because File.delete fails on a
                 // directory that is not empty.
                 result &= deleteFileSafely(file);           // 删除文件夹 
             }catch (Exception e){ 
            	 e.printStackTrace(); 
            	 result=false; 
             } 
          } else {           // 文件 
             result = deleteFileSafely(file); 
          } 
        
        // False comes from a null file, a failed nested delete or an exception in the loop.
        return result; 
   }
    
    /** 
     * 安全删除文件：先重命名再删除. 
     *  
     */ 
    public static boolean deleteFileSafely(File file) { 
        if (file != null) { 
             // The temporary name is the current time in milliseconds, in the same parent
             // directory as the target.
             String tmpPath = file.getParent() + File.separator + System.currentTimeMillis(); 
             File tmp = new File(tmpPath); 
             file.renameTo(tmp); 
             // The result comes only from deleting the renamed path. If the rename did not happen,
             // that path does not exist and false is returned.
             return tmp.delete(); 
        } 
        return false; 
    }
    
}
