/*
 * Serializable paging bean. pageSize starts at DEFAULT_PAGE_SIZE, 10, with either constructor. The
 * no-argument constructor leaves currentPage at 0, below the first page.
 */
package com.lorlavio.http.param;

import java.io.Serializable;

/**
 * Which page of a list to fetch, counted from 1.
 */
public class PageInfo implements Serializable {
    public static final int DEFAULT_PAGE_SIZE = 10;

    private int currentPage;
    private int pageSize = DEFAULT_PAGE_SIZE;

    public PageInfo() {
    }

    public PageInfo(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
