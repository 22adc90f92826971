/*
 * A thin wrapper over CollectionUtils.isEmpty for lists.
 */
package com.lorlavio.util;

import com.garvator.zoume.utils.CollectionUtils;

import java.util.List;

public class ListUtils {

    public static boolean isEmpty(List<?> list) {
        return CollectionUtils.isEmpty(list);
    }
}
