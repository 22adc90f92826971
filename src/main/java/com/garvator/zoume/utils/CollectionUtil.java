/*
 * Treats a null collection or one of size zero as empty, so callers need no separate null check.
 */
package com.garvator.zoume.utils;

import java.util.Collection;

public class CollectionUtil {
    public static boolean isEmpty(Collection collection) {
        return null == collection || collection.size() == 0;
    }
}
