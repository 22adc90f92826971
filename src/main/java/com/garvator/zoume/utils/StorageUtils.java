/*
 * Returns the free space on external storage in whole megabytes; the integer division rounds down,
 * so 1,572,864 bytes gives 1.
 */
package com.garvator.zoume.utils;

import android.os.Environment;
import android.os.StatFs;

/**
 * 存储空间
 */
public class StorageUtils {

    /**
     * SD卡剩余空间, 单位MB
     */
    public static long getSDFreeSize() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return statFs.getAvailableBytes() / (1024 * 1024);
    }
}
