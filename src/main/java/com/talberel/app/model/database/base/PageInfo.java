/*
 * Tracks list paging with a one-based current page and derives the row offset and the page count
 * from the total rows and the page size.
 */
package com.talberel.app.model.database.base;

public class PageInfo {

	private int totalRows; // 总行数
	private int pageSize = 10; // 每页显示的行数
	private int curPage; // 当前页号
	
	/**
	 * 当前页的起始行
	 */
	public int getOffset() {
		// Page 3 with a page size of 10 gives an offset of 20; an unset page counts as page 1,
		// which gives 0.
		return (getCurPage() - 1) * pageSize;
	}

	/**
	 * 当前页
	 */
	public int getCurPage() {
		// Writes the clamp back into the field, so a getter call also corrects the stored state.
		if (curPage <= 0)
			curPage = 1;
		return curPage;
	}

	/**
	 * 总页数
	 */
	public int getTotalPages() {
		// 25 rows at 10 per page gives ceil(2.5) = 3; zero rows still reports one page.
		int page = (int) Math.ceil((double) totalRows / pageSize);
		return page == 0 ? 1 : page;
	}

	/**
	 * 总行数
	 */
	public int getTotalRows() {
		return totalRows;
	}

	/**
	 * 向下翻页
	 */
	public void nextPage() {
		if (totalRows == 0)
			return;
		// Stops at the last page rather than moving past it, so isLastPage stays true once it is
		// reached.
		curPage = curPage + 1 > getTotalPages() ? getTotalPages() : curPage + 1; // 当前页号
	}

	/**
	 * 是否为末页
	 */
	public boolean isLastPage() {
		return getCurPage() == getTotalPages();
	}

	/**
	 * 每页显示的行数
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * 设置当前页序号
	 * 
	 * @param curPage
	 *            从1开始
	 */
	public void setCurPage(int curPage) {

		this.curPage = curPage;
	}

	/**
	 * 设置每页显示行数
	 */

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;

	}

	/**
	 * 设置总行数
	 * 
	 */
	public void setTotalRows(int totalRows) {

		this.totalRows = totalRows;
	}
}
