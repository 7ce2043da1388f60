/*
 * Renders BSRadioButtonsTag with a mock page context and compares the exact HTML, which shows
 * Bootstrap form-check classes on each wrapper span, input and label, and the checked mark only on
 * the bound value.
 */
package com.philips.framework.utils.taglib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.mock.web.MockPageContext;
import org.springframework.web.context.support.StaticWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;

import com.philips.framework.model.BaseModel;

public class BSRadioButtonsTagTest {

	@Test
	public void rendersBootstrapRadiosWithBoundValueChecked() throws Exception {
		MockPageContext pageContext = new MockPageContext();
		// Spring form tags look up a web application context in the request, so an empty static
		// one is enough for rendering.
		pageContext.getRequest().setAttribute(DispatcherServlet.WEB_APPLICATION_CONTEXT_ATTRIBUTE, new StaticWebApplicationContext());
		pageContext.getRequest().setAttribute("page", new BaseModel());
		BSRadioButtonsTag tag = new BSRadioButtonsTag();
		tag.setPageContext(pageContext);
		// Binds to the pageNo property of the 'page' request attribute; item 1 is the one expected
		// to be checked.
		tag.setPath("page.pageNo");
		tag.setItems(new Integer[] {1, 2});
		tag.doStartTag();
		assertEquals("<span class=\"form-check form-check-inline\"><input class=\"form-check-input\" id=\"pageNo1\" name=\"pageNo\" type=\"radio\" value=\"1\" checked=\"checked\"/><label class=\"form-check-label\" for=\"pageNo1\">1</label></span>"
				+ "<span class=\"form-check form-check-inline\"><input class=\"form-check-input\" id=\"pageNo2\" name=\"pageNo\" type=\"radio\" value=\"2\"/><label class=\"form-check-label\" for=\"pageNo2\">2</label></span>",
				pageContext.getContentAsString());
	}

}
