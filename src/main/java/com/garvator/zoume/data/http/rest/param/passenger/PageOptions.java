/*
 * Holds the page number and page size of a paged request; both are set only in the constructor and
 * have no getters.
 */
package com.garvator.zoume.data.http.rest.param.passenger;

import java.io.Serializable;

/**
 * 分页参数
 */
public class PageOptions implements Serializable {

    private int currentPage;

    private int pageSize;

    public PageOptions(int currentPage, int pageSize) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
