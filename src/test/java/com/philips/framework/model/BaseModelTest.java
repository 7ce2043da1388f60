/*
 * Checks BaseModel paging: a new model uses the default page size, the begin index follows the
 * page number, and a zero page number or size is raised to one.
 */
package com.philips.framework.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseModelTest {

	@Test
	public void pagesFromDefaultsAndClampsBelowOne() {
		BaseModel model = new BaseModel();
		assertEquals(BaseModel.DEFAULT_PAGE_SIZE, model.getPageSize());
		model.setPageNo(3);
		assertEquals(20, model.getBeginIndex().intValue());
		model.setPageNo(0);
		model.setPageSize(0);
		assertEquals(0, model.getBeginIndex().intValue());
		assertEquals(1, model.getPageNo().intValue());
		assertEquals(1, model.getPageSize().intValue());
	}

}
