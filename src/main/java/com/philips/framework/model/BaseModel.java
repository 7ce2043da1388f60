/*
 * Carries paging parameters, page number and page size (defaulting to 1 and 10), and derives a
 * zero-based starting record offset from them; the getters clamp page number and size to at least
 * 1 and store the clamped value.
 */
package com.philips.framework.model;

import java.io.Serializable;

/**
 * 通用Model，提供分页参数
 */
public class BaseModel implements Serializable {
	/** 默认页号 */
	public static final Integer DEFAULT_PAGE_NO = 1;
	/** 默认页面大小 */
	public static final Integer DEFAULT_PAGE_SIZE = 10;
	/** 开始记录数 */
	private Integer beginIndex;
	/** 每页大小 */
	private Integer pageSize = DEFAULT_PAGE_SIZE;
	/** 当前页号，显示第几页 */
	private Integer pageNo = DEFAULT_PAGE_NO;
	
	/**
	 * 获取开始索引
	 * @return
	 */
	public Integer getBeginIndex() {
		if (this.pageNo <= 1) {
			this.beginIndex = 0;
		} else {
			// Skips all rows of earlier pages, e.g. pageNo 3 and pageSize 10 give offset 20.
			this.beginIndex = (this.pageNo - 1) * this.pageSize;
		}
		// Any value set through setBeginIndex is overwritten here.
		return beginIndex;
	}
	
	/**
	 * 设置开始索引
	 * @param beginIndex
	 */
	public void setBeginIndex(Integer beginIndex) {
		this.beginIndex = beginIndex;
	}

	/**
	 * 获取分页条数
	 * @return
	 */
	public Integer getPageSize() {
		if (this.pageSize < 1) {
			this.pageSize = 1;
		}
		return pageSize;
	}
	
	/**
	 * 设置分页大小
	 * @param pageSize
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	
	/**
	 * 获取当前页号
	 * @return
	 */
	public Integer getPageNo() {
		if (this.pageNo < 1) {
			this.pageNo = 1;
		}
		return pageNo;
	}
	
	/**
	 * 设置页号
	 * @param pageNo
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

}
