/*
 * Gives a null-tolerant emptiness test for collections: null and size zero both count as empty.
 */
package com.garvator.zoume.utils;

import java.util.Collection;

public class CollectionUtils {

    /**
     * 判断集合是否为空
     *
     * @param collection
     * @return
     */
    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.size() == 0;
    }

}
